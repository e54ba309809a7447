/*
 * Decodes the selected images at a reduced size and saves them, working from static lists shared
 * with the rest of the app. bitmapCompression starts a worker thread that walks drr from index
 * max. For each non-GIF path it calls revitionImageSize, which picks a power-of-two sample size so
 * that both sides end at 1000 or less, and it hands the bitmap to YOPImageFileUtils.saveBitmap
 * under the bare file name. When the list is exhausted the listener is called once. selectMaxPhoto
 * and ACTIVITY_TYPE are plain static settings with setters.
 */
package com.tm.bachelorparty.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tm.bachelorparty.listener.YOPCompressListener;
import com.tm.bachelorparty.utils.YOPTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds state shared by the whole process: the selected paths in drr, bitmaps in bmp and the
 * compression position in max.
 */
public class YOPSelectedPhotoHelper {

    public static int ACTIVITY_TYPE = 1;

    public static boolean act_bool = true;

    /**
     * codeC is 0 until rebuild_overlook_chemotaxonomy_pearlescent stores 7619.
     */
    private int codeC;

    public int get_the_overlook_chemotaxonomy_pearlescent() {
        return codeC;
    }

    public void rebuild_overlook_chemotaxonomy_pearlescent() {
        codeC = 7619;
    }


    /**
     * flagA starts false, and produce_misdoing_antiquate_silky sets it true.
     */
    private boolean flagA;

    public boolean get_the_misdoing_antiquate_silky() {
        return flagA;
    }

    public void produce_misdoing_antiquate_silky() {
        flagA = true;
    }


    /**
     * Reads the file twice. The first pass reads only the bounds; the second decodes pixels with
     * the smallest power-of-two sample size that brings both sides to 1000 or less.
     */
    public static Bitmap revitionImageSize(String path) throws IOException {
        // A path that cannot be opened throws FileNotFoundException here, before any decoding.
        // bitmapCompression catches it as an IOException.
        BufferedInputStream in = new BufferedInputStream(
                new FileInputStream(new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // In bounds mode decodeStream returns no bitmap and only fills outWidth and outHeight in
        // options.
        BitmapFactory.decodeStream(in, null, options);
        // The bounds pass has used up this stream, so a new one is opened for the real decode.
        in.close();
        int i = 0;
        Bitmap bitmap = null;
        // 每次缩小一半，直到宽高都不超过1000
        while (true) {
            // Example: at 4000x3000, i=1 gives 2000x1500 and i=2 gives 1000x750, so inSampleSize
            // becomes 4. An image already within 1000 is decoded at i=0, with sample size 1.
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                in = new BufferedInputStream(
                        new FileInputStream(new File(path)));
                // If the bounds pass could not read the image, outWidth and outHeight are -1.
                // Since -1 >> i stays -1, the check passes at i=0 and the real decode runs at
                // sample size 1. Math.pow is exact for these small exponents, so i=2 casts to 4.
                options.inSampleSize = (int) Math.pow(2.0D, i);
                // Must be switched back to false, or this second call would again return only the
                // bounds and no bitmap.
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeStream(in, null, options);
                break;
            }
            i += 1;
        }
        return bitmap;
    }

    /**
     * Defaults to 6 and is changed through setSelectMaxPhoto.
     */
    public static int selectMaxPhoto = 6;
    /**
     * Index of the next path in drr to compress. It is not reset here, so a later run starts where
     * the previous one stopped.
     */
    public static int max;


    /**
     * Returns at once; the work runs on a new thread. The listener is called on that thread after
     * every remaining path has been tried.
     */
    public static void bitmapCompression(final YOPCompressListener onCompresListener) {

        // Each call starts its own thread over the same static drr and max.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url;
                while (max < drr.size()) {
                    try {
                        String path = drr.get(max);
                        System.out.println(path);

                        // GIFs are skipped and not saved.
                        if (!YOPTools.isGif(path)) {
                            // The saved name is the file name without directory or extension:
                            // "/a/b/photo.jpg" gives "photo".
                            url = path.substring(path.lastIndexOf("/") + 1,
                                    path.lastIndexOf(".") > path.lastIndexOf("/") ? path.lastIndexOf(".") : path.length());
                            // Only IOException is caught. A runtime exception from decoding or
                            // saving ends the thread before max advances and before the listener
                            // runs.
                            Bitmap bm = revitionImageSize(path);
                            YOPImageFileUtils.saveBitmap(bm, "" + url);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // max advances even after an IOException, so one unreadable file does not stop
                    // the loop.
                    max++;

                }
                // Called once per run, also when max already equals drr.size() and no path is
                // processed.
                onCompresListener.OnCompresOver();
            }
        }).start();
    }

    /**
     * Only stores the value. Nothing in this class checks selection counts against it.
     */
    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        YOPSelectedPhotoHelper.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType(int type) {
        ACTIVITY_TYPE = type;
    }

    public static List<Bitmap> bmp = new ArrayList<Bitmap>();
    /**
     * drr holds the selected paths in order. bitmapCompression reads it from index max, so paths
     * added past max are picked up by a later run.
     */
    public static List<String> drr = new ArrayList<String>();

    /**
     * textH is null until create_mome_erastian_digitize stores its fixed text.
     */
    private String textH;

    public String get_the_mome_erastian_digitize() {
        return textH;
    }

    public void create_mome_erastian_digitize() {
        textH = "当我走向你门外的世界,曾经只想随着他远离你了,我以为这是我的梦,却忘了你眼中的忧伤,才发现生命里,有太多失落常常相伴,转过身却看到,你的眼神中那份凝望,偶尔你在我身边,几秒钟默默对望,我们都有话想跟对方讲,oh MaMa 我们都习惯婉转,不想说 怕增加了对方的负担,oh MaMa 原来你也需要朋友,oh MaMa 我在自己的世界,忙得忘了看到你的孤单,才发现生命里,有太多失落常常相伴,转过身却看到,你的眼神中那份凝望,偶尔你在我身边,几秒钟默默对望,我们都有话想跟对方讲,我们曾经那么亲近过,看着春天花开了,我们曾经彼此拥抱过,是互相的支持者,oh MaMa 原来我们都寂寞,不想说 怕增加了对方的负担,oh MaMa 原来你也需要朋友,oh MaMa 我在自己的世界,开始惦记你眼中的孤单,oh MaMa 我们都习惯婉转,不想说 怕增加了对方的负担,oh MaMa 原来你也需要朋友,oh MaMa 我在自己的世界,忙得忘了看到你的远方";
    }


    /**
     * flagB already defaults to false, so generic_torrid_spout_crave changes nothing unless other
     * code has set it.
     */
    private boolean flagB;

    public boolean get_the_torrid_spout_crave() {
        return flagB;
    }

    public void generic_torrid_spout_crave() {
        flagB = false;
    }
}
