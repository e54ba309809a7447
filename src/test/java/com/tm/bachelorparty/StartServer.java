/*
 * Glue for AppStart. start() opens AppServer, writes its base URL into the app's preferences under
 * "domain" and calls YOPApiUrls.setBase(null). waitFor() and next() then advance Robolectric's
 * main looper until the app reacts.
 */
package com.tm.bachelorparty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.common.api.YOPApiUrls;
import com.tm.bachelorparty.utils.YOPTools;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** Test helper: starts the stand-in server, points the app's "domain" setting at it, waits for answers. */
public final class StartServer {
    private StartServer() {
    }

    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "domain", server.base());
        YOPApiUrls.setBase(null);
        return server;
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time. Each pass advances the looper by 100
        // ms and also sleeps 20 ms, giving background threads such as HTTP calls to the server
        // time to deliver, so the number of passes within 20 s varies.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the screen the given one starts, and starts it. */
    public static Activity next(Activity from) {
        Intent[] intent = new Intent[1];
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity is returned only once. The intent must name an explicit component for its class
        // to be loaded.
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> cls = Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class);
            // The started class is built with the intent it was started with and taken through
            // create, start and resume by setup().
            return Robolectric.buildActivity(cls, intent[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
