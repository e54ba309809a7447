/*
 * Test helper that hosts popups over a real activity and reaches into their views. The constructor
 * sets up the activity, points the app's static applicationContext at it and attaches a
 * FrameLayout anchor. Static helpers click or tap views, read text, visibility and list rows from
 * a popup's content view. Each action ends by idling the main looper so posted work runs before
 * the assertions. prefs writes preference pairs, and started() reads the class of the next
 * activity started.
 */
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
        // Must be set before anything reads YOPLeachSulpharsphenamine.applicationContext, such as
        // prefs() or the popups built later.
        YOPLeachSulpharsphenamine.applicationContext = activity.getApplicationContext();
        anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // Runs work posted during setup so the anchor is attached before a popup is shown over it.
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

    /**
     * Arguments alternate key and value; an odd count makes keyValues[i + 1] throw on the last
     * key.
     */
    static void prefs(String... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            com.tm.bachelorparty.utils.YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, keyValues[i], keyValues[i + 1]);
        }
    }

    /** Lays out the popup's list so its rows bind, and returns the row at position. */
    static View row(PopupWindow popup, int listId, int position) {
        androidx.recyclerview.widget.RecyclerView list = popup.getContentView().findViewById(listId);
        // At most two passes, stopping as soon as the holder exists: the first lays out as is, and
        // the second first scrolls to the position for rows past the first screen. If neither pass
        // binds it, the final line throws.
        for (int pass = 0; pass < 2 && list.findViewHolderForAdapterPosition(position) == null; pass++) {
            if (pass == 1) {
                list.scrollToPosition(position);
            }
            // The AT_MOST height lets the list wrap its content, up to 1920 pixels.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 1920);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    static int visibility(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id).getVisibility();
    }

    String started() {
        // The shadow hands out each started intent only once, so successive calls report
        // successive launches; with none left the method returns null.
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
