package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆形图片 of the other version's order list; the same view as YOPUntoldAscribeGorhenView.
 */
public class RoundImageView extends YOPUntoldAscribeGorhenView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
