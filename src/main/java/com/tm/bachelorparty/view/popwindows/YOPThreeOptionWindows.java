/*
 * Prepares a full-screen, focusable popup with three option views and a closing backdrop.
 * Construction does not display it, so the caller chooses where to show it and supplies a
 * YOPPositionClickListener through setPopOnClick. ButterKnife binding runs first, but the view
 * fields the click handlers use are filled by the findViewById calls that follow. The getter and
 * setter pairs below setPopOnClick work on private fields that the popup logic never touches.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Popup whose constructor does not show it, so the caller chooses where to display it. Taps on the
 * three options report 1, 2 or 3 to the listener, and a tap on dtw_layout dismisses.
 */
public class YOPThreeOptionWindows extends PopupWindow {

    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    RelativeLayout dtw_layout;
    TextView tv3;
    YOPPositionClickListener popOnClick;


    public YOPThreeOptionWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View mView = View.inflate(context, R.layout.yop_impound_hade_popupwindows, null);
        // These fields carry no binding annotations here, so it is the findViewById calls below
        // that assign them.
        ButterKnife.bind(this, mView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        mView.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the whole window it is shown over.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mView);
        tv1 = mView.findViewById(R.id.tv_1);
        vip_iv = mView.findViewById(R.id.vip_iv);
        tv2 = mView.findViewById(R.id.tv_2);
        dtw_layout = mView.findViewById(R.id.dtw_layout);
        tv3 = mView.findViewById(R.id.tv_3);
        // Option taps do not dismiss, so closing is left to the listener. setPopOnClick must be
        // called before any option is tapped.
        tv1.setOnClickListener(view -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view -> popOnClick.Onclick(3));
        // This is the only view in the content that closes the popup.
        dtw_layout.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * This replaces any earlier listener. The option lambdas read the field when tapped, so it may
     * be set before or after the popup is shown, as long as it is set before the first tap.
     */
    public void setPopOnClick(YOPPositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * False until the creator method sets it.
     */
    private boolean enabled;

    /**
     * Returns false until creator_squander_premix_crenated has run, then true, since nothing sets
     * it back.
     */
    public boolean get_the_squander_premix_crenated() {
        return enabled;
    }

    public void creator_squander_premix_crenated() {
        enabled = true;
    }

    private String poem;

    /**
     * Null until deal_niveous_sorb_hotch has assigned the text.
     */
    public String get_the_niveous_sorb_hotch() {
        return poem;
    }

    public void deal_niveous_sorb_hotch() {
        poem = "总在不知不觉中才发现,我又来到熟悉的街边,每个期待的夜我仰望着星空,却找不到属于我的亮点,两个人的空间空了一半,偏偏回忆还是无处排遣,你的每句誓言你的每次改变,都已深深埋在我心田,我一次又一次徘徊你的窗前,渴望能够在一次见到你的脸,可是你的窗帘 总是拉的那么严,竟然透不出一丝灯光给我温暖,我一次又一次在旷野中呼喊,难道我们的距离 只有越来越远,如果你的心门已经有人在守卫,你的快乐我的悲伤是否还能再相恋";
    }

    /**
     * Stays 0 until the update method runs.
     */
    private int count;

    public int get_the_arride_daily_gentilesse() {
        return count;
    }

    public void update_arride_daily_gentilesse() {
        count = 68848;
    }

    private String teamSaying;

    /**
     * Null until show_patentee_supersonic_encamp has run. Repeated calls assign the same text.
     */
    public String get_the_patentee_supersonic_encamp() {
        return teamSaying;
    }

    public void show_patentee_supersonic_encamp() {
        teamSaying = "比喻军队溃败。";
    }
}
