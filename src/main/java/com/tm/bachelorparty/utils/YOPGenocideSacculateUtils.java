package com.tm.bachelorparty.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * SVGA 动画工具：在 SVGAImageView 上播放动画
 */
public class YOPGenocideSacculateUtils {
    private final Context context;
    private final SVGAImageView svgaImageView;
    private SVGAParser parser;

    public YOPGenocideSacculateUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    /**
     * Prepares the parser and the view's callback; a finished animation leaves the view empty.
     */
    public void initAnimator() {
        parser = new SVGAParser(context);
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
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
