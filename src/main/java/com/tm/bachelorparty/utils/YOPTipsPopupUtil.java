/*
 * Shows a short text tip in a PopupWindow across the top of an activity as soon as the object is
 * built. The text sits on an animated custom layout whose title height is set to the status bar
 * height. The popup closes on whichever comes first: the layout reporting the end of its animation
 * through onAnimationEnd, a 4000 ms delayed dismiss, or setdismiss. Taps anywhere on the popup go
 * to the listener given by setPopOnclickListener. The remaining string and boolean fields are
 * filled only by their own no-argument methods.
 */
package com.tm.bachelorparty.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPopOnclickListener;
import com.tm.bachelorparty.listener.YOPAnimationEndCallback;

/**
 * 弹出式提示框
 */

public class YOPTipsPopupUtil implements YOPAnimationEndCallback {


    private String lyrics;

    private String quote;


    private boolean ready;

    private boolean paused;

    /**
     * Holds the popup made by the latest showTips call. The delayed runnable and onAnimationEnd
     * read it when they run, so they act on whichever popup it holds at that moment.
     */
    private PopupWindow reportVideoPopwindow;
    /**
     * Package-private, and null until setPopOnclickListener is called.
     */
    YOPPopOnclickListener popOnclickListener;
    /**
     * Assigned in showTips and used there only to set the background that matches the text colour.
     */
    YOPCarbuncularArgufyDyehouseLayout rl_tips;

    /**
     * Constructing this object shows the popup at once, so the activity's content view must
     * already be attached.
     */
    public YOPTipsPopupUtil(Activity act, String tips, boolean isColor) {
        // The constructor is the only caller of showTips in this class, so each instance shows one
        // popup unless showTips is called again from outside.
        showTips(act, tips, isColor);
    }

