/*
 * Shows a full-screen prompt to complete profile information the moment it is constructed. init
 * inflates, animates, sizes and shows the window. It then looks up the backdrop, the login text,
 * the phone row and the head image and attaches their handlers. The three content targets all send
 * the same value to tg_listener, so the caller learns only that one of them was tapped, never
 * which. The flag and text pairs at the end are set by their no-argument methods, and the popup
 * does not read them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPopupChoiceListener;

//完善资料
public class YOPCompleteInfoWindow extends PopupWindow{
    /**
     * Creating the object shows the popup at once; callers do not call a show method.
     */
    public YOPCompleteInfoWindow(Context context, View parent, int type) {
        super(context);
        init(context,parent,type);
    }

    /**
     * Assigned in init after the window is shown. An id absent from the layout leaves its field
     * null, and the matching setOnClickListener call then throws.
     */
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Written only by the no-argument methods at the end of the class; the popup code never reads
     * these.
     */
    private boolean confirmed;
    private String text;
    private boolean pending;
    private boolean dismissed;

    void init(Context context, View parent, int type){
        View view= View.inflate(context, R.layout.yop_monopodial_spanker_parenthesize_comletepopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets touches outside the content dismiss the window on
        // older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up and the listeners attached.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        //初始化控件
        pop_layout=view.findViewById(R.id.pop_layout);
        login_tv=view.findViewById(R.id.login_tv);
        phone_layout=view.findViewById(R.id.phone_layout);
        head_iv=view.findViewById(R.id.head_iv);

        // Tapping the backdrop closes the window without calling tg_listener.
        pop_layout.setOnClickListener(view1 -> dismiss());
        // The three targets below all report 2 and then close. tg_listener is read at tap time, so
        // it must be set before the user taps, or the call fails on null.
        login_tv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    /**
     * Package-private, so code in the same package can also assign it directly instead of through
     * the setter.
     */
    YOPPopupChoiceListener tg_listener;

    /**
     * This can be called after the constructor, because the click handlers read the field on each
     * tap.
     */
    public void setTg_listener(YOPPopupChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_faucalize_wetproof_craterlet() {
        return confirmed;
    }

    public void constant_faucalize_wetproof_craterlet() {
        // Once set, confirmed stays true, because nothing in this class sets it back to false.
        confirmed = true;
    }

    public String get_the_predestinate_bloke_endochondral() {
        return text;
    }

    public void update_predestinate_bloke_endochondral() {
        text = "引喻引用类似的例证来说明事理。义公正合宜的道理。指说话不恰当，不合道理。";
    }

    public boolean get_the_magnipotent_aristocratism_destain() {
        return pending;
    }

    public void deal_magnipotent_aristocratism_destain() {
        // pending is never set to true here, so its getter always returns false.
        pending = false;
    }

    public boolean get_the_undogmatic_humper_regrade() {
        return dismissed;
    }

    public void deal_undogmatic_humper_regrade() {
        // This flag is separate from the window's showing state: dismiss() does not touch it, and
        // this method does not close the window.
        dismissed = true;
    }
}
