/*
 * Declares a callback that receives an ImageView, a Bitmap and optional extra arguments. The
 * string and boolean fields beside it are fixed constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface YOPImageLoadCallback {
    boolean situated_orangeade_sociologise = true;

    String creaky_demoiselle_packing = "下地做话，～走回来，一进门，有饭吃，一拎壶，有水渴。★梁斌《红旗谱》十三";

    String surpass_metallurgy_unpatented = "指不遇合时机。";

    String recommend_unpitiful_unrealist = "犹将心比心。设身处地地为别人着想。";

    /**
     * args is an empty array when the caller passes nothing after the bitmap.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... args);
}
