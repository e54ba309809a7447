/*
 * Checks that the order and red-packet adapters, hosted in a RecyclerView through AdapterHost,
 * bind their rows and pass taps to their listeners. Rows are parsed from JSON, laid out, then read
 * and clicked by position and view id. The order tests rely on a token stored before each test,
 * because the adapter decides from it which rows belong to the user and which belong to others.
 */
package com.tm.bachelorparty.view.adapter;

import static com.tm.bachelorparty.view.adapter.AdapterHost.click;
import static com.tm.bachelorparty.view.adapter.AdapterHost.json;
import static com.tm.bachelorparty.view.adapter.AdapterHost.row;
import static com.tm.bachelorparty.view.adapter.AdapterHost.show;
import static com.tm.bachelorparty.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPOrderListItemBean;
import com.tm.bachelorparty.bean.message.YOPRedPacketBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPOrderState;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists that tell the user's own rows from others' by the stored token. */
@RunWith(RobolectricTestRunner.class)
public class OrderListsTest {
    /**
     * Holds what the listeners report, in the order the taps happen. JUnit builds a new instance
     * for each test, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs before every test. The first eight characters of this token match the 'user_id' of the
     * user's own row and the 'to_user' of OTHER, so the adapter sees one row as sent by the user
     * and the other as sent to the user.
     */
    @Before
    public void signIn() {
        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token", "abcdefgh123");
    }

    /**
     * Deliberately left without its closing brace, so each test can add fields such as 'remark' or
     * 'is_xd' and then close the object itself.
     */
    private static final String OTHER = "{'user_id':'u2','to_user':'abcdefgh','status':2,'type':2,'skill_type':1,'skill_name':'唱歌','price':'10','spec':'小时','create_time':'2024-05-06 12:30:45','userInfo':{'nick_name':'B','coin_sort':5}";

    @Test
    public void ordersShowOwnStateOrTheOthersActionsAndReportThem() {
        YOPFragmentOrderAdapter a = new YOPFragmentOrderAdapter();
        // Records each state change as "number@index" and each long press as "long" plus the
        // index, so the final list shows both what was asked for and which row asked.
        a.setOrderState(new YOPOrderState() {
            @Override public void changeState(int number, int index) { calls.add(number + "@" + index); }
            @Override public void onLongCheck(int index) { calls.add("long" + index); }
        });
        RecyclerView rv = show(a);
        // Row 0 is the user's own order: status 0 with a reason shows the refused label and "理由："
        // in front of the reason, and price plus spec become "5钻/局". Row 1 comes from another user
        // and gets the action buttons and the remark instead.
        a.setData(json("[{'user_id':'abcdefgh','to_user':'x1','status':0,'type':1,'reason':'忙','skill_name':'游戏','price':'5','spec':'局','create_time':'2024-05-06 12:30:45','userInfo':{'nick_name':'A','coin_sort':0,'sex':2}}," + OTHER + ",'remark':'r1'}]", YOPOrderListItemBean.class));
        AdapterHost.layout(rv);
        assertEquals("已拒绝", text(rv, 0, R.id.refused_tv));
        assertEquals("理由：忙", text(rv, 0, R.id.reason_tv));
        assertEquals("5钻/局", text(rv, 0, R.id.price_tv));
        assertEquals("05-06 12:30:4", text(rv, 0, R.id.time_tv));
        assertEquals("B", text(rv, 1, R.id.name_tv));
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.xundan_tv).getVisibility());
        assertEquals("r1", text(rv, 1, R.id.reason1_tv));
        // On the other user's row, agree reports 1 and xundan reports 2, both with index 1. The
        // long press on row 0 is reported with index 0.
        click(rv, 1, R.id.agree_tv1);
        click(rv, 1, R.id.xundan_tv);
        row(rv, 0).performLongClick();
        assertEquals(Arrays.asList("1@1", "2@1", "long0"), calls);
        // The avatar on the user's own row opens the profile of the counterpart, so the extra
        // carries 'to_user' (x1) and not the user's own id.
        click(rv, 0, R.id.first_child_iv);
        Intent profile = Shadows.shadowOf((Activity) rv.getContext()).getNextStartedActivity();
        assertEquals(YOPBistateReproachHyphenActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("x1", profile.getStringExtra("user_id"));
    }

    @Test
    public void aReusedOrderRowKeepsNoRemarkOrSearchMarkOfTheLast() {
        YOPFragmentOrderAdapter a = new YOPFragmentOrderAdapter();
        RecyclerView rv = show(a);
        // A row with 'is_xd' 1 shows xrefused_tv. The second setData reuses the same row view with
        // an empty remark and no 'is_xd', which proves that binding resets both views instead of
        // keeping the old values.
        a.setData(json("[" + OTHER + ",'remark':'r1','is_xd':1}]", YOPOrderListItemBean.class));
        AdapterHost.layout(rv);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.xrefused_tv).getVisibility());
        a.setData(json("[" + OTHER + ",'remark':''}]", YOPOrderListItemBean.class));
        AdapterHost.layout(rv);
        assertEquals("", text(rv, 0, R.id.reason1_tv));
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.xrefused_tv).getVisibility());
    }

    @Test
    public void redPacketsShowAmountLeftAndState() {
        // Nothing is bound until setRows, so the list starts with no children. num_tv shows
        // remaining over total, for example 2 of 5 gives "2/5". 'is_get' 1 turns the state into
        // "已领取", and a missing value leaves "领取". A row tap reports its position, so tapping row 1
        // gives "1".
        YOPRedPacketAdapter a = new YOPRedPacketAdapter(1);
        a.setRedListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        a.setRows(json("[{'name':'恭喜发财','total_amount':'10','num':5,'remaining_packet':2},{'name':'大吉','total_amount':'6','num':3,'remaining_packet':0,'is_get':1}]", YOPRedPacketBean.class));
        AdapterHost.layout(rv);
        assertEquals("恭喜发财", text(rv, 0, R.id.name_tv));
        assertEquals("2/5", text(rv, 0, R.id.num_tv));
        assertEquals("领取", text(rv, 0, R.id.state_tv));
        assertEquals("已领取", text(rv, 1, R.id.state_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }
}
