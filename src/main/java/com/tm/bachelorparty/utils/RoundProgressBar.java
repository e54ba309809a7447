/*
 * Draws, in order, a filled disc, a light grey ring, a red progress arc over the ring and white
 * text centred in the middle, all sized from the view's own dimensions. setProgress and setText
 * normalize their input, store it in volatile fields and call postInvalidate. The next onDraw on
 * the UI thread then picks up the newest values.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round countdown: a grey ring, an arc of progress (0 to 100) over it and a text in the middle.
 * setProgress may be called from any thread.
 */
public class RoundProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private volatile int progress;
    private volatile String text = "";

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // Clamped to the drawable range, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        postInvalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the width. For a 120 px square view the stroke is 10 and r =
        // 60 - 10 = 50, so the ring's outer edge at 55 stays inside the bounds.
        float stroke = getWidth() / 12f;
        float r = Math.min(getWidth(), getHeight()) / 2f - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.RED);
        oval.set(cx - r, cy - r, cx + r, cy + r);
        // Starts at -90 degrees, which is the top, and sweeps clockwise. Progress 25 gives a
        // 90-degree arc.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(r);
        paint.setTextAlign(Paint.Align.CENTER);
        // Subtracting half of descent plus ascent moves the baseline so that the glyphs are
        // centred vertically on cy, not sitting on it.
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
