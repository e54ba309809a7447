/*
 * Presents four text options in a full-screen popup and forwards the chosen option's label text to
 * a YOPTextChoiceListener. The constructor runs init. init inflates and animates the layout,
 * configures size, focus and outside touches, sets the content, and then looks up the four labels
 * and attaches their click handlers. The required order is: construct, call setPopOnClick, then
 * show the window from the caller. The no-argument methods at the end fill standalone fields that
 * the option logic never reads.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;

/**
 * Unlike the other popups, init never shows this one. The caller must show it after construction
 * or nothing appears.
 */
public class YOPLabelOptionWindows extends PopupWindow {

    /**
     * tv1 to tv4 map to tv_1 to tv_4 in the layout, and each handler below reports the label of
     * its own view.
     */
    TextView tv1, tv2, tv3, tv4;
    /**
     * Null until setPopOnClick is called, and every option handler dereferences it without a
     * check.
     */
    YOPTextChoiceListener popOnClick;

    /**
     * Construction only builds and configures the window; where and when it appears is left to the
     * caller.
     */
    public YOPLabelOptionWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.yop_sulphatise_resultful_popupwindows, null);
        // The four TextViews are assigned by findViewById below whatever ButterKnife binds here.
        ButterKnife.bind(this,contentView);
        Animation anim = AnimationUtils.loadAnimation(context,
                R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Once the caller shows it, the focusable setting routes the back key to the popup, and
        // outside touches are enabled. A tap outside or back can therefore close it without any
        // option being reported.
        setOutsideTouchable(true);
        setContentView(contentView);
        tv1 = contentView.findViewById(R.id.tv_1);
        tv2 = contentView.findViewById(R.id.tv_2);
        tv3 = contentView.findViewById(R.id.tv_3);
        tv4 = contentView.findViewById(R.id.tv_4);
        // Each option sends its own label text as currently displayed, so the listener receives
        // exactly what the layout shows. Choosing an option does not dismiss the popup.
        tv1.setOnClickListener(v -> {
            // The label is read at tap time, so if a label's text is changed after construction,
            // the new text is what the listener receives.
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }
    /**
     * popOnClick is read when an option is tapped, so it must be set before the popup is shown.
     */
    public void setPopOnClick(YOPTextChoiceListener popOnClick) {
        // Replacing the listener later takes effect on the next tap, because each handler reads
        // this field when it runs.
        this.popOnClick = popOnClick;
    }
    /**
     * The text fields stay null, and numberOne stays 0, until their own methods run.
     */
    private String textTwo;

    /**
     * Returns null until rebuild_hieroglyphist_debarrass_catarrhine has stored its literal.
     */
    public String get_the_hieroglyphist_debarrass_catarrhine() {
        return textTwo;
    }

    public void rebuild_hieroglyphist_debarrass_catarrhine() {
        this.textTwo = "\u5f62\u5bb9\u6b22\u4e50\u632f\u594b\uff0c\u611f\u60c5\u6fc0\u52a8\u3002\u540c\u6b22\u5ffb\u9f13\u821e\u201d\u3002";
    }

    private String textThree;

    public String get_the_indoctrinatory_nitroguanidine_inclip() {
        return textThree;
    }

    public void bring_about_indoctrinatory_nitroguanidine_inclip() {
        this.textThree = "\u5bf9\u6625\u82b1\u7684\u51cb\u843d\u611f\u5230\u6ca1\u6709\u529e\u6cd5\u3002\u5f62\u5bb9\u7559\u604b\u6625\u666f\u800c\u53c8\u65e0\u6cd5\u633d\u7559\u7684\u5fc3\u60c5\u25c7\u6765\u6cdb\u6307\u6000\u5ff5\u5df2\u7ecf\u6d88\u901d\u4e86\u7684\u4e8b\u7269\u7684\u60c6\u6005\u5fc3\u60c5\u3002";
    }

    private int numberOne;

    /**
     * Returns 0 until show_photopositive_floater_dissatisfy runs, and 81687 afterwards.
     */
    public int get_the_photopositive_floater_dissatisfy() {
        return numberOne;
    }

    public void show_photopositive_floater_dissatisfy() {
        // Every call assigns the same constant, so repeated calls leave the value unchanged.
        this.numberOne = 81687;
    }

    private String textOne;

    /**
     * Returns null until creator_hiccupy_butane_depasture has run at least once.
     */
    public String get_the_hiccupy_butane_depasture() {
        return textOne;
    }

    public void creator_hiccupy_butane_depasture() {
        this.textOne = "\uff5e\uff0c\u5f00\u989c\u8212\u7709\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5fa1\u53f2\u65cf\u5144\u6c5d\u77bb\u753b\u50cf\u8d5e\u300b";
    }
}
