/*
 * FrameLayout subclass that adds only the two common view constructors and a nested callback that
 * reports a tapped item by its int position.
 */
package com.tm.bachelorparty.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner container; its cards report taps through OnBannerItemClickListener.
 */
public class YOPBannerLayout extends FrameLayout {

    public YOPBannerLayout(Context context) {
        super(context);
    }

    public YOPBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
