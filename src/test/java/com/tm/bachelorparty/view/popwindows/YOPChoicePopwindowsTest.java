/*
 * Robolectric tests that build each choice popup over PopupHost's activity and anchor, give it a
 * listener that appends to the shared got list, tap its views through PopupHost.click, and compare
 * got's string form with the codes the clicks should report. JUnit makes a new instance for every
 * test method, so got starts empty in each test. Within a test, the order of the clicks fixes the
 * order of the entries. Most tests also check isShowing after a click, which records which buttons
 * close a popup and which leave it open. Other tests change a constructor type, a stored
 * preference or the granted permissions to reach other branches.
 */
package com.tm.bachelorparty.view.popwindows;

import android.Manifest;
import android.view.View;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.utils.YOPTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static com.tm.bachelorparty.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sheets and menus that report which option was tapped. */
@RunWith(RobolectricTestRunner.class)
public class YOPChoicePopwindowsTest {
    /**
     * Supplies the activity and anchor view that every popup here is built on. Because it is an
     * instance field, each test method gets its own host.
     */
    private final PopupHost host = new PopupHost();
    /**
     * Holds whatever the listeners report, in click order. It is typed Object so Integer codes and
     * Strings can share one list, and its toString gives the bracketed form the assertions
     * compare.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void shareSheetReportsTargetsZeroToFour() {
        // The expected codes follow this array's order: the first id reports 0 and the last
        // reports 4. Reordering the ids changes the expected string.
        int[] ids = {R.id.share_weichat_layout, R.id.share_friend_layout, R.id.share_qq_layout, R.id.share_space_layout, R.id.share_wb_layout};
        for (int id : ids) {
            // A new popup is built for each id because every share click is expected to close the
            // sheet, as the next assertion checks.
            YOPSharePopwindows popup = new YOPSharePopwindows(host.activity, host.anchor);
            popup.setShareListener(got::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals("[0, 1, 2, 3, 4]", got.toString());
    }

    @Test
    public void otherLoginSheetReportsOneToFourThroughItsBinding() {
        YOPOtherLoginWindows popup = new YOPOtherLoginWindows(host.activity, host.anchor);
        // All four clicks go to one instance. None of them closes the sheet, which is still
        // showing at the end, and they report 1 to 4 in order.
        popup.setOhterLoginOnclick(got::add);
        for (int id : new int[]{R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv}) {
            click(popup, id);
        }
        assertEquals("[1, 2, 3, 4]", got.toString());
        assertTrue(popup.isShowing());
    }

    @Test
    public void profileSheetNamesBlockByTypeAndReportsActions() {
        // Type 2 gives block_tv the unblock label, and type 1 gives it the plain block label. The
        // click that follows reports 3 and closes the type-2 sheet.
        YOPUserInfoShareWindows blocked = new YOPUserInfoShareWindows(host.activity, host.anchor, 2);
        assertEquals("取消拉黑", text(blocked, R.id.block_tv));
        blocked.setUserInfoListener(got::add);
        click(blocked, R.id.block_tv);
        assertFalse(blocked.isShowing());
        YOPUserInfoShareWindows other = new YOPUserInfoShareWindows(host.activity, host.anchor, 1);
        assertEquals("拉黑", text(other, R.id.block_tv));
        other.setUserInfoListener(got::add);
        click(other, R.id.report_tv);
        YOPUserInfoShareWindows share = new YOPUserInfoShareWindows(host.activity, host.anchor, 1);
        share.setUserInfoListener(got::add);
        click(share, R.id.my_share_tv);
        // The codes in click order are block 3, report_tv 2 and my_share_tv 1. A new popup is
        // built for each click.
        assertEquals("[3, 2, 1]", got.toString());
    }

    @Test
    public void threeActionSheetRenamesSecondActionAndStaysOpen() {
        YOPPhotoActionWindows popup = new YOPPhotoActionWindows(host.activity, host.anchor);
        // setType runs before the text check. It relabels the middle button TextView_xc, and that
        // button still reports 2.
        popup.setType();
        assertEquals("举报", text(popup, R.id.TextView_xc));
        popup.setXieYiListener(got::add);
        click(popup, R.id.TextView_pz);
        click(popup, R.id.TextView_xc);
        click(popup, R.id.TextView_qx);
        assertEquals("[1, 2, 3]", got.toString());
        // Unlike the other sheets, none of the three buttons closes this one, not even
        // TextView_qx.
        assertTrue(popup.isShowing());
    }

    @Test
    public void cameraOrPhotoSheetReportsOneAndTwo() {
        YOPChangeVideoPopwindows camera = new YOPChangeVideoPopwindows(host.activity, host.anchor);
        camera.setChangeVideo(got::add);
        click(camera, R.id.item_popupwindows_camera);
        assertFalse(camera.isShowing());
        YOPChangeVideoPopwindows photo = new YOPChangeVideoPopwindows(host.activity, host.anchor);
        photo.setChangeVideo(got::add);
        click(photo, R.id.item_popupwindows_Photo);
        // No listener is set on this popup, so the cancel click can only close it. got keeps just
        // the 1 from camera and the 2 from photo.
        YOPChangeVideoPopwindows cancel = new YOPChangeVideoPopwindows(host.activity, host.anchor);
        click(cancel, R.id.item_popupwindows_cancel);
        assertFalse(cancel.isShowing());
        assertEquals("[1, 2]", got.toString());
    }

    @Test
    public void cameraAlbumDeleteSheetReportsZeroToTwo() {
        // This sheet numbers from 0, while YOPChangeVideoPopwindows numbers from 1 for the same
        // two ids. A new popup is built for each id because each click closes the sheet.
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo}) {
            YOPPhotoPickWindows popup = new YOPPhotoPickWindows(host.activity, host.anchor);
            popup.setVoiceListerner(got::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        assertEquals("[0, 1, 2]", got.toString());
    }

    @Test
    public void photoSourceAsksForCameraPermissionBeforeReporting() {
        // host.activity is both the context and the third argument, and the permission request is
        // expected to arrive on that activity.
        YOPPhotoSourceWindows denied = new YOPPhotoSourceWindows(host.activity, host.anchor, host.activity);
        denied.setShowPhoto(got::add);
        denied.setHasDelete(false);
        // These two setters control the rows: setHasDelete(false) hides delete_layout and
        // setSHowe(true) shows car_layout, as the next two asserts check.
        denied.setSHowe(true);
        assertEquals(View.GONE, visibility(denied, R.id.delete_layout));
        assertEquals(View.VISIBLE, visibility(denied, R.id.car_layout));
        // CAMERA has not been granted yet, so the camera click closes the popup and reports
        // nothing. Instead it asks the activity for CAMERA, which is the only permission
        // requested.
        click(denied, R.id.item_popupwindows_camera);
        assertFalse(denied.isShowing());
        assertTrue(got.isEmpty());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);

        // The permissions are granted on the application, and the popups are built after the
        // grant. The three buttons then report 1, 2 and 3 in turn.
        shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo}) {
            YOPPhotoSourceWindows popup = new YOPPhotoSourceWindows(host.activity, host.anchor, host.activity);
            popup.setShowPhoto(got::add);
            click(popup, id);
        }
        assertEquals("[1, 2, 3]", got.toString());
    }

    @Test
    public void deletePhotoSheetReportsOnTheRelabelledButton() {
        YOPDeletePhotoWindows popup = new YOPDeletePhotoWindows(host.activity, host.anchor);
        // This listener takes no argument, so a fixed string marks that it was called.
        popup.setShowPhoto(() -> got.add("delete"));
        // The Photo button carries the delete label and the camera row is hidden. That leaves
        // item_popupwindows_Photo as the only button that reports.
        assertEquals("删除", text(popup, R.id.item_popupwindows_Photo));
        assertEquals(View.GONE, visibility(popup, R.id.car_layout));
        click(popup, R.id.item_popupwindows_Photo);
        assertFalse(popup.isShowing());
        assertEquals("[delete]", got.toString());
    }

    @Test
    public void optionMenusReportTheirOptions() {
        // The option menus take only the activity. The label menu also takes the anchor.
        YOPThreeOptionWindows three = new YOPThreeOptionWindows(host.activity);
        three.setPopOnClick(got::add);
        click(three, R.id.tv_1);
        click(three, R.id.tv_3);
        // The second argument chooses the variant. With 1, tv_4 is visible and reports 4. With 0,
        // tv_3 and vip_iv are hidden.
        YOPFourOptionWindows vip = new YOPFourOptionWindows(host.activity, 1);
        assertEquals(View.VISIBLE, visibility(vip, R.id.tv_4));
        vip.setPopOnClick(got::add);
        click(vip, R.id.tv_4);
        YOPFourOptionWindows plain = new YOPFourOptionWindows(host.activity, 0);
        assertEquals(View.GONE, visibility(plain, R.id.tv_3));
        assertEquals(View.GONE, visibility(plain, R.id.vip_iv));
        YOPLabelOptionWindows labels = new YOPLabelOptionWindows(host.activity, host.anchor);
        labels.setPopOnClick(got::add);
        click(labels, R.id.tv_2);
        // The label menu reports the text of the tapped view, not a number, so the expected string
        // is built from tv_2's current text. The full list is 1 and 3 from the three-option menu,
        // 4 from the vip menu, then that label.
        assertEquals("[1, 3, 4, " + text(labels, R.id.tv_2) + "]", got.toString());
    }

    @Test
    public void roleSwitchReportsItsTypeOrTen() {
        // Types 1 and 2 choose different headlines for manchange_1_tv. commit_tv reports the type
        // itself and closes the popup, while cancle_tv reports 10.
        YOPMainChangeTwoPopwindows online = new YOPMainChangeTwoPopwindows(host.activity, host.anchor, 1);
        assertEquals("选择成为线上大神", text(online, R.id.manchange_1_tv));
        online.setMainlistener(got::add);
        click(online, R.id.commit_tv);
        assertFalse(online.isShowing());
        YOPMainChangeTwoPopwindows offline = new YOPMainChangeTwoPopwindows(host.activity, host.anchor, 2);
        assertEquals("选择成为线下大神", text(offline, R.id.manchange_1_tv));
        offline.setMainlistener(got::add);
        click(offline, R.id.cancle_tv);
        assertEquals("[1, 10]", got.toString());
    }

    @Test
    public void twoChoicePromptShowsOppoNoticeOnce() {
        // With this manufacturer and show_pay_time stored as "1", the first prompt shows
        // center_tv. The second prompt, built right after, hides it, so the notice appears only
        // once.
        ShadowBuild.setManufacturer("OPPO");
        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "show_pay_time", "1");
        YOPWalkPayWindow first = new YOPWalkPayWindow(host.activity, host.anchor);
        assertEquals(View.VISIBLE, visibility(first, R.id.center_tv));
        first.setTg_listener(got::add);
        // jin_tv reports 2 and closes this prompt. pay_tv on the second prompt reports 1, which
        // gives [2, 1].
        click(first, R.id.jin_tv);
        assertFalse(first.isShowing());
        YOPWalkPayWindow second = new YOPWalkPayWindow(host.activity, host.anchor);
        assertEquals(View.GONE, visibility(second, R.id.center_tv));
        second.setTg_listener(got::add);
        click(second, R.id.pay_tv);
        assertEquals("[2, 1]", got.toString());
    }

    @Test
    public void skillPromptOffersJinOnlyForTypeMinusOne() {
        // The fourth argument fills text1. With type -1, jin_tv is visible and its click reports 2
        // and closes the popup.
        YOPSkillNoticeWindow open = new YOPSkillNoticeWindow(host.activity, host.anchor, -1, "技能已下架");
        assertEquals("技能已下架", text(open, R.id.text1));
        open.setTg_listener(got::add);
        click(open, R.id.jin_tv);
        assertFalse(open.isShowing());
        // With type 0, jin_tv is hidden. This popup has no listener, so the pay_tv click is only
        // checked for closing it, and got stays [2].
        YOPSkillNoticeWindow closed = new YOPSkillNoticeWindow(host.activity, host.anchor, 0, "x");
        assertEquals(View.GONE, visibility(closed, R.id.jin_tv));
        click(closed, R.id.pay_tv);
        assertFalse(closed.isShowing());
        assertEquals("[2]", got.toString());
    }

    @Test
    public void acknowledgeAndProfilePromptsReport() {
        YOPTeenagerPopwindows know = new YOPTeenagerPopwindows(host.activity, host.anchor);
        know.setOhterLoginOnclick(got::add);
        // know_tv reports 1 and closes the popup.
        click(know, R.id.know_tv);
        assertFalse(know.isShowing());
        // login_tv, phone_layout and head_iv each report 2 and close the popup, so each one needs
        // a new popup.
        for (int id : new int[]{R.id.login_tv, R.id.phone_layout, R.id.head_iv}) {
            YOPCompleteInfoWindow profile = new YOPCompleteInfoWindow(host.activity, host.anchor, 0);
            profile.setTg_listener(got::add);
            click(profile, id);
            assertFalse(profile.isShowing());
        }
        YOPSetSexWindow friend = new YOPSetSexWindow(host.activity, host.anchor, 1);
        friend.setTg_listener(got::add);
        // add_friend_tv on the type-1 prompt reports 1 and closes it, which completes [1, 2, 2, 2,
        // 1].
        click(friend, R.id.add_friend_tv);
        assertFalse(friend.isShowing());
        assertEquals("[1, 2, 2, 2, 1]", got.toString());
    }
}
