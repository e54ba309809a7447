/*
 * Animates itself in and out with ViewPropertyAnimator. showTips posts a task that moves the bar
 * up by its own height, slides it to 0 in 300 ms, waits 2000 ms and slides it back in 300 ms. Only
 * after that does it call the callback from setAnimationEnd. setTitleHeight changes only the top
 * padding and keeps the other three.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.tm.bachelorparty.listener.YOPAnimationEndCallback;

/**
 * 顶部提示条: slides down below the status bar, stays a moment, slides back up and then tells
 * its callback that the animation has ended.
 */
public class YOPCarbuncularArgufyDyehouseLayout extends RelativeLayout {
    private static final long SLIDE_MS = 300;
    private static final long STAY_MS = 2000;
    private YOPAnimationEndCallback animationEnd;

    public YOPCarbuncularArgufyDyehouseLayout(Context context) {
        super(context);
    }

    public YOPCarbuncularArgufyDyehouseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the tip text below the status bar of the given height (px).
     */
    public void setTitleHeight(int statusBarHeight) {
        setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(YOPAnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // Measured only after the first layout pass, so the slide starts from there.
        post(() -> {
            // A negative full height places the bar just above its own top. A 150 px bar starts at
            // -150 and returns there.
            float hidden = -getHeight();
            setTranslationY(hidden);
            animate().translationY(0).setDuration(SLIDE_MS).withEndAction(() ->
                    animate().translationY(hidden).setStartDelay(STAY_MS).setDuration(SLIDE_MS).withEndAction(() -> {
                        // The field is read only when the slide-out ends, so a callback set after
                        // showTips is still the one called.
                        if (animationEnd != null) {
                            animationEnd.onAnimationEnd();
                        }
                    }));
        });
    }
}
