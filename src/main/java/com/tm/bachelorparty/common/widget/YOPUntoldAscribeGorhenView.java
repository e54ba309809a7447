package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view used for avatars and skill images in the lists.
 */
public class YOPUntoldAscribeGorhenView extends ImageView {
    public YOPUntoldAscribeGorhenView(Context context) {
        super(context);
    }

    public YOPUntoldAscribeGorhenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
