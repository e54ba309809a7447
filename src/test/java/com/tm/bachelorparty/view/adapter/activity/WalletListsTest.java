/*
 * Checks the wallet, income, recharge and VIP adapters the same way: Gson-parsed records are set
 * on each adapter, the adapter is shown through a shared ListHost, and bound text, visibility,
 * backgrounds and listener logs are compared. Several tests give one parsed list to two adapters
 * and call show a second time, which replaces the host's RecyclerView with a new one for the
 * second adapter. MONEY supplies title, money and create_time records, read into four different
 * bean types.
 */
package com.tm.bachelorparty.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPBuyVipOptionBean;
import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;
import com.tm.bachelorparty.bean.childbean.YOPHeartRechargeOptionBean;
import com.tm.bachelorparty.bean.childbean.YOPTopUpBean;
import com.tm.bachelorparty.bean.childbean.YOPIncomeItemBean;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDisburseBean;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDetailItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

/** Wallet, income, recharge and VIP lists, each in a RecyclerView in an activity. */
@RunWith(RobolectricTestRunner.class)
public class WalletListsTest {
    private final ListHost h = new ListHost();
    private static final String MONEY = "[{\"title\":\"礼物\",\"money\":\"5\",\"create_time\":\"t1\"},{\"title\":\"订单\",\"money\":\"8\",\"create_time\":\"t2\"}]";

    @Test
    public void balanceAndWithdrawRowsShowTheirRecords() {
        // The records differ in type (1 and 2), and only the first has a remark and status, so the
        // bound text shows how each field is used.
        List<YOPBalanceRecordBean> rows = ListHost.list("[{\"type\":1,\"money\":10.0,\"remark\":\"微信\",\"create_time\":\"t1\",\"trade_type\":\"a\",\"status\":\"成功\"},"
                + "{\"type\":2,\"money\":3.0,\"create_time\":\"t2\",\"trade_type\":\"b\"}]", new TypeToken<List<YOPBalanceRecordBean>>() {}.getType());
        YOPBalanceRecordAdapter balance = new YOPBalanceRecordAdapter();
        balance.setData(rows);
        h.show(balance);
        // The balance row joins a prefix chosen by type, the money as a double and the remark:
        // type 1 gives 充值10.0微信, and type 2, with no remark, gives 提现3.0.
        assertEquals("充值10.0微信", h.text(0, R.id.content_tv));
        assertEquals("提现3.0", h.text(1, R.id.content_tv));
        YOPWithdrawDetailAdapter withdraw = new YOPWithdrawDetailAdapter();
        withdraw.setData(rows);
        h.show(withdraw);
        // The withdraw adapter uses the same prefix whatever the type, so the type 1 record reads
        // 提现10.0 here, unlike in the balance list.
        assertEquals("提现10.0", h.text(0, R.id.content_tv));
        assertEquals("成功", h.text(0, R.id.status_tv));
        assertEquals("t2", h.text(1, R.id.time_tv));
        // A missing status binds as an empty string, not as the text null.
        assertEquals("", h.text(1, R.id.status_tv));
    }

    @Test
    public void incomeAndDisburseDetailsShowTitleTimeAndMoneyInOrder() {
        List<YOPIncomeDisburseBean> rows = ListHost.list(MONEY, new TypeToken<List<YOPIncomeDisburseBean>>() {}.getType());
        YOPIncomeDetailAdapter income = new YOPIncomeDetailAdapter();
        income.setData(rows);
        h.show(income);
        assertEquals("礼物", h.text(0, R.id.title_tv));
        assertEquals("8", h.text(1, R.id.money_tv));
        YOPDisburseDetailAdapter disburse = new YOPDisburseDetailAdapter();
        disburse.setData(rows);
        h.show(disburse);
        assertEquals("t1", h.text(0, R.id.time_tv));
        assertEquals("订单", h.text(1, R.id.title_tv));
    }

    @Test
    public void incomeListsShowTheirRows() {
        YOPIncomeAdapter list = new YOPIncomeAdapter();
        // The explicit type witness fixes T, so the parsed list has the element type that setData
        // takes.
        list.setData(ListHost.<YOPIncomeItemBean>list(MONEY, new TypeToken<List<YOPIncomeItemBean>>() {}.getType()));
        h.show(list);
        assertEquals("礼物", h.text(0, R.id.title_tv));
        assertEquals("t2", h.text(1, R.id.time_tv));
        YOPIncomeDetailItemAdapter details = new YOPIncomeDetailItemAdapter();
        details.setData(ListHost.<YOPIncomeDetailItemBean>list(MONEY, new TypeToken<List<YOPIncomeDetailItemBean>>() {}.getType()));
        h.show(details);
        assertEquals("5", h.text(0, R.id.money_tv));
        assertEquals("订单", h.text(1, R.id.title_tv));
        // With no data set, the statistics adapter still lays out five rows.
        assertEquals(5, h.show(new YOPIncomeStatisticsAdapter()).getChildCount());
    }

