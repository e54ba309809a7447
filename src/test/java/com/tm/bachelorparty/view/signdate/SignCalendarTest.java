/*
 * Robolectric tests for the month sign-in grid, the week header and the title text, all built on
 * one Activity that serves as their Context. The grid test checks three things: the cell count is
 * the leading blanks plus the days of the current month; a day listed in the sign records shows
 * its number and one status image while the next day shows another; and a leading blank hides its
 * item. The header test checks that it has seven cells and that the first reads "日". The title
 * must equal today's date formatted as "yyyy年M月".
 */
package com.tm.bachelorparty.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignRecordEntity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignCalendarTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own freshly set-up
     * Activity.
     */
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void monthGridMarksSignedDays() {
        YOPSignDateAdapter grid = new YOPSignDateAdapter(act);
        // Blank cells come before day 1. For example, if getFirstDayOfMonth() returns 4 and the
        // month has 30 days, padding is 3 and getCount must be 33.
        int padding = YOPMonthDateUtil.getFirstDayOfMonth() - 1;
        assertEquals(padding + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), grid.getCount());
        YOPSignRecordEntity day2 = new YOPSignRecordEntity();
        day2.setDay("2");
        // Only day "2" is in the record list, so day 3 must show the other status image.
        grid.setStatus(Collections.singletonList(day2));
        FrameLayout parent = new FrameLayout(act);
        // Day n sits at position padding + n - 1, so padding + 1 is day 2, the day marked signed.
        View signed = grid.getView(padding + 1, null, parent);
        assertEquals("2", ((TextView) signed.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals(R.mipmap.lockkeeperbrilliant,
                shadowOf(((ImageView) signed.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        View unsigned = grid.getView(padding + 2, null, parent);
        assertEquals(R.mipmap.sortiethrill,
                shadowOf(((ImageView) unsigned.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        // Padding is zero when day 1 falls in the first column, and then there is no blank cell to
        // check.
        if (padding > 0) {
            assertEquals(View.GONE, grid.getView(0, null, parent).findViewById(R.id.rlItem).getVisibility());
        }
    }

    @Test
    public void weekHeaderStartsOnSundayAndTitleReadsYearAndMonth() {
        YOPSignWeekAdapter week = new YOPSignWeekAdapter(act);
        assertEquals(7, week.getCount());
        View first = week.getView(0, null, new FrameLayout(act));
        assertEquals("日", ((TextView) first.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy年M月").format(new Date()), YOPMonthDateUtil.getCurrentYearAndMonth());
    }
}
