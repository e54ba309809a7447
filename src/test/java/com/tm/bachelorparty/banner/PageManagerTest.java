/*
 * Checks YOPPageLayoutManager together with YOPPageSnapListener on a 400-px-wide RecyclerView of
 * five 400x400 pages. A 500 px scroll leaves page 1 current and 100 px off centre. Reporting the
 * idle state then lets the snap listener bring the page to the centre, and onPageSelected(1) is
 * the last position reported.
 */
package com.tm.bachelorparty.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.bachelorparty.banner.layoutmanager.YOPPageLayoutManager;
import com.tm.bachelorparty.banner.layoutmanager.YOPPageSnapListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PageManagerTest {

    @Test
    public void pageSnapsToTheCentreAndIsReported() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(act);
        YOPPageLayoutManager manager = new YOPPageLayoutManager(act, RecyclerView.HORIZONTAL);
        List<Integer> selected = new ArrayList<>();
        // Records every selected position; only the last entry is asserted, so any earlier reports
        // do not matter.
        manager.onPageChangeListener = new YOPPageLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        };
        rv.setLayoutManager(manager);
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                page.setLayoutParams(new RecyclerView.LayoutParams(400, 400));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        YOPPageSnapListener snapper = new YOPPageSnapListener();
        rv.addOnScrollListener(snapper);
        // The list gets a fixed 400x400 parent, so each page exactly fills it and scroll distances
        // map onto whole page widths.
        android.widget.FrameLayout root = new android.widget.FrameLayout(act);
        root.addView(rv, new android.widget.FrameLayout.LayoutParams(400, 400));
        act.setContentView(root);
        // Lets the layout pass run, so the pages exist before scrolling.
        ShadowLooper.idleMainLooper();
        // After 500 px, page 1's left edge is at 400 - 500 = -100 and its centre at 100. The
        // view's centre is 200, so page 1 is current and its offset is 100 - 200 = -100.
        rv.scrollBy(500, 0);
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(-100, manager.getOffsetToCenter());
        // The listener is called directly with the idle state, as the end of a drag or fling would
        // call it; the test does not rely on what scrollBy reports.
        snapper.onScrollStateChanged(rv, RecyclerView.SCROLL_STATE_IDLE);
        // Two seconds of looper time let the snap's smooth scroll run to the end.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, manager.getOffsetToCenter());
        assertEquals(1, (int) selected.get(selected.size() - 1));
    }
}
