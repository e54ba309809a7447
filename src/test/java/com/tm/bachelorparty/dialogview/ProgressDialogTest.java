/*
 * Shows YOPNumberProgressDialog on a plain activity and checks that a value passed to setProgress
 * after show() reaches the number_progress bar inside the dialog.
 */
package com.tm.bachelorparty.dialogview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.tm.bachelorparty.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogTest {

    @Test
    public void progressGoesToTheNumberBar() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        YOPNumberProgressDialog dialog = new YOPNumberProgressDialog(act);
        // show() comes first so the dialog's content exists when findViewById looks for the bar.
        dialog.show();
        dialog.setProgress(40);
        YOPOverplusEnervateImmiscibleBar bar = dialog.findViewById(R.id.number_progress);
        assertEquals(40, bar.getProgress());
    }
}
