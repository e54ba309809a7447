/*
 * Robolectric tests for payment, purchase and membership prompts. Each test stores preferences
 * through PopupHost.prefs, builds a popup over PopupHost, and checks which rows and labels it
 * shows. The checkboxes are toggled with PopupHost.tap and the buttons with PopupHost.click. The
 * results are read from got, from toasts, or from host.started for screens the popups open.
 * Preferences are stored before a popup is constructed because the checks run right after
 * construction.
 */
package com.tm.bachelorparty.view.popwindows;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.activity.user.YOPOffhandedRuleActivity;
import com.tm.bachelorparty.view.activity.user.YOPSplashyDiagnoseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.tm.bachelorparty.view.popwindows.PopupHost.click;
import static com.tm.bachelorparty.view.popwindows.PopupHost.prefs;
import static com.tm.bachelorparty.view.popwindows.PopupHost.tap;
import static com.tm.bachelorparty.view.popwindows.PopupHost.text;
import static com.tm.bachelorparty.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Payment, purchase and membership prompts: what they show from their arguments and preferences, what they report. */
@RunWith(RobolectricTestRunner.class)
public class YOPPaymentPopwindowsTest {
    private final PopupHost host = new PopupHost();
    private final List<Object> got = new ArrayList<>();

    @Test
    public void payMethodRowsFollowPreferencesAndBoxesActAsRadios() {
        // No WeChat on the device: its row stays hidden even where payTwo offers it.
        prefs("has_wechat", "0", "payTwo", "1", "payOne", "1", "payThree", "1", "payFour", "0");
        // The price argument is shown after the currency prefix. The four row visibilities that
        // follow come from the preferences stored just above.
        YOPPayMethodPopwindows popup = new YOPPayMethodPopwindows(host.activity, host.anchor, "30");
        assertEquals("¥ 30", text(popup, R.id.price_tv));
        assertEquals(View.GONE, visibility(popup, R.id.weichat_layout));
        assertEquals(View.VISIBLE, visibility(popup, R.id.weichatx_layout));
        assertEquals(View.VISIBLE, visibility(popup, R.id.alipy_layput));
        assertEquals(View.GONE, visibility(popup, R.id.alipayx_layout));
        popup.setTg_listener(got::add);

        // Paying with no method checked only shows a toast.
        click(popup, R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        // Checking alipay_check unchecks weichatx_checkBox, so at most one method is selected.
        // Paying then reports 1 and closes the popup.
        tap(popup, R.id.weichatx_checkBox);
        tap(popup, R.id.alipay_check);
        assertFalse(((CheckBox) popup.getContentView().findViewById(R.id.weichatx_checkBox)).isChecked());
        click(popup, R.id.pay_tv);
        assertFalse(popup.isShowing());

        // With has_wechat now "1", the weichat_layout row is shown as well.
        prefs("has_wechat", "1");
        YOPPayMethodPopwindows wechat = new YOPPayMethodPopwindows(host.activity, host.anchor, "30");
        assertEquals(View.VISIBLE, visibility(wechat, R.id.weichat_layout));
        wechat.setTg_listener(got::add);
        tap(wechat, R.id.weichatx_checkBox);
        // Paying with weichatx_checkBox reports 3, and this popup stays open, which gives [1, 3].
        click(wechat, R.id.pay_tv);
        assertTrue(wechat.isShowing());
        assertEquals("[1, 3]", got.toString());
    }

    @Test
    public void memberPromptLabelsByMembershipAndReportsYesOrNo() {
        // An is_member value of "2" gives add_friend_tv the renew label, and "0" gives it the open
        // label.
        prefs("is_member", "2");
        YOPStartImWindow member = new YOPStartImWindow(host.activity, host.anchor, 0);
        assertEquals("立即续费", text(member, R.id.add_friend_tv));
        // setTextString replaces the title in create_chat_tv.
        member.setTextString("会员即将到期");
        assertEquals("会员即将到期", text(member, R.id.create_chat_tv));
        member.setTg_listener(got::add);
        click(member, R.id.add_friend_tv);
        assertFalse(member.isShowing());
        prefs("is_member", "0");
        YOPStartImWindow other = new YOPStartImWindow(host.activity, host.anchor, 0);
        assertEquals("立即开通", text(other, R.id.add_friend_tv));
        other.setTg_listener(got::add);
        click(other, R.id.cancle_tv);
        // add_friend_tv reports 1 and closes the popup. cancle_tv reports 0.
        assertEquals("[1, 0]", got.toString());
    }

    @Test
    public void diamondOrderShowsPriceAndBalanceAndOpensRecharge() {
        // The price "50" fills the pay sentence in end_tv, and the last argument fills the balance
        // line.
        YOPSkillPriceWindow order = new YOPSkillPriceWindow(host.activity, host.anchor, "50", 0, "0", "120");
        assertEquals("需支付50钻石同意此订单", text(order, R.id.end_tv));
        assertEquals("钻石余额：120", text(order, R.id.price_tv));
        order.setTg_listener(() -> got.add("agree"));
        // continue_tv reports and closes the popup.
        click(order, R.id.continue_tv);
        assertFalse(order.isShowing());
        YOPSkillPriceWindow recharge = new YOPSkillPriceWindow(host.activity, host.anchor, "50", 0, "0", "");
        // With an empty balance, cz_tv starts YOPOffhandedRuleActivity and closes the popup.
        click(recharge, R.id.cz_tv);
        assertEquals(YOPOffhandedRuleActivity.class.getName(), host.started());
        assertFalse(recharge.isShowing());
        assertEquals("[agree]", got.toString());
    }

    @Test
    public void phoneTopUpNeedsANumberAndReportsItTrimmed() {
        // The count argument is shown with a suffix, so "3" becomes "3次".
        YOPSignInPhonePopwindows popup = new YOPSignInPhonePopwindows(host.activity, host.anchor, "3");
        assertEquals("3次", text(popup, R.id.coin_tv));
        popup.setPhoneListener(got::add);
        // Submitting with an empty number only shows a toast.
        click(popup, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.getContentView().findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        click(popup, R.id.sig_in_tv);
        assertEquals("[13800000000]", got.toString());
        assertTrue(popup.isShowing());
    }

    @Test
    public void purchaseAndRedPacketNoticesShowTheirTextAndClose() {
        YOPBuySuccessWindow bought = new YOPBuySuccessWindow(host.activity, host.anchor);
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv));
        click(bought, R.id.add_friend_tv);
        assertFalse(bought.isShowing());
        // The amount argument chooses the text. "-1" gives the nothing-grabbed message, "11" gives
        // the maintenance message, and an amount such as "8.8" is placed in the win sentence.
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new YOPGrabResultPopwindows(host.activity, host.anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new YOPGrabResultPopwindows(host.activity, host.anchor, "11"), R.id.price_tv));
        YOPGrabResultPopwindows won = new YOPGrabResultPopwindows(host.activity, host.anchor, "8.8");
        assertEquals("恭喜你抢到了8.8元哦！！", text(won, R.id.price_tv));
        click(won, R.id.commit_tv);
        assertFalse(won.isShowing());
    }

    @Test
    public void signUpCountAndTaskTotalPrompts() {
        // The remaining count 2 is placed inside the sentence. continue_tv reports and closes the
        // popup.
        YOPSignUpCountWindow signUps = new YOPSignUpCountWindow(host.activity, host.anchor, 2);
        assertEquals("当天报名次数还剩2次", text(signUps, R.id.end_tv));
        signUps.setTg_listener(() -> got.add("continue"));
        click(signUps, R.id.continue_tv);
        assertFalse(signUps.isShowing());
        assertEquals("[continue]", got.toString());

        // The task_total preference is shown as it is in price_tv.
        prefs("task_total", "7");
        YOPTaskTotalPopwindows tasks = new YOPTaskTotalPopwindows(host.activity, host.anchor);
        assertEquals("7", text(tasks, R.id.price_tv));
        // go_tv starts YOPSplashyDiagnoseActivity but leaves the popup open.
        click(tasks, R.id.go_tv);
        assertEquals(YOPSplashyDiagnoseActivity.class.getName(), host.started());
        assertTrue(tasks.isShowing());
        click(tasks, R.id.close_iv);
        assertFalse(tasks.isShowing());
        // close_iv closes the popup, and host.started() gives null afterwards.
        assertNull(host.started());
    }
}
