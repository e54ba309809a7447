/*
 * Picks the attached page whose centre lies nearest the padded centre of the list, and derives
 * both the adapter position and the centring distance from that one page. Both public queries
 * rescan on every call, so they follow the latest layout and scroll.
 */
package com.tm.bachelorparty.banner.layoutmanager;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 翻页布局管理器: lays pages out in a row (or column); the page whose centre is nearest the
 * list's centre is the current one. Pair it with YOPPageSnapListener,
 * which snaps that page to the centre and reports it to onPageChangeListener.
 */
public class YOPPageLayoutManager extends LinearLayoutManager {
    /**
     * Assigned by callers; when it is null the snap listener skips every page callback.
     */
    public OnPageChangeListener onPageChangeListener;

    /**
     * reverseLayout is always false here, so positions grow left to right or top to bottom.
     */
    public YOPPageLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public int getCurrentPosition() {
        View page = findCenterPage();
        return page == null ? RecyclerView.NO_POSITION : getPosition(page);
    }

    /**
     * How far (px) the current page's centre lies past the list's centre; scrolling by this much
     * centres it. 0 when it is centred or there is no page.
     */
    public int getOffsetToCenter() {
        View page = findCenterPage();
        return page == null ? 0 : pageCenter(page) - listCenter();
    }

    /**
     * Returns null when no child is attached. On a tie the strict comparison keeps the child met
     * first in child order: centres 200 and 400 against a list centre of 300 are both 100 away, so
     * the child at 200 wins.
     */
    private View findCenterPage() {
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(pageCenter(child) - listCenter());
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    private int pageCenter(View page) {
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(page) + getDecoratedBottom(page)) / 2
                : (getDecoratedLeft(page) + getDecoratedRight(page)) / 2;
    }

    /**
     * Example: width 1080 with 40 px padding on each side gives 40 + 1000 / 2 = 540.
     */
    private int listCenter() {
        return getOrientation() == VERTICAL
                ? getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }
}
