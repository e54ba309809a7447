/*
 * Runs the main activity against a local AppServer and checks that its two lists fill from the
 * server and keep their rows when a refresh fails. The server is started at the top and always
 * stopped in finally. waitFor polls until the asynchronous loads arrive. The test then removes the
 * list entries from server.data and pulls each list to refresh; a refresh is expected to end in a
 * toast while the old rows stay in place.
 */
package com.tm.bachelorparty.view.fragment.main;

import static com.tm.bachelorparty.StartServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.StartServer;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class YOPFirstFragmentTest {

    /**
     * Reads name_tv of the bound row at position 0, so the caller must first wait until that
     * holder exists.
     */
    private static String firstName(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString();
    }

    /** A pull down on the list, as a finger would do it. */
    private static void pull(View refresh) {
        // All three events share the down time t. The finger moves from y 10 to y 400, a 390 pixel
        // drag downward, and lifts there.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    @Test
    public void bothListsShowTheServersRowsAndKeepThemWhenItSaysNo() throws Exception {
        AppServer server = StartServer.start(0);
        try {
            YOPWaftIsosporeRingyActivity main = Robolectric.buildActivity(YOPWaftIsosporeRingyActivity.class).setup().get();
            RecyclerView rank = main.findViewById(R.id.nobility_rv);
            RecyclerView guard = main.findViewById(R.id.guard_rv);
            // Waits for both counts and for row 0 of each list to be bound, so firstName does not
            // hit a null holder.
            waitFor(() -> rank.getAdapter().getItemCount() == 3 && guard.getAdapter().getItemCount() == 3
                    && rank.findViewHolderForAdapterPosition(0) != null && guard.findViewHolderForAdapterPosition(0) != null);
            assertEquals("星河", firstName(rank));
            assertEquals("守望者", firstName(guard));

            // With these entries gone, each refresh below is expected to end in the toast.
            server.data.remove("rankList");
            server.data.remove("protectList");
            pull((View) rank.getParent());
            waitFor(() -> "列表暂不可用".equals(ShadowToast.getTextOfLatestToast()));
            // Clears the latest toast so the second wait can't pass on the toast left by the first
            // list.
            ShadowToast.reset();
            pull((View) guard.getParent());
            waitFor(() -> "列表暂不可用".equals(ShadowToast.getTextOfLatestToast()));
            // A failed refresh must leave both adapters with the three rows they already held.
            assertEquals(3, rank.getAdapter().getItemCount());
            assertEquals(3, guard.getAdapter().getItemCount());
            assertEquals("星河", firstName(rank));
        } finally {
            server.stop();
        }
    }
}
