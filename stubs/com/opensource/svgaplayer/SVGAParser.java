// Stand-in for SVGAPlayer's parser: loads the file in the background and reports on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /** Completes with the file's content when it can be read and is not empty, else calls onError. */
    public void parse(URL url, ParseCompletion callback) {
        new Thread(() -> {
            byte[] bytes;
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } catch (IOException e) {
                bytes = null;
            }
            if (bytes == null || bytes.length == 0) {
                main.post(callback::onError);
            } else {
                // Any non-empty content completes, undecoded, while the real parser calls onError
                // for data it cannot decode as SVGA.
                SVGAVideoEntity entity = new SVGAVideoEntity();
                main.post(() -> callback.onComplete(entity));
            }
        }).start();
    }
}
