/*
 * Lays out the custom widgets at exact sizes with layout() and drives them with events from
 * touch() or with direct scroll calls. The tests check the round avatar's outline, the grid's
 * blank-space touch reports and its full-height measuring, the pager's paging lock and the refresh
 * layout's scroll callback.
 */
package com.tm.bachelorparty.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * EXACTLY specs force the given size whatever the content, and the view is then placed at the
     * origin, so the sizes used in the assertions are predictable.
     */
    private static void layout(View v, int w, int h) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    /**
     * Down time and event time are the same and there is no meta state. The events are never
     * recycled, which is fine in a test.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, x, y, 0);
    }

    @Test
    public void roundImageClipsToTheCentredCircle() {
        YOPUntoldAscribeGorhenView avatar = new YOPUntoldAscribeGorhenView(act);
        // For 120x80, the circle takes the smaller side, 80, giving radius 40. It is centred by
        // (120 - 80) / 2 = 20 px from the left, so the outline is Rect(20, 0, 100, 80).
        layout(avatar, 120, 80);
        Outline outline = new Outline();
        avatar.getOutlineProvider().getOutline(avatar, outline);
        Rect r = new Rect();
        // getRect returns true only when the outline is stored as a rect or a rounded rect, which
        // is how this circle is kept.
        assertTrue(outline.getRect(r));
        assertEquals(new Rect(20, 0, 100, 80), r);
        assertEquals(40f, outline.getRadius(), 0.01f);
        assertTrue(avatar.getClipToOutline());
    }

    @Test
    public void gridReportsTouchesOnBlankSpaceOnly() {
        YOPBlankTouchGridView grid = new YOPBlankTouchGridView(act);
        grid.setAdapter(new ArrayAdapter<>(act, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c")));
        List<MotionEvent> blank = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(blank::add);
        layout(grid, 300, 600);
        // (10, 10) falls on the first item, so nothing is reported as blank.
        grid.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(blank.isEmpty());
        // (150, 550) lies below the last of the three rows in the 600-px grid, so both the DOWN
        // and the UP are reported, two events in all.
        grid.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 150, 550));
        grid.onTouchEvent(touch(MotionEvent.ACTION_UP, 150, 550));
        assertEquals(2, blank.size());
        // The grid measures itself to its full content height: all three rows.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying out at the measured height gives child 0 its real height, so the expected total
        // is three rows stacked in one column.
        grid.layout(0, 0, 300, grid.getMeasuredHeight());
        assertEquals(3 * grid.getChildAt(0).getHeight(), grid.getMeasuredHeight());
    }

    @Test
    public void pagerIgnoresSwipesWhenPagingIsOff() {
        YOPLockableViewPager pager = new YOPLockableViewPager(act);
        pager.setAdapter(new androidx.viewpager.widget.PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(android.view.ViewGroup container, int position) {
                View page = new View(act);
                container.addView(page);
                return page;
            }
        });
        layout(pager, 300, 300);
        // With paging enabled, a DOWN event is consumed, as a ViewPager with pages normally
        // consumes it.
        assertTrue(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5)));
        // Once paging is disabled, both onTouchEvent and onInterceptTouchEvent return false, so
        // swipes pass to children or parents.
        pager.setPagingEnabled(false);
        assertFalse(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5)));
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5)));
    }

    @Test
    public void refreshLayoutReportsScrolls() {
        YOPScrollRefreshLayout layout = new YOPScrollRefreshLayout(act);
        int[] seen = new int[1];
        // The listener receives the new and old positions, and y - oldy is the distance scrolled.
        layout.setScrollViewListener((v, x, y, oldx, oldy) -> seen[0] = y - oldy);
        // Scrolling from y 0 to 40 records a delta of 40.
        layout.scrollTo(0, 40);
        assertEquals(40, seen[0]);
    }
}
