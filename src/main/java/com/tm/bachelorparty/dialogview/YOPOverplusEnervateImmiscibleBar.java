/*
 * A horizontal ProgressBar with a maximum of 100. After the normal bar is drawn, onDraw paints the
 * current progress as "N%" centred in the view, in 12 sp dark grey text.
 */
package com.tm.bachelorparty.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 数字进度条: a horizontal progress bar (0..100) with the percentage written in its middle.
 */
public class YOPOverplusEnervateImmiscibleBar extends ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YOPOverplusEnervateImmiscibleBar(Context context) {
        this(context, null);
    }

    public YOPOverplusEnervateImmiscibleBar(Context context, AttributeSet attrs) {
        // Passing progressBarStyleHorizontal as the default style attribute makes it a horizontal
        // bar even when the layout sets no style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Multiplying by scaledDensity converts 12 sp to pixels, e.g. 12 × 2.0 = 24 px.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centres the text vertically. Ascent is negative, so subtracting half of descent + ascent
        // moves the baseline down. For example, height 40, ascent −11 and descent 3 give y = 20 +
        // 4 = 24.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(getProgress() + "%", getWidth() / 2f, y, textPaint);
    }
}
