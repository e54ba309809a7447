/*
 * Application subclass that saves the process-wide context in a static field as the process
 * starts, so code without its own Context can reach it. It also keeps push keys and a
 * server-supplied app id in static fields.
 */
package com.tm.bachelorparty.common;

import android.app.Application;
import android.content.Context;

/**
 * The application. It holds the application context for the whole app, set in onCreate before
 * any screen starts, and the OPPO push keys.
 */
public class YOPLeachSulpharsphenamine extends Application {

    public static Context applicationContext;
    /** OPPO (Heytap) push keys; placeholders like the vivo ids in AppLoading. */
    public static String appKey = "YOUR_OPPO_APP_KEY";
    public static String appSecret = "YOUR_OPPO_APP_SECRET";
    /** The WeChat SDK is not in the build; the app id the server gives is kept for it. */
    private static String wxAppId;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set after super.onCreate returns and is null before it. YOPApiUrls.setBase
        // checks for null before reading preferences through it.
        applicationContext = getApplicationContext();
    }

    public static void registToWX(String appId) {
        wxAppId = appId;
    }
}
