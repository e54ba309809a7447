/*
 * Robolectric tests for a set of small helpers: a log wrapper, file size formatting, a timed tip
 * popup, two progress dialogs, emoji resource and name lists, the floating-window permission
 * helper and a view holder's lookup cache. Each test builds its own activity through Robolectric
 * and checks the result through shadows. The only global state touched is ShadowLog and the
 * default Locale, and the test that changes the locale puts it back.
 */
package com.tm.bachelorparty.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void logWrapperLogsAtEachLevel() {
        // ShadowLog keeps entries for the whole process, so clearing it first makes sure only the
        // five entries logged below are counted for tag "t".
        ShadowLog.clear();
        YOPLogUtil.v("t", "v");
        YOPLogUtil.d("t", "d");
        YOPLogUtil.i("t", "i");
        YOPLogUtil.w("t", "w");
        YOPLogUtil.e("t", "e");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("t");
        // The expected priorities follow the call order, and the loop compares entry i with
        // want[i], so each wrapper call must log at once and in order.
        int[] want = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        assertEquals(5, logs.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(want[i], logs.get(i).type);
        }
    }

    @Test
    public void fileSizesUnderACommaLocale() throws Exception {
        // The default locale is process-wide, so it is saved here and restored in finally;
        // otherwise later tests would inherit the German decimal comma.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            File dir = Files.createTempDirectory("size").toFile();
            try (FileOutputStream out = new FileOutputStream(new File(dir, "a.bin"))) {
                // 1536 bytes is 1.5 × 1024, so the size in KB is 1.5 and the automatic format
                // picks KB and prints two decimals with the German comma: "1,50KB".
                out.write(new byte[1536]);
            }
            // Given a directory path, the helper sums the files inside it; the 0.0001 tolerance
            // allows for floating-point division.
            assertEquals(1.5, YOPFileSizeUtils.getFileOrFilesSize(dir.getPath(),
                    YOPFileSizeUtils.SIZETYPE_KB), 0.0001);
            assertEquals("1,50KB", YOPFileSizeUtils.getAutoFileOrFilesSize(dir.getPath()));
            // A missing file counts as empty, and is created.
            File missing = new File(dir, "none.txt");
            assertEquals("0B", YOPFileSizeUtils.getAutoFileOrFilesSize(missing.getPath()));
            assertTrue(missing.exists());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void tipBarShowsThenGoesAway() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        act.setContentView(new FrameLayout(act));
        // Constructing the popup shows it at once, so isShow is already true before any looper
        // time passes.
        YOPTipsPopupUtil tip = new YOPTipsPopupUtil(act, "已保存", true);
        assertTrue(tip.isShow());
        // The rl_tips field is read directly, and its content_tv must carry exactly the message
        // passed to the constructor.
        TextView tv = tip.rl_tips.findViewById(com.tm.bachelorparty.R.id.content_tv);
        assertEquals("已保存", tv.getText().toString());
        // The bar slides in, stays, slides out, and its end callback closes the popup.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three seconds of main-looper time must cover the slide in, the stay and the slide out;
        // the popup is only closed after all three.
        assertFalse(tip.isShow());
    }

    @Test
    public void transitDialogsShowAndHide() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        YOPTransitDialog one = new YOPTransitDialog(act);
        one.showDialog();
        assertTrue(one.isShowing());
        // The shadow shows the progress dialog is not cancelable, so a back press cannot dismiss
        // it while it is showing.
        assertFalse(shadowOf(one).isCancelable());
        one.hideDialog();
        assertFalse(one.isShowing());
        YOPPseudopodiumSourishDialog two = new YOPPseudopodiumSourishDialog(act);
        two.showDialog();
        // Both parts must hold: the second dialog is the latest one Robolectric saw shown, and it
        // is still showing.
        assertTrue(ShadowDialog.getLatestDialog() == two && two.isShowing());
        two.hideDialog();
        assertFalse(two.isShowing());
    }

    @Test
    public void emojiImagesAndNamesPairUp() {
        // The second argument chooses a set. Set 0 gives 21 images and a name list of the same
        // size, so index i of one pairs with index i of the other. Set 1 has 16 images.
        List<Integer> all = YOPExpressionUtil.getImagInt(new ArrayList<>(), 0);
        List<String> names = YOPExpressionUtil.getImageName(new ArrayList<>(), 0);
        assertEquals(21, all.size());
        assertEquals(names.size(), all.size());
        assertEquals(16, YOPExpressionUtil.getImagInt(new ArrayList<>(), 1).size());
    }

    @Test
    public void floatingPermissionOpensAppSettings() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        // apply returns true and starts the settings screen through the application, not through
        // act, so the intent is read from the application's shadow.
        assertTrue(new YOPFloatPermissionImpl().apply(act));
        Intent started = shadowOf(act.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI is "package:" followed by this app's package name, which makes the details
        // screen open for this app.
        assertEquals("package:" + act.getPackageName(), started.getData().toString());
    }

    @Test
    public void holderCachesItsViews() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout row = new FrameLayout(act);
        TextView tv = new TextView(act);
        tv.setId(7);
        row.addView(tv);
        YOPCommonViewHolder holder = new YOPCommonViewHolder(row);
        // The first getView looks up id 7 and caches the result.
        assertTrue(holder.getView(7) == tv);
        row.removeAllViews();
        // After removeAllViews a fresh findViewById would no longer reach the text view, so
        // getting the same instance back shows the holder answers from its cache.
        assertTrue(holder.getView(7) == tv);
    }
}
