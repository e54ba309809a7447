/*
 * Shows a full-screen popup with three text actions as soon as it is constructed, and passes 1, 2
 * or 3 to a YOPPhotoActionListener when an action is tapped. The constructor runs init, which
 * inflates the layout, shows it at the bottom of the parent, finds the three TextViews and
 * installs click handlers. The handlers read actionListener when tapped. setType relabels the
 * second action after construction, and setXieYiListener supplies the listener. No handler
 * dismisses the popup, so closing is left to outside taps, the back key or the caller.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPhotoActionListener;

/**
 * Full-screen popup with three text actions. Each tap reports a fixed code to the listener given
 * to setXieYiListener.
 */
public class YOPPhotoActionWindows extends PopupWindow {
    boolean isInit=false;
    YOPPhotoActionListener actionListener;
    TextView firstButton;
    TextView secondButton;
    TextView thirdButton;
    /**
     * Only setType sets reportMode, and setType also sets the label itself.
     */
    boolean reportMode = false;

    /**
     * view is the anchor for showAtLocation, not the content. The content comes from the layout
     * that init inflates.
     */
    public YOPPhotoActionWindows(Context context, View view){
        super(context);
        this.init(context,view);
    }

    /**
     * Relabels the second action. Call it only after construction, because secondButton is
     * assigned inside init.
     */
    public void setType(){
        // Calling it again just sets the same label again.
        reportMode = true;
        secondButton.setText("举报");
    }

    void init(Context context,View parent){
        // The view is inflated with no parent and is attached to the popup by setContentView
        // below.
        final View view = View.inflate(context, R.layout.yop_inauspicious_widen_endleaf_photo, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Outside taps close the popup, because it is focusable and has a non-null background.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown from the constructor, so the parent view must already be attached to
        // a window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        if(reportMode == true){
            secondButton.setText("举报");
        }

        // The ids TextView_pz, TextView_xc and TextView_qx become the first, second and third
        // actions, in that order.
        firstButton = view.findViewById(R.id.TextView_pz);
        secondButton = view.findViewById(R.id.TextView_xc);
        thirdButton = view.findViewById(R.id.TextView_qx);

        // Codes are 1 for the first action, 2 for the second and 3 for the third. The listener is
        // read at click time, so set it before any tap.
        firstButton.setOnClickListener((v)->{
            // Tapping does not close the popup, so the listener decides what happens next.
            actionListener.isOK(1);
        });

        secondButton.setOnClickListener((v)->{
            actionListener.isOK(2);
        });

        thirdButton.setOnClickListener((v)->{
            actionListener.isOK(3);
        });
    }

    /**
     * A later call replaces the listener. Each handler uses whichever one is set when it is
     * tapped.
     */
    public void setXieYiListener(YOPPhotoActionListener actionListener) {
        this.actionListener = actionListener;
    }

    private String quoteText;

    /**
     * Returns null until create_cult_euthermic_mobilize has run.
     */
    public String get_the_cult_euthermic_mobilize(){
        return quoteText;
    }

    /**
     * Writes a fixed string, so repeated calls write the same value.
     */
    public void create_cult_euthermic_mobilize()
    {
        quoteText = "小小自十五而至二十，这四五年，～之福，俱已享尽。★清·墨浪子《西湖佳话·西泠韵迹》";
    }

    private String lyricsText;

    /**
     * Returns null until field_curatorship_reconnect_quadrisonic has run.
     */
    public String get_the_curatorship_reconnect_quadrisonic(){
        return lyricsText;
    }

    /**
     * Writes a fixed string, so the getter returns the same value after any number of calls.
     */
    public void field_curatorship_reconnect_quadrisonic(){
        lyricsText = "十里秦淮风香月白,月下香阁楼台,多少佳人不在,乌衣巷口沉默青苔,青苔里深藏一段千年缘分等我们揭开,世事更迭张冠李戴,富贵荣华从来,犹如烟花易谢,朱雀桥下流水感慨,我只想牵你的手心陪你青丝染成白银,想带你去秦淮河,去探访李香君,听她吟诗抚琴,看她委婉演绎,桃花扇里,那坚贞不渝的爱情,想带你游秦淮河,去赏华灯夜景,借得一叶扁舟,承载我们的幸福,在悠悠岁月里,不离不弃并肩航行";
    }

    private String englishLyrics;

    /**
     * Returns null until generic_weatherize_esemplastic_shutdown has run.
     */
    public String get_the_weatherize_esemplastic_shutdown(){
        return englishLyrics;
    }

    public void generic_weatherize_esemplastic_shutdown(){
        englishLyrics = "Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,The shows must be canceled,at the celebration day in October,The amazing artist must be gone,they must be gone,Don’t put your finger into my mouth please,We’ve just tried to face in black in our vision house,A spinning silence appeared on my radio,It changed my city and changed my country homeoh my country home,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,I won’t be afraidI won’t be afraid,There are still 2500 miles from my vessel,He said hey honey across the rainbow,hey baby just over the rainbow,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears";
    }

    /**
     * Only produce_monomerous_blanch_profusion sets this flag. init leaves it false.
     */
    public boolean get_the_monomerous_blanch_profusion(){
        return this.isInit;
    }

    /**
     * No method here sets isInit back to false.
     */
    public void produce_monomerous_blanch_profusion(){
        this.isInit = true;
    }

}
