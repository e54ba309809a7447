// Stand-in for SVGAPlayer's drawable: shows one plain filled circle in place of the animation.
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The videoItem is ignored, while the real drawable renders the animation's frames.
     */
    public SVGADrawable(SVGAVideoEntity videoItem) {
        paint.setColor(0xCCFF7A45);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(new RectF(getBounds()), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
