/*
 * A full-screen popup that shows itself at the bottom of the given view, with an entry animation,
 * as soon as it is constructed. Its only interaction is the go_tv text, which closes it. The
 * remaining fields have paired getters and setter-like methods; each getter returns the Java
 * default (0, false or null) until its paired method assigns a fixed value.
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

public class YOPPasqualeGnarlyCondensePopwindows extends PopupWindow {
    TextView go_tv;

    /**
     * No listener hook exists, so callers cannot react to the go_tv tap.
     */
    public YOPPasqualeGnarlyCondensePopwindows(Context context, View view) {
        super(context);
        init( context, view);
    }
    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.yop_lucite_sinuatrial_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context,
                R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);// show the popup at the bottom of the parent view
        go_tv=contentView.findViewById(R.id.go_tv);
        // Closing is the only effect of the tap; no callback runs.
        go_tv.setOnClickListener(v -> dismiss());
    }
    private int numberTwo;

    public int get_the_renegade_retitrate_biddable() {
        return numberTwo;
    }

    /**
     * Only assigns 3182 to numberTwo; nothing is displayed.
     */
    public void show_renegade_retitrate_biddable() {
        this.numberTwo = 3182;
    }

    private boolean flagOne;

    public boolean get_the_complement_figuresome_waist() {
        return flagOne;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_complement_figuresome_waist() {
        this.flagOne = false;
    }

    private String textTwo;

    public String get_the_resend_paradrop_patelliform() {
        return textTwo;
    }

    /**
     * textTwo remains null until this assigns the fixed string.
     */
    public void constant_resend_paradrop_patelliform() {
        this.textTwo = "\u5f62\u5bb9\u53cd\u590d\u601d\u8003\u3002";
    }

    private boolean flagTwo;

    public boolean get_the_loading_becloud_stromboid() {
        return flagTwo;
    }

    /**
     * flagTwo reads false until this sets it to true.
     */
    public void produce_loading_becloud_stromboid() {
        this.flagTwo = true;
    }
}
