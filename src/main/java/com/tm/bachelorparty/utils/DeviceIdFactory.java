/*
 * Supplies one UUID string for the installation through a lazily created singleton. The first
 * getInstance call builds it: a saved id wins, and otherwise a new id is derived and saved. Every
 * later call returns the same instance, and getDeviceUuid returns the value fixed at construction.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * One id for this device: a UUID made from ANDROID_ID, or a random one when there is none, kept in
 * the preferences so it stays the same across launches.
 */
public class DeviceIdFactory {

    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static DeviceIdFactory instance;
    private final String uuid;

    private DeviceIdFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);
        if (id == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            id = androidId == null || androidId.isEmpty()
                    ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
            // apply saves in the background. uuid is taken from the local id, so it does not wait
            // for the write.
            prefs.edit().putString(PREFS_DEVICE_ID, id).apply();
        }
        uuid = id;
    }

    public static synchronized DeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            // The application context is used, so the long-lived singleton keeps no reference to
            // the caller's activity.
            instance = new DeviceIdFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
