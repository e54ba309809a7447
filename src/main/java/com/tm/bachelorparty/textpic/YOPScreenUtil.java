/*
 * Reads the current screen width in pixels from a context's display metrics.
 */
package com.tm.bachelorparty.textpic;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class YOPScreenUtil {

    /**
     * Width of the screen in pixels, as the display metrics of the context report it.
     */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
