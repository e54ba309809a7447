/*
 * Shows a full-screen notice whose only action is an acknowledge button. The constructor calls
 * init, which inflates and animates the layout, shows it at the bottom of main_view, and then
 * wires know_tv to report through ohterLoginOnclick and close. ohterLoginOnclick is the one piece
 * of state the click reads, and callers set it through setOhterLoginOnclick after construction.
 * The text and boolean fields are plain holders filled by their own methods and read back by
 * getters.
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
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Full-screen focusable popup with a single acknowledge button that reports 1 to the listener and
 * then closes.
 */
public class YOPTeenagerPopwindows extends PopupWindow {

    /**
     * Stays null until setOhterLoginOnclick runs.
     */
    YOPPositionClickListener ohterLoginOnclick;
    TextView know_tv;

    private boolean confirmed;
    private String explanationText;
    private String historicalText;
    private String sourceText;


    public YOPTeenagerPopwindows(Context context, View main_view) {
        super(context);
        init(context,main_view);

    }

    /**
     * The popup is shown before know_tv is found and wired, and the anchor must be attached to a
     * window.
     */
    void init(Context context, View main_view){
        // Inflated with a null root, so the popup's own MATCH_PARENT settings, not root layout
        // params, decide its size.
        View contentView=View.inflate(context, R.layout.yop_wolframium_unascertained_teenagerpopwiondows,null);

        Animation inAnimation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(inAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable means the back key reaches the popup and, with the background set above,
        // closes it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(main_view, Gravity.BOTTOM,0,0);


        know_tv= contentView.findViewById(R.id.know_tv);

        know_tv.setOnClickListener(v -> {
            // ohterLoginOnclick must be set before know_tv is tapped. The value passed is always
            // 1.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    /**
     * The click reads the field at tap time, so setting it after construction takes effect, and a
     * later call replaces the earlier listener.
     */
    public void setOhterLoginOnclick(YOPPositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * 获取解释文案
     */
    public String get_the_pierce_mutagenesis_trouty() {
        return explanationText;
    }

    /**
     * These text fields stay null until their matching setter method runs.
     */
    public void rebuild_pierce_mutagenesis_trouty() {
        this.explanationText = "比并。肩并肩地一齐起来。比喻同时相随而起。";
    }

    public boolean get_the_untainted_introduce_splanchnotomy(){
        return confirmed;
    }

    /**
     * Within this class confirmed is only ever assigned false.
     */
    public void build_untainted_introduce_splanchnotomy(){
        this.confirmed=false;
    }

    /**
     * 获取历史文案
     */
    public String get_the_tufted_backcross_reunite() {
        return historicalText;
    }

    /**
     * Writes the same fixed text on every call.
     */
    public void constant_tufted_backcross_reunite() {
        this.historicalText = "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。";
    }

    /**
     * 获取出处文案
     */
    public String get_the_successful_indestructibility_deexcite() {
        return sourceText;
    }

    /**
     * Overwrites sourceText with the same fixed text each time.
     */
    public void deal_successful_indestructibility_deexcite() {
        this.sourceText = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
    }


}