    @Test
    public void topUpPickerMarksTheChosenAmountAndReportsTaps() {
        YOPTopUpAdapter adapter = new YOPTopUpAdapter();
        adapter.setRows(ListHost.list("[{\"price\":\"6\",\"money\":\"60\"},{\"price\":\"30\",\"money\":\"300\"}]",
                new TypeToken<List<YOPTopUpBean>>() {}.getType()));
        adapter.setItemListener(p -> h.events.add("tap " + p));
        // setItme(1) picks row 1 before show. The background checks below expect rows 1 and 0 to
        // be built from two different drawable resources.
        adapter.setItme(1);
        h.show(adapter);
        assertEquals("60", h.text(0, R.id.top_up_tv));
        // price gets a ¥ prefix, while top_up_tv shows money unchanged.
        assertEquals("¥30", h.text(1, R.id.price_tv));
        assertEquals(R.drawable.yop_shatter_minoan_alumnus_18, Shadows.shadowOf(h.row(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.yop_rearrange_palliative_elyseeologist_18, Shadows.shadowOf(h.row(0).getBackground()).getCreatedFromResId());
        h.click(1);
        assertEquals(Arrays.asList("tap 1"), h.events);
    }

    @Test
    public void rechargeOptionsHidePricesUnlessAskedAndReportTaps() {
        YOPHeartRechargeAdapter adapter = new YOPHeartRechargeAdapter();
        // With the flag false, row 1's price_tv is expected to be GONE. Both rows still show
        // money, and the first also shows give_explain.
        adapter.setItems(ListHost.list("[{\"money\":\"100\",\"price\":\"10\",\"give_explain\":\"送1\"},{\"money\":\"500\",\"price\":\"50\"}]",
                new TypeToken<List<YOPHeartRechargeOptionBean>>() {}.getType()), false);
        adapter.setHearListener(p -> h.events.add("tap " + p));
        h.show(adapter);
        assertEquals("100", h.text(0, R.id.money_tv));
        assertEquals("送1", h.text(0, R.id.give_tv));
        assertEquals("500", h.text(1, R.id.money_tv));
        assertEquals(View.GONE, h.row(1).findViewById(R.id.price_tv).getVisibility());
        h.click(0);
        assertEquals(Arrays.asList("tap 0"), h.events);
    }

    @Test
    public void powerRowsShowIconNameAndBriefWithTheSelectedOneMarked() {
        YOPPowerItemAdapter adapter = new YOPPowerItemAdapter();
        adapter.setPower(ListHost.list("[{\"name\":\"隐身\",\"brief\":\"b1\"},{\"name\":\"置顶\",\"brief\":\"b2\"}]",
                new TypeToken<List<ItemInfoBean>>() {}.getType()), 1);
        h.show(adapter);
        assertEquals("隐身", h.text(0, R.id.title_tv));
        assertEquals("b2", h.text(1, R.id.content_tv));
        // The second argument 1 to setPower picks row 1. This only checks that rows 0 and 1 get
        // backgrounds with different constant states, not which drawable each one uses.
        assertEquals(false, h.row(0).getBackground().getConstantState().equals(h.row(1).getBackground().getConstantState()));
    }

    @Test
    public void payOptionsCountFromEitherListAndLeaveMissingTextsBlank() {
        // The first list is empty and the second has two names. Two rows appear, and price_tv is
        // blank where no price entry exists.
        YOPLoginPayAdapter adapter = new YOPLoginPayAdapter(Arrays.asList(), Arrays.asList("包月", "包年"));
        h.show(adapter);
        assertEquals(2, h.rv.getChildCount());
        assertEquals("", h.text(0, R.id.price_tv));
        assertEquals("包年", h.text(1, R.id.content_tv));
    }

    @Test
    public void vipOptionsShowNamePriceTermAndReportTaps() {
        YOPBuyVipAdapter adapter = new YOPBuyVipAdapter();
        adapter.setRows(ListHost.list("[{\"type_text\":\"月卡\",\"price\":\"30\",\"end_time_text\":\"30天\"},{\"type_text\":\"年卡\",\"price\":\"300\"}]",
                new TypeToken<List<YOPBuyVipOptionBean>>() {}.getType()));
        // The listener receives the row position, so tapping row 1 logs buy 1.
        adapter.setBuy_vip_listener(p -> h.events.add("buy " + p));
        h.show(adapter);
        assertEquals("月卡", h.text(0, R.id.name_tv));
        assertEquals("30天", h.text(0, R.id.time_tv));
        // price gets a ¥ prefix. The second record has no end_time_text, and only row 0's time is
        // checked.
        assertEquals("¥300", h.text(1, R.id.price_tv));
        h.click(1);
        assertEquals(Arrays.asList("buy 1"), h.events);
    }
}
