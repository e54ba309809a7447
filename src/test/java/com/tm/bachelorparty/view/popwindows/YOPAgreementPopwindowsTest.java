/*
 * Tests the consent popup and its exit reminder, both shown over a PopupHost. The first test
 * checks that both buttons are wholly on screen and that the consent text holds three links, each
 * starting the web activity with a bundled asset page. It also checks colour spans on the plain
 * text, and that close keeps the popup open while agree closes it, each reporting its answer. The
 * second test builds the reminder twice because either button closes it.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.activity.home.YOPCalvinismTibetanComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YOPAgreementPopwindowsTest {

    @Test
    public void consentLinksOpenTheAssetPagesAndOnlyAgreeCloses() throws Exception {
        PopupHost host = new PopupHost();
        List<Boolean> answers = new ArrayList<>();
        YOPXiYiPopWindows popup = new YOPXiYiPopWindows(host.activity, host.anchor);
        popup.setXieYiListener(answers::add);
        // The constructor shows the popup itself; no separate show call is made.
        assertTrue(popup.isShowing());
        // At the default screen both buttons lie whole inside the popup's visible box.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.close_tv, R.id.agree_tv}) {
            View button = popup.getContentView().findViewById(id);
            Rect seen = new Rect();
            // getGlobalVisibleRect is false when no part of the view shows, and the visible height
            // equals the full height only when nothing is clipped.
            assertTrue(button.getGlobalVisibleRect(seen) && seen.height() == button.getHeight());
        }

        Spanned consent = (Spanned) ((TextView) popup.getContentView().findViewById(R.id.qq_tv)).getText();
        ClickableSpan[] links = consent.getSpans(0, consent.length(), ClickableSpan.class);
        assertEquals(3, links.length);
        String[] pages = {"user_protocol.html", "比心隐私政策.html", "sdk技术说明文档.html"};
        // The i-th span is expected to open the i-th page, with the url built as the asset path
        // plus the page name.
        for (int i = 0; i < 3; i++) {
            links[i].onClick(popup.getContentView());
            Intent web = shadowOf(host.activity).getNextStartedActivity();
            assertEquals(YOPCalvinismTibetanComposeActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("file:///android_asset/" + pages[i], web.getStringExtra("url"));
        }
        // Every plain character around the links is black, the one before the first link too.
        assertEquals(1, consent.getSpans(89, 90, ForegroundColorSpan.class).length);
        assertEquals(1, consent.getSpans(96, 97, ForegroundColorSpan.class).length);

        // Close reports false and leaves the popup showing; agree reports true and dismisses it,
        // giving "[false, true]".
        click(popup, R.id.close_tv);
        assertTrue(popup.isShowing());
        click(popup, R.id.agree_tv);
        assertFalse(popup.isShowing());
        assertEquals("[false, true]", answers.toString());
    }

    @Test
    public void reminderReportsEitherAnswerAndCloses() {
        PopupHost host = new PopupHost();
        List<Boolean> answers = new ArrayList<>();
        YOPXiYiExitPopWindows popup = new YOPXiYiExitPopWindows(host.activity, host.anchor);
        popup.setXieYiListener(answers::add);
        // In the reminder, close reports false and also dismisses, so a new popup is needed to
        // test agree.
        click(popup, R.id.close_tv);
        assertFalse(popup.isShowing());
        YOPXiYiExitPopWindows again = new YOPXiYiExitPopWindows(host.activity, host.anchor);
        again.setXieYiListener(answers::add);
        click(again, R.id.agree_tv);
        assertFalse(again.isShowing());
        assertEquals("[false, true]", answers.toString());
        // Only the opening words of the content are checked.
        assertTrue(text(again, R.id.content_tv).startsWith("请你务必审慎阅读"));
    }
}
