/*
 * Identifies the device maker by comparing fixed names, ignoring case, with Build.MANUFACTURER or
 * Build.BRAND. getName checks EMUI, then VIVO, then OPPO, and falls back to the raw manufacturer.
 */
package com.tm.bachelorparty.service;

import android.os.Build;

/**
 * Tells which phone maker's system the app runs on, from the build's manufacturer and brand.
 */
public class RomUtil {

    private static boolean is(String maker) {
        // equalsIgnoreCase is called on the literal, so a null Build field simply yields false
        // instead of throwing.
        return maker.equalsIgnoreCase(Build.MANUFACTURER) || maker.equalsIgnoreCase(Build.BRAND);
    }

    /** Huawei's EMUI (Huawei and Honor phones). */
    public static boolean isEmui() {
        return is("huawei") || is("honor");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isOppo() {
        return is("oppo");
    }

    /** The system's name: EMUI, VIVO, OPPO, or the manufacturer as the build gives it. */
    public static String getName() {
        if (isEmui()) {
            return "EMUI";
        }
        if (isVivo()) {
            return "VIVO";
        }
        if (isOppo()) {
            return "OPPO";
        }
        return Build.MANUFACTURER;
    }
}
