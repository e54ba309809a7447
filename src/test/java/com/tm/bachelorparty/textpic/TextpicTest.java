/*
 * Covers three helpers. YOPSelectedPhotoHelper.bitmapCompression re-encodes the paths in the
 * static drr list into SDPATH as .JPEG files and then calls back; YOPScrollWebView reports scroll
 * deltas; YOPOaidHelper passes an identifier to its listener. The helpers' static fields are reset
 * before use because they outlive a single test.
 */
package com.tm.bachelorparty.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextpicTest {

    @Test
    public void picksAreCompressedIntoTheFolder() throws Exception {
        File dir = Files.createTempDirectory("picks").toFile();
        File photo = new File(dir, "photo.png");
        File snap = new File(dir, "snap"); // a pick whose name has no extension
        for (File file : new File[]{photo, snap}) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Real 40x30 PNGs are written so both picks decode.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // SDPATH is static and is pointed into the temp directory; it ends with a slash because
        // output names are joined onto it.
        YOPImageFileUtils.SDPATH = dir + "/formats/";
        // max starts at 0 and must read 2 once both picks are done.
        YOPSelectedPhotoHelper.max = 0;
        YOPSelectedPhotoHelper.drr.clear();
        YOPSelectedPhotoHelper.drr.add(photo.getPath());
        YOPSelectedPhotoHelper.drr.add(snap.getPath());
        CountDownLatch done = new CountDownLatch(1);
        // The latch lets the test wait up to 10 s in case the callback arrives from another
        // thread.
        YOPSelectedPhotoHelper.bitmapCompression(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The output name is the pick's name without its extension plus .JPEG: photo.png becomes
        // photo.JPEG and snap becomes snap.JPEG.
        File saved = new File(dir, "formats/photo.JPEG");
        assertTrue(saved.exists());
        // A width of 40 shows the image was written at its full size.
        assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());
        assertTrue(new File(dir, "formats/snap.JPEG").exists());
        assertEquals(2, YOPSelectedPhotoHelper.max);
        // A pick that did not decode (no bitmap) writes nothing.
        YOPImageFileUtils.saveBitmap(null, "broken");
        assertTrue(!new File(dir, "formats/broken.JPEG").exists());
    }

    @Test
    public void webViewReportsScrollDeltas() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        YOPScrollWebView web = new YOPScrollWebView(act);
        List<int[]> seen = new ArrayList<>();
        web.setOnScrollChangedCallback((dx, dy) -> seen.add(new int[]{dx, dy}));
        web.scrollTo(0, 30);
        // Moving from (0, 30) to (5, 50) reports dx 5 and dy 20, so the callback receives
        // differences, not positions.
        web.scrollTo(5, 50);
        assertEquals(20, seen.get(seen.size() - 1)[1]);
        assertEquals(5, seen.get(seen.size() - 1)[0]);
    }

    @Test
    public void theSdksOaidReachesTheListenerWithItsPrefixAndNoSupplierSendsNothing() {
        List<String> ids = new ArrayList<>();
        YOPOaidHelper helper = new YOPOaidHelper(ids::add);
        // The activity is built without setup(), and getDeviceIds adds no id to the list here.
        helper.getDeviceIds(Robolectric.buildActivity(Activity.class).get()); // this device has no OAID: no supplier
        // Calling the SDK callback directly with support and an id of abc adds exactly one entry,
        // "OAID: abc".
        helper.OnSupport(true, () -> "abc");
        assertEquals(Arrays.asList("OAID: abc"), ids);
    }
}
