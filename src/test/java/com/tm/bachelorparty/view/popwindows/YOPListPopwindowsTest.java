/*
 * Robolectric tests for list popups: pickers that need a choice before confirming, a tag picker
 * capped at five, and lists that only display rows or start another activity. Rows are reached
 * through PopupHost.row and clicked directly. Confirm buttons go through PopupHost.click, and the
 * results are read from got, from toasts, or from the intents started on host.activity. Some
 * popups share static state, such as YOPHobbyLabelPopwindows.chenck and YOPFirstFragment.FristNum,
 * and the tests set or check it directly.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPServerUserBean;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;
import com.tm.bachelorparty.view.activity.home.DSPOffer_Activity;
import com.tm.bachelorparty.view.fragment.main.YOPFirstFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.prefs;
import static com.tm.bachelorparty.view.popwindows.PopupHost.row;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Popups that let the user pick from a list, or show one. */
@RunWith(RobolectricTestRunner.class)
public class YOPListPopwindowsTest {
    private final PopupHost host = new PopupHost();
    /**
     * Holds whatever the listeners report, in order. A new list is made for every test method.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void tipPickerNeedsAChoiceAndReportsTheChosenTip() {
        // The tips become the rows in list order, so row 1 is the second tip.
        YOPUserInfoNeedWindows popup = new YOPUserInfoNeedWindows(host.activity, host.anchor, Arrays.asList("你好呀", "在吗？"));
        popup.setTg_listener(got::add);
        // Confirming before any row is chosen only shows a toast and reports nothing.
        click(popup, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        row(popup, R.id.order_rv, 1).performClick();
        // The rows here are plain TextViews. The chosen row's text turns #FF5A7F, and confirming
        // reports that row's text and closes the popup.
        TextView chosen = (TextView) row(popup, R.id.order_rv, 1);
        assertEquals("在吗？", chosen.getText().toString());
        assertEquals(Color.parseColor("#FF5A7F"), chosen.getCurrentTextColor());
        click(popup, R.id.login_tv);
        assertFalse(popup.isShowing());
        assertEquals("[在吗？]", got.toString());
    }

    @Test
    public void refusalReasonPickerReportsTheChosenReason() {
        // The reasons arrive as one comma-separated string and are split into rows, so row 1 is
        // the second reason.
        YOPRefuseReasonPopwindows popup = new YOPRefuseReasonPopwindows(host.activity, host.anchor, "时间不合适,距离太远");
        popup.setEstimateListener(got::add);
        click(popup, R.id.login_tv);
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        row(popup, R.id.order_rv, 1).performClick();
        // Only the chosen row is highlighted. The other row keeps #333333.
        assertEquals(Color.parseColor("#FF5A7F"), ((TextView) row(popup, R.id.order_rv, 1).findViewById(R.id.reason_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) row(popup, R.id.order_rv, 0).findViewById(R.id.reason_tv)).getCurrentTextColor());
        click(popup, R.id.login_tv);
        assertFalse(popup.isShowing());
        assertEquals("[距离太远]", got.toString());
    }

    @Test
    public void hobbyTagsTakeAtMostFiveAndReportThemJoined() {
        List<YOPLabelTagBean> tags = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            YOPLabelTagBean tag = new YOPLabelTagBean();
            tag.setTag("爱好" + i);
            tags.add(tag);
        }
        YOPHobbyLabelPopwindows popup = new YOPHobbyLabelPopwindows(host.activity, host.anchor, tags);
        popup.setLabelInterface(got::add);
        // Committing with no tag chosen only shows a toast.
        click(popup, R.id.commit_tv);
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        // The first five taps select their tags. The sixth tap is refused with a toast, and its
        // flag at index 5 of the static chenck list stays false.
        for (int i = 0; i < 6; i++) {
            row(popup, R.id.label_rv, i).performClick();
        }
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        assertFalse(YOPHobbyLabelPopwindows.chenck.get(5));
        // Commit reports the five chosen tags joined by commas in list order. Afterwards the
        // static chenck is null and the popup is closed.
        click(popup, R.id.commit_tv);
        assertEquals("[爱好1,爱好2,爱好3,爱好4,爱好5]", got.toString());
        assertNull(YOPHobbyLabelPopwindows.chenck);
        assertFalse(popup.isShowing());
    }

    @Test
    public void entryListSplitsThePreferenceAndOpensTheMainScreen() {
        // The join_coin_str preference is split on spaces into rows, so row 2 holds the third
        // word.
        prefs("join_coin_str", "甲 乙 丙");
        // FristNum starts at a non-zero value so that the reset to 0 done by add_friend_tv can be
        // seen.
        YOPFirstFragment.FristNum = 4;
        YOPMainChangeThreePopwindows popup = new YOPMainChangeThreePopwindows(host.activity, host.anchor);
        assertEquals("丙", ((TextView) row(popup, R.id.man_rv, 2).findViewById(R.id.main_three_tv)).getText().toString());
        // This click resets FristNum, starts YOPWaftIsosporeRingyActivity and closes the popup.
        click(popup, R.id.add_friend_tv);
        assertEquals(0, YOPFirstFragment.FristNum);
        assertEquals(YOPWaftIsosporeRingyActivity.class.getName(), host.started());
        assertFalse(popup.isShowing());
    }

    @Test
    public void serviceAndRuleListsShowTheirRows() {
        YOPServerUserBean user = new YOPServerUserBean();
        user.setNick_name("小明");
        // Each user becomes one row, showing the nickname in server_name_tv. cancel_tv closes the
        // popup.
        YOPServerPopwindows services = new YOPServerPopwindows(host.activity, host.anchor, Arrays.asList(user));
        assertEquals("小明", ((TextView) row(services, R.id.server_rv, 0).findViewById(R.id.server_name_tv)).getText().toString());
        click(services, R.id.cancel_tv);
        assertFalse(services.isShowing());

        // The rules popup shows a fixed title, each string becomes one row, and sig_in_tv closes
        // it.
        YOPMinePopWindows rules = new YOPMinePopWindows(host.activity, host.anchor, Arrays.asList("规则一", "规则二"));
        assertEquals("邀请规则", text(rules, R.id.title_tv));
        assertEquals("规则二", ((TextView) row(rules, R.id.mine_rv, 1).findViewById(R.id.mine_tv)).getText().toString());
        click(rules, R.id.sig_in_tv);
        assertFalse(rules.isShowing());
    }

    @Test
    public void skillPickerOpensTheOfferForAFreeSkillOnly() {
        // A skill of type 2 counts as in progress: tapping it shows a toast and the picker stays
        // open. A skill of type 1 closes the picker and starts DSPOffer_Activity.
        YOPSkillListBean busy = new YOPSkillListBean(), free = new YOPSkillListBean();
        busy.setSkill_name("王者荣耀");
        busy.setType(2);
        free.setSkill_name("连麦聊天");
        free.setType(1);
        free.setSkill_id(5);
        YOPSkillPickPopwindows popup = new YOPSkillPickPopwindows(host.activity, host.anchor, Arrays.asList(busy, free), "target");
        assertEquals("王者荣耀", ((TextView) row(popup, R.id.gift_rv, 0).findViewById(R.id.class_name_tv)).getText().toString());
        row(popup, R.id.gift_rv, 0).performClick();
        assertEquals("当前技能进行中", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        row(popup, R.id.gift_rv, 1).performClick();
        assertFalse(popup.isShowing());
        Intent offer = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(DSPOffer_Activity.class.getName(), offer.getComponent().getClassName());
        // Building the started activity from its own intent shows what the intent carries. The
        // title combines the fourth constructor argument and the skill id as "target / 5".
        DSPOffer_Activity shown = Robolectric.buildActivity(DSPOffer_Activity.class, offer).setup().get();
        assertEquals("target / 5", ((TextView) shown.findViewById(R.id.plain_title_tv)).getText().toString());
    }
}
