/*
 * Drives the app end to end under Robolectric. start() opens AppServer, launches the manifest's
 * launcher activity, pages through its ViewPager guide and taps the agree button in the popup. It
 * then follows each newly started activity through StartServer.next, clicks through login to the
 * main screen, and relaunches to check that a second start skips ahead on its own. Every step goes
 * through show(), which idles the main looper, renders the decor view plus any showing popup and
 * prints the shown texts. The shots counter is the only state the steps share; it numbers both the
 * headings and the file names.
 */
package com.tm.bachelorparty;

import static com.tm.bachelorparty.StartServer.next;
import static com.tm.bachelorparty.StartServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.bachelorparty.common.api.YOPApiUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.List;

import server.AppServer;

/**
 * The start command: starts the stand-in server and walks the app from the manifest's launcher as
 * a new user would, printing each screen (activity and visible texts) and saving a PNG of it under
 * target/app-start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Shared by every show() call and pre-incremented there, so the first screen is numbered 1 and
     * saved as 01-<Activity>.png, and later files sort in the order they were visited.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        // Integer.getInteger returns the server.port system property when it is set, and otherwise
        // the port parsed from YOPApiUrls.DEFAULT_BASE, so by default the server listens where the
        // app's default base URL points.
        AppServer server = StartServer.start(Integer.getInteger("server.port", URI.create(YOPApiUrls.DEFAULT_BASE).getPort()));
        // The finally block stops the server even when an assertion or a waitFor timeout ends the
        // walk early, so a later run can bind the same port again.
        try {
            Activity splash = launch();
            ViewPager guide = find(splash.getWindow().getDecorView(), ViewPager.class);
            // The guide's adapter may be attached after setup, so the loop waits until it exists
            // and has pages before reading its count.
            waitFor(() -> guide.getAdapter() != null && guide.getAdapter().getCount() > 0);
            for (int page = 0; page < guide.getAdapter().getCount(); page++) {
                // Passing false jumps straight to the page without smooth scrolling; show() then
                // idles and draws, so the texts it prints belong to this page.
                guide.setCurrentItem(page, false);
                show(splash, "guide page " + (page + 1));
            }
            PopupWindow agreement = popup();
            // tap() is used instead of performClick() so the touch goes through real dispatch and
            // the button must also lie fully on screen.
            tap(agreement.getContentView().findViewById(R.id.agree_tv));
            // Agreeing makes splash start another activity; next() blocks until that intent is
            // recorded and then builds the activity it names.
            Activity login = next(splash);
            show(login, "login");
            // performClick() skips the on-screen check that tap() makes; whatever the button's
            // handler starts is what next() picks up below.
            login.findViewById(R.id.login_btn).performClick();
            Activity main = next(login);
            // Both lists are filled from server replies, so the wait lasts until each has at least
            // one row; rows() gives 0 while a list or its adapter is still missing, which keeps
            // waitFor polling.
            waitFor(() -> rows(main, R.id.nobility_rv) > 0 && rows(main, R.id.guard_rv) > 0);
            show(main, "main, rank list");
            // The click changes the main screen in place, so the same activity is captured a
            // second time under a new label.
            main.findViewById(R.id.first_guard_tv).performClick();
            show(main, "main, guard list");

            // This second launch runs in the same test, so it starts from whatever app state the
            // first walk left behind. peekNextStartedActivity only looks at the intent and leaves
            // it queued for next() to consume.
            Activity again = launch();
            waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
            show(next(again), "later launch: logged in, straight to main");
        } finally {
            server.stop();
        }
    }

    /**
     * Resolves the launcher activity the way a home screen would. A MAIN/LAUNCHER intent
     * restricted to this package must match exactly one activity, and that activity's class is
     * then built and taken through create, start and resume by setup().
     */
    private Activity launch() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        assertEquals(1, found.size());
        // Sets an explicit component, so the intent the activity receives names that activity
        // itself, as a real launch would.
        intent.setClassName(app, found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        show(activity, "launch");
        return activity;
    }

    /**
     * The one-element array lets the lambda hand back the popup it saw. The method returns once
     * Robolectric's latest popup window exists and is showing.
     */
    private static PopupWindow popup() {
        PopupWindow[] shown = new PopupWindow[1];
        waitFor(() -> (shown[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && shown[0].isShowing());
        return shown[0];
    }

    /** Taps the view at its centre as a finger would, once all of it is seen to lie on screen. */
    private static void tap(View view) {
        Rect seen = new Rect();
        // getGlobalVisibleRect gives the part of the view that is clipped to the screen, and it
        // must equal the full view size. For example, a 200x80 button with 20 px hidden gives
        // 200x60, and the tap fails.
        assertTrue("off screen: " + view, view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth() && seen.height() == view.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The coordinates come from the on-screen rect and the event is sent to the root view,
            // so it is routed through the parents to whichever view lies at that point, as a
            // finger's touch would be.
            MotionEvent event = MotionEvent.obtain(now, now, action, seen.exactCenterX(), seen.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            // MotionEvent instances are pooled; each one is returned to the pool once it has been
            // dispatched.
            event.recycle();
        }
        // Runs the click handlers and anything they post before the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // This counts adapter items, not laid-out rows.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Prints the screen's texts (and a showing popup's) and saves it as a PNG. */
    private void show(Activity activity, String label) throws IOException {
        // Gives posted work and animations one second of looper time before the screen is
        // captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup is overlaid only while it is showing and the activity is not finishing, so a
        // popup left over from a screen that is being closed is not drawn on it.
        View over = popup != null && popup.isShowing() && !activity.isFinishing() ? popup.getContentView() : null;
        // Math.max(1, ...) keeps createBitmap from receiving a zero size when the root has not
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill makes transparent areas come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas); // drawing also ends a pager's scroll, so the texts below are the ones drawn
        if (over != null) {
            // The popup's content is measured and laid out to fill the root's size and drawn on
            // top; the popup's real window position is not used.
            over.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            over.layout(0, 0, root.getWidth(), root.getHeight());
            over.draw(canvas);
        }
        StringBuilder texts = new StringBuilder("== " + (++shots) + ". " + activity.getClass().getSimpleName() + " (" + label + ")\n");
        texts(root, texts);
        if (over != null) {
            texts(over, texts);
        }
        // %02d pads the counter so that names sort in visiting order, for example 09- before 10-.
        File file = new File("target/app-start/" + String.format("%02d", shots) + "-" + activity.getClass().getSimpleName() + ".png");
        // mkdirs creates target/app-start/ on first use; its result is ignored because it returns
        // false when the folder already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.print(texts.append("   saved ").append(file).append('\n'));
    }

    /**
     * Walks the view tree depth first. For each shown TextView with non-empty text, it appends the
     * text on one indented line with newlines flattened to spaces, and it skips whole subtrees
     * that are hidden.
     */
    private static void texts(View view, StringBuilder out) {
        ViewParent parent = view.getParent();
        // A ViewPager keeps its neighbour pages attached, so a child whose left edge is not at the
        // pager's scroll position is treated as off screen. For example, in a 1080-px pager on its
        // second page scrollX is 1080, and only the child at left 1080 is read.
        boolean offPage = parent instanceof ViewPager && view.getLeft() != ((ViewPager) parent).getScrollX();
        if (!view.isShown() || offPage) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Searches depth first, starting with the given view itself, and returns the first view that
     * is an instance of type, or null if there is none; the unchecked cast is guarded by
     * isInstance.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
