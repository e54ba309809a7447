/*
 * Robolectric tests for the gift sheet, the form gift payment sheet and the SVGA animation popup.
 * The sheets are driven through PopupHost: row reaches RecyclerView children, and click hits the
 * count, send and pay buttons. The send listener's arguments are then checked in got. The
 * animation test writes files into a TemporaryFolder, points the popup at the file URI and
 * repeatedly sleeps and drains the main looper, because the result arrives asynchronously.
 */
package com.tm.bachelorparty.view.popwindows;

import android.widget.TextView;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;
import com.tm.bachelorparty.view.activity.user.YOPOffhandedRuleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.row;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gift sheets and the gift animation player. */
@RunWith(RobolectricTestRunner.class)
public class YOPGiftPopwindowsTest {
    /**
     * JUnit creates this folder for each test and deletes it afterwards. It holds the animation
     * files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final PopupHost host = new PopupHost();
    private final List<Object> got = new ArrayList<>();

    /**
     * Builds a gift with a fixed price of "10" and a num of "5", so only the id and name vary. A
     * non-empty num makes it visible that sending clears the field.
     */
    private static YOPConversationGiftBean gift(int id, String name) {
        YOPConversationGiftBean gift = new YOPConversationGiftBean();
        gift.setGift_id(id);
        gift.setGift_name(name);
        gift.setPrice("10");
        gift.setNum("5");
        return gift;
    }

    @Test
    public void giftSheetSendsTheChosenGiftWithACountNotBelowOne() {
        YOPConversationGiftBean rose = gift(1, "玫瑰"), car = gift(2, "跑车");
        YOPGiftPopwindows popup = new YOPGiftPopwindows(host.activity, host.anchor);
        popup.setData(Arrays.asList(rose, car));
        popup.setPrice("88");
        popup.setSendGiftListener((chosen, count) -> got.add(chosen.getGift_name() + "x" + count));
        assertEquals("88", text(popup, R.id.gift_price_tv));
        // Rows follow the list order, so row 1 is the second gift. Clicking it marks that row as
        // selected.
        assertEquals("跑车", ((TextView) row(popup, R.id.gift_rv, 1).findViewById(R.id.gift_name_tv)).getText().toString());
        row(popup, R.id.gift_rv, 1).performClick();
        assertTrue(row(popup, R.id.gift_rv, 1).isSelected());

        // The count starts at 1, so two adds give 3. Three minus clicks then stop at 1 instead of
        // reaching 0, so 1 is the floor.
        click(popup, R.id.gitf_add_tv);
        click(popup, R.id.gitf_add_tv);
        assertEquals("3", text(popup, R.id.gitf_num_tv));
        for (int i = 0; i < 3; i++) {
            click(popup, R.id.gitf_minus_tv);
        }
        assertEquals("1", text(popup, R.id.gitf_num_tv));
        // One add from the floor gives 2. The send listener receives the selected gift and that
        // count, which is recorded as the name followed by x2.
        click(popup, R.id.gitf_add_tv);
        click(popup, R.id.gift_reward_tv);
        assertEquals("[跑车x2]", got.toString());
        // Sending leaves the chosen gift's num as an empty string and closes the sheet.
        assertEquals("", car.getNum());
        assertFalse(popup.isShowing());

        // This sheet is given no data. Its pay button starts YOPOffhandedRuleActivity and closes
        // the sheet.
        YOPGiftPopwindows pay = new YOPGiftPopwindows(host.activity, host.anchor);
        click(pay, R.id.gift_pay_tv);
        assertEquals(YOPOffhandedRuleActivity.class.getName(), host.started());
        assertFalse(pay.isShowing());
    }

    @Test
    public void formGiftPaySendsIdsFromTheChosenGiftOn() {
        List<YOPFormGiftBean> gifts = new ArrayList<>();
        // Three gifts with ids 11, 12 and 13, all in form 7.
        for (int id = 11; id <= 13; id++) {
            YOPFormGiftBean gift = new YOPFormGiftBean();
            gift.setGift_id(id);
            gift.setGift_name("礼物" + id);
            gifts.add(gift);
        }
        GiftFormBean form = new GiftFormBean();
        form.setForm_id(7);
        form.setGifts(gifts);
        YOPFormGiftPayPopwindows popup = new YOPFormGiftPayPopwindows(host.activity, host.anchor, Arrays.asList(form));
        popup.setSendGiftListener((formId, ids, index) -> got.add(formId + "|" + ids + "|" + index));
        row(popup, R.id.gift_rv, 1).performClick();
        click(popup, R.id.gift_pay_tv);
        // With row 1 chosen, the listener gets the form id, the ids from the chosen row to the end
        // of the list each followed by a comma ("12,13,"), and the index 1.
        assertEquals("[7|12,13,|1]", got.toString());
        assertFalse(popup.isShowing());
        // With no form, pay sends nothing and closes the popup, so got still holds only the first
        // entry.
        YOPFormGiftPayPopwindows empty = new YOPFormGiftPayPopwindows(host.activity, host.anchor, new ArrayList<>());
        empty.setSendGiftListener((formId, ids, index) -> got.add(formId + "|" + ids + "|" + index));
        click(empty, R.id.gift_pay_tv); // no form: nothing is sent, the popup closes
        assertEquals("[7|12,13,|1]", got.toString());
        assertFalse(empty.isShowing());
    }

    @Test
    public void animationPlaysOnceOrReportsAFileItCannotOpen() throws Exception {
        File svga = folder.newFile("rose.svga");
        Files.write(svga.toPath(), new byte[]{1, 2, 3});
        YOPGiftAnimPopwindows popup = new YOPGiftAnimPopwindows(host.activity, host.anchor);
        popup.setAnimationFileName(svga.toURI().toString(), "");
        SVGAImageView player = popup.getContentView().findViewById(R.id.svg_iv);
        // The drawable is set asynchronously. The loop sleeps 10 ms and drains the main looper up
        // to 200 times, which is about two seconds, and stops as soon as an SVGADrawable is
        // present.
        for (int i = 0; i < 200 && !(player.getDrawable() instanceof SVGADrawable); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(player.getDrawable() instanceof SVGADrawable);
        assertTrue(popup.isShowing());
        // The popup is still open while the animation plays. Advancing the looper by two seconds
        // is expected to end the single play and close it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(popup.isShowing());

        YOPGiftAnimPopwindows missing = new YOPGiftAnimPopwindows(host.activity, host.anchor);
        // The URI points to a file that was never created. Loading should fail, close the popup
        // and show the load-error toast, so this loop waits for the popup to close.
        missing.setAnimationFileName(new File(folder.getRoot(), "none.svga").toURI().toString(), "");
        for (int i = 0; i < 200 && missing.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(missing.isShowing());
        assertEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
    }
}
