/*
 * Wraps one SVGAImageView and, once initAnimator is called, attaches a callback so the view drops
 * its drawable when playback finishes.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * SVGA 动画工具：在 SVGAImageView 上播放动画
 */
public class YOPSvgaUtils {
    private final SVGAImageView svgaImageView;

    public YOPSvgaUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    /**
     * Sets the view's callback; a finished animation leaves the view empty.
     */
    public void initAnimator() {
        svgaImageView.setCallback(new SVGACallback() {
            // Pause, repeat and per-frame steps are left empty; only the finish event changes the
            // view.
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                // Passing null clears the last frame shown.
                svgaImageView.setImageDrawable(null);
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }
}
