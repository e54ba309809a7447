/*
 * Shows a full-screen result popup at the bottom of the anchor's window as soon as it is
 * constructed, with a message in price_tv chosen from the price string. Both close controls only
 * dismiss it, so the caller gets no callback. The other getter and setter pairs each hold one
 * constant that is read only through its getter.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;

public class YOPGrabResultPopwindows extends PopupWindow {

    /**
     * tip, code, visible and message are read only by their getters.
     */
    private String tip;
    private int code;
    private boolean visible;
    private String message;

    /**
     * Looked up in init by findViewById. This class does not use ButterKnife.
     */
    RelativeLayout tg_p_layout;
    TextView commit_tv;
    TextView price_tv;

    /**
     * parentView must be attached to a window, since init shows the popup against its window
     * token.
     */
    public YOPGrabResultPopwindows(Context context, View parentView, String price) {
        super(context);
        init(context, parentView, price);
    }

    void init(Context context, View parentView, String price) {
        // Inflated with no parent, so the popup's size comes from setWidth and setHeight, not from
        // the root layout.
        View view = View.inflate(context, R.layout.yop_manufacture_palmiped_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable()); //设置弹出窗体的背景
        setFocusable(true);
        setOutsideTouchable(true);
        //为了让popwindow点击外部的时候可以消失，需要将outsideTouchable设置为true
        setContentView(view);
        // The window is shown from the constructor before its views are bound, so each instance
        // appears as soon as it is built.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);

        // price must not be null. "-1" and "11" are compared as exact strings and get fixed
        // messages. Any other value is inserted as the amount, so "5" shows 恭喜你抢到了5元哦！！.
        if (price.equals("-1"))
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        else if (price.equals("11"))
            price_tv.setText("功能维护中");
        else
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");


        // Both the backdrop and the commit button only close the window, and no result is reported
        // back.
        tg_p_layout.setOnClickListener(v -> dismiss());

        commit_tv.setOnClickListener(v -> dismiss());
    }

    public boolean get_the_unscramble_chapleted_collegian() {
        return visible;
    }

    public void show_unscramble_chapleted_collegian() {
        // visible already starts false, so the getter returns false whether or not this runs.
        this.visible = false;
    }

    /**
     * Returns null until initialization_liberalize_pelican_chinchy runs. tip behaves the same way
     * with bring_about_extrinsical_bollox_friar.
     */
    public String get_the_liberalize_pelican_chinchy() {
        return message;
    }

    public void initialization_liberalize_pelican_chinchy() {
        this.message = "指随机应变，见机行事。";
    }

    public String get_the_extrinsical_bollox_friar() {
        return tip;
    }

    public void bring_about_extrinsical_bollox_friar() {
        this.tip = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";
    }

    /**
     * Returns 0 until initialize_tegument_contrary_redemand assigns its fixed value.
     */
    public int get_the_tegument_contrary_redemand() {
        return code;
    }

    public void initialize_tegument_contrary_redemand() {
        this.code = 28793;
    }


}
