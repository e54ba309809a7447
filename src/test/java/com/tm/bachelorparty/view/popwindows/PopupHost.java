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
