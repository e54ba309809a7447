/*
 * An ImageView that crops its picture to a circle. It gives the view an oval outline and clips
 * drawing to it, with CENTER_CROP filling that circle.
 */
package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * 圆形头像: an ImageView whose picture is cropped to the centred circle that fits it.
 */
public class YOPUntoldAscribeGorhenView extends ImageView {

    public YOPUntoldAscribeGorhenView(Context context) {
        // Delegates, so the one-argument constructor gets the same scale type and outline.
        this(context, null);
    }

    public YOPUntoldAscribeGorhenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The diameter is the shorter side. For example, a 200x120 view gives d = 120,
                // left = 40 and top = 0, so the circle spans x from 40 to 160.
                int d = Math.min(view.getWidth(), view.getHeight());
                int left = (view.getWidth() - d) / 2;
                int top = (view.getHeight() - d) / 2;
                outline.setOval(left, top, left + d, top + d);
            }
        });
        // Without this, the outline would only shape shadows; clipping makes the drawn image
        // follow the oval.
        setClipToOutline(true);
    }
}