    /**
     * 用popwindow来展示；也可以用dialog
     *
     * @param act
     * @param tips
     */
    public void showTips(Activity act, String tips, boolean isColor) {
        // 60dp rounded to whole pixels; at density 2.0 this is 60 * 2 + 0.5 = 120.5, cast to 120.
        int popHeight = (int) dip2px(act, 60);
        // android.R.id.content is the frame that holds the view passed to setContentView.
        ViewGroup contentView = act.findViewById(android.R.id.content);
        // The popup is anchored to the first child of the content frame, so the activity must have
        // called setContentView first.
        View rootView = contentView.getChildAt(0);
        LayoutInflater inflater = LayoutInflater.from(act);
        // Inflated with a null parent, so the XML root's layout_ attributes are not applied; the
        // PopupWindow's width and height size it instead.
        View content = inflater.inflate(R.layout.yop_burke_caprification_mgspopwindows, null);


        // Passed to the layout as its title height; 0 if the system has no status bar dimension.
        int statusHeight = getStatusBarHeight(act);
        TextView contentTv = content.findViewById(R.id.content_tv);
        rl_tips = content.findViewById(R.id.rl_tips);
        reportVideoPopwindow = new PopupWindow(content, WindowManager.LayoutParams.WRAP_CONTENT, popHeight);
        // rootView serves only to supply a window token; the popup sits at the top with no offset.
        reportVideoPopwindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        // Same view as rl_tips, since both are looked up by R.id.rl_tips.
        YOPCarbuncularArgufyDyehouseLayout drawLayout = content.findViewById(R.id.rl_tips);
        // Title height and end callback are both set before drawLayout.showTips() starts the
        // animation, so they are in place when it runs.
        drawLayout.setTitleHeight(statusHeight);
        // The layout calls onAnimationEnd when its animation finishes, which dismisses the popup.
        drawLayout.setAnimationEnd(YOPTipsPopupUtil.this);
        drawLayout.showTips();
        contentTv.setText(tips);
        // isColor pairs white text with one background, otherwise dark grey text with the other;
        // keep each text colour with its background.
        if (isColor) {
            rl_tips.setBackgroundResource(R.drawable.yop_endwise_want_);
            // Color.parseColor gets a fixed six-digit hex string here, so parsing cannot fail.
            contentTv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            contentTv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.yop_lug_leucovorin_white0);

        }
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so setPopOnclickListener must run
                // before the user can tap the popup.
                popOnclickListener.Onclik();
            }
        });
        // Uses the calling thread's Looper, so showTips must run on a thread that has one,
        // normally the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (reportVideoPopwindow != null) {
                    // Fallback close after 4000 ms; the animation end may already have dismissed
                    // it, and PopupWindow.dismiss returns early when not showing.
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }

    /**
     * Replaces any earlier listener. The click handler reads the field at tap time, so a listener
     * set after showTips still receives taps.
     */
    public void setPopOnclickListener(YOPPopOnclickListener listener) {
        this.popOnclickListener = listener;
    }

    /**
     * False only if the popup was never created; it is created in the constructor.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            // isShowing turns false after any of the dismiss paths has run.
            return reportVideoPopwindow.isShowing();

        } else {
            return false;
        }
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's own dimension by name; a result of 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize returns the dimension as a whole number of pixels.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dip2px(Context context, float dip) {
        // The + 0.5f makes a later int cast round to the nearest pixel instead of truncating.
        return dip * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    public void setdismiss() {
        // Can be called at any time after construction, including after the popup has already
        // closed by timer or animation end.
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void onAnimationEnd() {
        // No null check: the popup is created in showTips before the layout is given this
        // callback, so it exists by the time the animation can end.
        reportVideoPopwindow.dismiss();
    }

    /**
     * Null until refresh_turdine_decimalism_orphanize has run.
     */
    public String get_the_turdine_decimalism_orphanize() {
        return lyrics;
    }

    public void refresh_turdine_decimalism_orphanize() {
        // Assigns one compile-time constant built from the joined literals; repeat calls reassign
        // the same value.
        this.lyrics = "Yesterday you lay awake on your bed,"
                + "and worked out youd done everything that you said,"
                + "that you knew therefore youd got to be saved,"
                + "the lord of the bored and a slave to her (wage?),"
                + "Its a mystery,"
                + "Its a mystery,"
                + "You want some history,"
                + "Its a mystery,"
                + "So last night you got up and out of this room,"
                + "the ceiling is peeling and covered in gloom,"
                + "jaguar shoes is the best you deserve,"
                + "decision a lesson you ought not to learn,"
                + "Its a mystery,"
                + "Its a mystery,"
                + "You want history,"
                + "Its a mystery,"
                + "Today as you shake off the drunken degree,"
                + "all that is left is the faint memory,"
                + "the downingthe drugsall the nights on the tiles,"
                + "its hard to remember but totally worthwhile,"
                + "Its a mystery,"
                + "Its a mystery,"
                + "You want some history,"
                + "Its a mystery,"
                + "Its a waste of money,"
                + "you have to admit,"
                + "and its a waste of money,"
                + "you have to have it?,"
                + "Its a waste of freedom,"
                + "you have to resist,"
                + "if youre wanting history,"
                + "Youve got it,"
                + "Its a waste of money,"
                + "you have to admit,"
                + "and its a waste of money,"
                + "you have to have it?,"
                + "Its a waste of freedom,"
                + "you have to resist,"
                + "if youre wanting history,"
                + "Youve missed it,"
                + "Dont stop moving,"
                + "You mustnt stop moving,"
                + "You cant stop moving,"
                + "you must join in,"
                + "Dont stop moving,"
                + "You mustnt stop moving,"
                + "You cant stop moving,"
                + "you must join in,"
                + "Dont stop moving,"
                + "You mustnt stop moving,"
                + "You cant stop moving,"
                + "you must join in,"
                + "Dont stop moving,"
                + "You mustnt stop moving,"
                + "You cant stop moving,"
                + "you must join in,"
                + "oh oh oh-oh-oh oh oh oh bit,"
                + "爱词酷5ndCom";
    }

    public boolean get_the_hyetometer_protonate_nude() {
        return ready;
    }

    public void rebuild_hyetometer_protonate_nude() {
        // ready starts false, and nothing resets it after this.
        this.ready = true;
    }

    /**
     * Null until bring_about_yawning_interconnect_arrestive has run.
     */
    public String get_the_yawning_interconnect_arrestive() {
        return quote;
    }

    public void bring_about_yawning_interconnect_arrestive() {
        // Fixed literal, assigned the same way on every call.
        this.quote = "～，自古而有之。★清·章炳麟《记政闻社员大会破坏状》";
    }

    public boolean get_the_abysmal_milreis_skeletonize() {
        return paused;
    }

    public void build_abysmal_milreis_skeletonize() {
        // paused is only ever assigned false, its default, so get_the_abysmal_milreis_skeletonize
        // always returns false.
        this.paused = false;
    }
}
