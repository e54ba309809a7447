/*
 * Singleton wrapper over Glide that loads a URL or drawable resource into an ImageView cropped to
 * a circle, or a URL centre-cropped with rounded corners. Each call starts its own Glide request
 * tied to the given context, and the class keeps no state besides its instance.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading on Glide: circular images and images with rounded corners.
 */
public class YOPImageLoadUtil {

    private static YOPImageLoadUtil instance;

    /**
     * Synchronized so that threads racing on the first call share one instance.
     */
    public static synchronized YOPImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new YOPImageLoadUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadCircleImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** Loads url centre-cropped with corners rounded by radius dp. */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Example: radius 8 at density 3.0 gives 8 × 3 + 0.5 = 24.5, cast to 24 px. Math.max turns
        // a radius of 0 or less into 1 px.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f));
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
