/*
 * Extends WebView only to hook onScrollChanged, which forwards each scroll step to the callback
 * field after the normal WebView handling. The callback is the only shared state, and it can be
 * replaced or cleared through its setter at any time. The three constructors just pass through to
 * WebView. The remaining fields are independent values that keep their defaults until their own
 * methods set them.
 */
package com.tm.bachelorparty.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.tm.bachelorparty.listener.YOPOnScrollChangedCallback;

/**
 * WebView that reports each scroll change to an optional callback as a change in position, not as
 * absolute coordinates.
 */
public class YOPScrollWebView extends WebView {
    /**
     * Read again on every onScrollChanged, so a replacement set through the setter applies from
     * the next scroll event.
     */
    private YOPOnScrollChangedCallback mOnScrollChangedCallback;

    public YOPScrollWebView(final Context context) {
        super(context);
    }

    public YOPScrollWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public YOPScrollWebView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        // super runs first, so the view's own scroll handling is done before the callback sees the
        // change.
        super.onScrollChanged(l, t, oldl, oldt);
        // The change is new minus old: scrolling from t=200 to t=350 passes dy=150, and scrolling
        // back up passes a negative value. Nothing is reported while no callback is set.
        if (mOnScrollChangedCallback != null)
            mOnScrollChangedCallback.onScroll(l - oldl, t - oldt);
    }

    public YOPOnScrollChangedCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    /**
     * Passing null stops further scroll reports.
     */
    public void setOnScrollChangedCallback(final YOPOnScrollChangedCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    /**
     * textD is null until config_confused_precipitator_dehypnotize stores its fixed text.
     */
    private String textD;

    public String get_the_confused_precipitator_dehypnotize() {
        return textD;
    }

    public void config_confused_precipitator_dehypnotize() {
        textD = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }


    /**
     * flagTwo starts false. produce_sequestrate_roachback_incubous sets it true, and nothing here
     * sets it back.
     */
    private boolean flagTwo;

    public boolean get_the_sequestrate_roachback_incubous() {
        return flagTwo;
    }

    public void produce_sequestrate_roachback_incubous() {
        flagTwo = true;
    }


    /**
     * flagOne already defaults to false, so its initialization method leaves a new instance as it
     * was.
     */
    private boolean flagOne;

    public boolean get_the_foreshorten_endophilic_froghopper() {
        return flagOne;
    }

    public void initialization_foreshorten_endophilic_froghopper() {
        flagOne = false;
    }


    /**
     * codeValue is 0 until show_masher_cavitate_invertebrate stores 34412.
     */
    private int codeValue;

    public int get_the_masher_cavitate_invertebrate() {
        return codeValue;
    }

    public void show_masher_cavitate_invertebrate() {
        codeValue = 34412;
    }

}
