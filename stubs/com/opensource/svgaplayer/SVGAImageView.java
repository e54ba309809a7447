// Stand-in for SVGAPlayer's view: an ImageView that "plays" its SVGADrawable once and reports the end.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private static final long PLAY_MS = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private SVGACallback callback;
    private final Runnable finish = () -> {
        if (callback != null) {
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Plays the shown SVGADrawable once: onStep at the start, onFinished after PLAY_MS. */
    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        main.removeCallbacks(finish);
        if (callback != null) {
            callback.onStep(0, 0.0);
        }
        // The end comes after a fixed PLAY_MS, unlike the real view, whose length follows the
        // animation's frames and frame rate.
        main.postDelayed(finish, PLAY_MS);
    }
}
