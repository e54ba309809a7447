/*
 * Writes a bitmap as a JPEG at quality 90 into the folder SDPATH, creating that folder the first
 * time it is missing.
 */
package com.tm.bachelorparty.textpic;

import android.graphics.Bitmap;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 压缩图片的存放: the compressed picks are written as JPEG files into one folder.
 */
public class YOPImageFileUtils {
    /**
     * Computed once when the class loads. Because it is public and not final, callers can point it
     * elsewhere before saving.
     */
    public static String SDPATH = Environment.getExternalStorageDirectory() + "/formats/";

    /**
     * Writes the bitmap to SDPATH + name + ".JPEG". A null bitmap (a pick that did not decode)
     * writes nothing.
     */
    public static void saveBitmap(Bitmap bm, String name) throws IOException {
        if (bm == null) {
            return;
        }
        File dir = new File(SDPATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Try-with-resources closes the stream even if compress throws. A name "a" becomes the
        // file a.JPEG.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".JPEG"))) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        }
    }
}
