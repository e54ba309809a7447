package com.tm.bachelorparty.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner container; its cards report taps through OnBannerItemClickListener.
 */
public class YOPDaintyArseniousExemptLayout extends FrameLayout {

    public YOPDaintyArseniousExemptLayout(Context context) {
        super(context);
    }

    public YOPDaintyArseniousExemptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
