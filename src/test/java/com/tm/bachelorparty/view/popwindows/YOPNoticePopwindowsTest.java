/*
 * Robolectric tests for notice and prompt popups. Each popup is built over PopupHost, its text is
 * read back with PopupHost.text, and clicks go through PopupHost.click. The listeners take no
 * arguments, so each one appends a fixed label to got, and the final list shows which clicks
 * reported. Closing is checked with isShowing, and a popup that must not report is shown by its
 * label missing from got.
 */
package com.tm.bachelorparty.view.popwindows;

import android.view.View;

import com.tm.bachelorparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static com.tm.bachelorparty.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Notices and prompts: the text they are given, which button reports and which one closes. */
@RunWith(RobolectricTestRunner.class)
public class YOPNoticePopwindowsTest {
    private final PopupHost host = new PopupHost();
    /**
     * Strings only, because every listener here takes no arguments.
     */
    private final List<String> got = new ArrayList<>();

    @Test
    public void textNoticesShowTheirTextAndClose() {
        YOPTextNoticePopwindows text = new YOPTextNoticePopwindows(host.activity, host.anchor, "余额不足");
        assertEquals("余额不足", text(text, R.id.price_tv));
        click(text, R.id.close_iv);
        assertFalse(text.isShowing());
        // The content is rendered as HTML, so the bold tags drop out of the text that is shown.
        YOPHtmlNoticePopwindows html = new YOPHtmlNoticePopwindows(host.activity, host.anchor, "<b>公告</b>内容");
        assertEquals("公告内容", text(html, R.id.content_tv));
        click(html, R.id.qq_tv);
        assertFalse(html.isShowing());
        // Single-button notices: go_tv and iv each close their popup.
        YOPPasqualeGnarlyCondensePopwindows go = new YOPPasqualeGnarlyCondensePopwindows(host.activity, host.anchor);
        click(go, R.id.go_tv);
        assertFalse(go.isShowing());
        YOPImageNoticeWindow image = new YOPImageNoticeWindow(host.activity, host.anchor);
        click(image, R.id.iv);
        assertFalse(image.isShowing());
    }

    @Test
    public void singleActionPromptsReportTheirAction() {
        YOPTextPromptPopwindows notice = new YOPTextPromptPopwindows(host.activity, host.anchor, "联系客服");
        assertEquals("联系客服", text(notice, R.id.t_tv));
        notice.setTg_listener(() -> got.add("ectosarcous"));
        click(notice, R.id.qq_tv);
        assertFalse(notice.isShowing());
        YOPOvertrainUnderpassPopwindows overtrain = new YOPOvertrainUnderpassPopwindows(host.activity, host.anchor);
        overtrain.setTg_listener(() -> got.add("overtrain"));
        click(overtrain, R.id.qq_tv);
        // An empty string is given as the third argument. sig_in_tv reports.
        YOPErythrogenicWildwoodPopwindows signIn = new YOPErythrogenicWildwoodPopwindows(host.activity, host.anchor, "");
        signIn.setHearInter(() -> got.add("signIn"));
        click(signIn, R.id.sig_in_tv);
        YOPAddNeedPopwindows friend = new YOPAddNeedPopwindows(host.activity, host.anchor);
        friend.setReport_listener(() -> got.add("friend"));
        click(friend, R.id.add_friend_tv);
        assertFalse(friend.isShowing());

        // The constructor text becomes the title in create_chat_tv. confirm_tv reports and closes
        // the popup.
        YOPTitleConfirmWindow titled = new YOPTitleConfirmWindow(host.activity, host.anchor, "确定添加好友？");
        assertEquals("确定添加好友？", text(titled, R.id.create_chat_tv));
        titled.setTg_listener(() -> got.add("titled"));
        click(titled, R.id.confirm_tv);
        assertFalse(titled.isShowing());
        YOPTitleConfirmWindow again = new YOPTitleConfirmWindow(host.activity, host.anchor, "x");
        again.setTg_listener(() -> got.add("titled"));
        // add_friend_tv does not report, which is why "titled" appears only once in the expected
        // list.
        click(again, R.id.add_friend_tv);
        assertEquals("[ectosarcous, overtrain, signIn, friend, titled]", got.toString());
    }

    @Test
    public void confirmPromptsReportOnlyOnConfirm() {
        YOPBesprinkleSpinningSneezyPopwindows both = new YOPBesprinkleSpinningSneezyPopwindows(host.activity, host.anchor);
        both.setFsPopListener(() -> got.add("besprinkle"));
        // ok_tv and close_iv both report, so "besprinkle" appears twice, and neither click closes
        // this popup.
        click(both, R.id.ok_tv);
        click(both, R.id.close_iv);
        assertTrue(both.isShowing());

        YOPUserSetPopwindows user = new YOPUserSetPopwindows(host.activity, host.anchor);
        user.setMainlistener(() -> got.add("exegetical"));
        // cancle_tv closes the popup without reporting. head_iv on a new popup reports, so
        // "exegetical" appears once.
        click(user, R.id.cancle_tv);
        assertFalse(user.isShowing());
        YOPUserSetPopwindows head = new YOPUserSetPopwindows(host.activity, host.anchor);
        head.setMainlistener(() -> got.add("exegetical"));
        click(head, R.id.head_iv);

        YOPDeleteOrderPopwindows delete = new YOPDeleteOrderPopwindows(host.activity, host.anchor);
        delete.setMainlistener(() -> got.add("tiro"));
        // commit_tv reports and closes the popup.
        click(delete, R.id.commit_tv);
        assertFalse(delete.isShowing());
        assertEquals("[besprinkle, besprinkle, exegetical, tiro]", got.toString());
    }

    @Test
    public void domainNoticeCanOnlyBeCommittedForTypeOne() {
        // Type 1 locks the notice: qq_layout leaves it open, and only commit_tv reports and closes
        // it. With type 0, qq_layout closes it.
        YOPMainPopWindows locked = new YOPMainPopWindows(host.activity, host.anchor, "new.example.org", 1);
        assertEquals("new.example.org", text(locked, R.id.domain_tv));
        locked.setMainListerner(() -> got.add("commit"));
        click(locked, R.id.qq_layout);
        assertTrue(locked.isShowing());
        click(locked, R.id.commit_tv);
        assertFalse(locked.isShowing());
        YOPMainPopWindows open = new YOPMainPopWindows(host.activity, host.anchor, "d", 0);
        click(open, R.id.qq_layout);
        assertFalse(open.isShowing());
        assertEquals("[commit]", got.toString());
    }

    @Test
    public void publishPromptAsksForASkillWhenTheCodeIsNotOne() {
        // A code other than 1 (0 here) shows the apply-for-a-skill text and hides relieve_tv. Code
        // 1 shows relieve_tv.
        YOPFragmentPublishPopWindows popup = new YOPFragmentPublishPopWindows(host.activity, host.anchor, 0);
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(popup, R.id.skill_content_tv));
        assertEquals(View.GONE, visibility(popup, R.id.relieve_tv));
        popup.setFragmentPublishPopWindowsListener(() -> got.add("publish"));
        // publish_iv reports and closes the popup.
        click(popup, R.id.publish_iv);
        assertFalse(popup.isShowing());
        assertEquals(View.VISIBLE, visibility(new YOPFragmentPublishPopWindows(host.activity, host.anchor, 1), R.id.relieve_tv));
        assertEquals("[publish]", got.toString());
    }
}
