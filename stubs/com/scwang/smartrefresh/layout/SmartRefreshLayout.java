// Stand-in for SmartRefreshLayout: a FrameLayout holding its list; a pull past its ends calls the listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int PULL_DP = 48;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        // Only clears the flag after the delay; no header is shown or hidden, unlike the real
        // layout.
        postDelayed(() -> refreshing = false, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    /** 1 for a pull down at the top, -1 for a pull up at the bottom, 0 otherwise. */
    private int pull(float dy) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        float min = PULL_DP * getResources().getDisplayMetrics().density;
        if (dy > min && (child == null || !child.canScrollVertically(-1))) {
            return 1;
        }
        if (dy < -min && (child == null || !child.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull(ev.getY() - downY) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // Only the distance at release counts, and nothing moves during the drag, unlike the
            // real layout, which follows the finger with its header or footer.
            int direction = pull(ev.getY() - downY);
            if (direction > 0 && !refreshing && refreshListener != null) {
                refreshing = true;
                refreshListener.onRefresh(this);
            } else if (direction < 0 && !loading && loadMoreListener != null) {
                loading = true;
                loadMoreListener.onLoadMore(this);
            }
        }
        return true;
    }
}
