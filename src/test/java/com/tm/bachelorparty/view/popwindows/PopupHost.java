package com.tm.bachelorparty.view.popwindows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.view.activity.user.YOPOffhandedRuleActivity;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** An activity with an attached view for popups to show over, and short ways to reach their views. */
final class PopupHost {
    final Activity activity;
    final View anchor;

    PopupHost() {
        activity = Robolectric.buildActivity(YOPOffhandedRuleActivity.class).setup().get();
        YOPLeachSulpharsphenamine.applicationContext = activity.getApplicationContext();
        anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        shadowOf(getMainLooper()).idle();
    }

    static void click(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A finger tap: the view is pressed while it clicks, as code that checks isPressed expects. */
    static void tap(PopupWindow popup, int id) {
        View view = popup.getContentView().findViewById(id);
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        shadowOf(getMainLooper()).idle();
    }

    static void prefs(String... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            com.tm.bachelorparty.utils.YOPElutriateTrimmerPerniciousTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, keyValues[i], keyValues[i + 1]);
        }
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    static int visibility(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id).getVisibility();
    }

    String started() {
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
