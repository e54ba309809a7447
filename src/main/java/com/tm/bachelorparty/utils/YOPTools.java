/*
 * Static helpers shared across the app: typed reads and writes on one private preferences file,
 * null-tolerant string checks, lookups of the app's label, version and channel, a device check,
 * and request signing. The getters read through getAll, so a value saved by either setter reads
 * back as text or as a number. getSign changes the params it is given, so it must run after every
 * other param is put.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Static helpers: the app's preferences, string checks, app and device facts, request signing.
 */
public class YOPTools {

    /** One preferences file holds every value the app stores through these helpers. */
    private static final String PREFERENCES = "config";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** The stored value as text ("" when nothing is stored); a value stored as int reads as its digits. */
    public static String getSharedPreferencesValues(Context context, String key) {
        // getAll avoids the ClassCastException that getString would throw on a value saved with
        // putInt. An int 5 reads as "5", and a missing key reads as "".
        Object value = preferences(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The stored value as a number; a value stored as text is parsed, and defValue is the fallback. */
    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        Object value = preferences(context).getAll().get(key);
        // An Integer is returned as is, and anything else is parsed from its trimmed text. " 42 "
        // gives 42, while "abc" or a stored float 1.5 gives defValue.
        if (value instanceof Integer) {
            return (Integer) value;
        }
        try {
            return value == null ? defValue : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply changes the in-memory value at once and writes to disk in the background, so a get
        // right after this call already sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    /** The text with every character a User-Agent may not hold (control and non-ASCII) written as \\uXXXX. */
    public static String getValidUA(String ua) {
        if (ua == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ua.length(); i++) {
            char c = ua.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The channel from the manifest's UMENG_CHANNEL meta-data, "" when there is none. */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest has no meta-data at all. A numeric value comes
            // back as an Integer and is still turned into text.
            Object channel = metaData == null ? null : metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Signs a request: adds "timestamp" (epoch seconds) and "sign", the MD5 of the params sorted by
     * key as key=value pairs joined by "&". Call it after every other param is put.
     */
    public static String getSign(HttpParams params) {
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sb = new StringBuilder();
        // The timestamp is already in this sorted copy, and sign is not. Keys sort in natural
        // String order and each key's values keep their list order, so a=1, b=2 and timestamp=100
        // give "a=1&b=2&timestamp=100", with no URL encoding.
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : entry.getValue()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(entry.getKey()).append('=').append(value);
            }
        }
        String sign = md5(sb.toString());
        params.put("sign", sign);
        return sign;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking turns a signed byte into 0 to 255, so each byte prints as two digits: -1
                // as "ff" and 10 as "0a". The 16 digest bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isGif(String path) {
        // "a.GIF" matches, but "a.gif?x=1" does not, since only the very end of the path is
        // checked.
        return path != null && path.toLowerCase().endsWith(".gif");
    }

    /** True on an OPPO phone. */
    public static boolean openOppo(Context context) {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || "oppo".equalsIgnoreCase(Build.BRAND);
    }
}
