/*
 * Checks view holders directly rather than through their adapters. Each holder is built on a view
 * inflated from its row layout, or on a LinearLayout put together by row from ids and new views,
 * and its show method is called once or twice with different data. Calling show again on the same
 * holder acts like RecyclerView recycling, so the checks confirm that state set for one row
 * (badges, bold text, marks, backgrounds) is cleared for the next. Listeners append to events, and
 * started activities are read from the Robolectric shadow of the single activity.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPShareUserRankBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;

import com.tm.bachelorparty.bean.YOPProvinceBean;
import com.tm.bachelorparty.bean.activity.YOPOrderMsgCheckBean;
import com.tm.bachelorparty.bean.childbean.YOPCityAreaBean;
import com.tm.bachelorparty.bean.childbean.YOPGiftCountBean;
import com.tm.bachelorparty.bean.childbean.YOPTopUpBean;
import com.tm.bachelorparty.bean.childbean.YOPEveryoneOnlineBean;
import com.tm.bachelorparty.bean.message.MessageGiftBean;
import com.tm.bachelorparty.bean.childbean.YOPServerCommentBean;
import com.tm.bachelorparty.bean.childbean.YOPShareRegisterRankBean;
import com.tm.bachelorparty.bean.childbean.YOPBlacklistUserBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;
import com.tm.bachelorparty.view.activity.msg.YOPCapsidIronizeActivity;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Holders whose adapters live outside this area, each on the row layout its adapter inflates. */
@RunWith(RobolectricTestRunner.class)
public class AreaHoldersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    private View inflate(int layout) {
        // Inflating against a FrameLayout parent without attaching resolves the root's layout
        // params while the view stays free to become the holder's itemView.
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    /** A row holding the given views under the given ids, for holders no adapter inflates. */
    private View row(Object... idsAndViews) {
        LinearLayout row = new LinearLayout(activity);
        // Arguments alternate id then view, two at a time. An odd count throws
        // ArrayIndexOutOfBoundsException, and a non-Integer id or non-View value throws
        // ClassCastException.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View v = (View) idsAndViews[i + 1];
            v.setId((Integer) idsAndViews[i]);
            row.addView(v);
        }
        return row;
    }

    private Intent nextStarted() {
        // Takes the next started intent from the shadow's queue, or null when none is pending, so
        // each call uses up one start.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T> List<T> json(String s, TypeToken<List<T>> type) {
        // The TypeToken subclass keeps the generic element type, so Gson builds beans of T rather
        // than maps.
        return new Gson().fromJson(s, type.getType());
    }

    @Test
    public void aQualificationHolderReusedForALaterRowLosesTheHotMark() {
        List<YOPSkillClassifyBean> data = json("[{\"skill_name\":\"唱歌\"},{\"skill_name\":\"b\"},{\"skill_name\":\"c\"},{\"skill_name\":\"跳舞\"}]",
                new TypeToken<List<YOPSkillClassifyBean>>() {});
        YOPAddQualificationHotHolder holder = new YOPAddQualificationHotHolder(inflate(R.layout.yop_bronzy_reassert_indonesia_adapter));
        List<YOPSkillClassifyBean> none = Collections.emptyList();
        // The two empty lists leave data as the source. Position 0 shows the hot mark, and
        // rebinding the same holder at position 3 must hide it again, so binding has to reset the
        // mark as well as set it.
        holder.showAdd_Qualifications_AdapterHolder(0, none, data, none, (id, name, game) -> events.add(id + name + game));
        assertEquals(View.VISIBLE, holder.hot_iv.getVisibility());
        holder.showAdd_Qualifications_AdapterHolder(3, none, data, none, (id, name, game) -> events.add(id + name + game));
        assertEquals(View.GONE, holder.hot_iv.getVisibility());
    }

    @Test
    public void rankRowsShowBadgeOrNumberAndAReusedBadgeHasNoNumber() {
        // The two empty objects only pad the list so that position 3 exists.
        List<YOPShareUserRankBean> rank = json("[{\"user\":{\"nick_name\":\"阿青\"},\"num\":3,\"total\":\"30\"},{},{},{\"user\":{\"nick_name\":\"小米\"},\"num\":1,\"total\":\"8\"}]",
                new TypeToken<List<YOPShareUserRankBean>>() {});
        YOPShareUserRankHolder holder = new YOPShareUserRankHolder(inflate(R.layout.yop_sadic_underbuild_shareregisterpaiadapter));
        // Position 3 shows the number 4, the position plus one. Rebinding at position 0 must leave
        // rankIv empty even though it last showed 4.
        holder.showShareRegisterPaiAdapterHolder(3, rank);
        assertEquals("4", holder.rankIv.getText().toString());
        assertEquals("小米", holder.nameTv.getText().toString());
        holder.showShareRegisterPaiAdapterHolder(0, rank);
        assertEquals("", holder.rankIv.getText().toString());
        assertEquals("30", holder.moneyTv.getText().toString());
    }

    private static boolean bold(TextView v) {
        // Text counts as bold if either the paint fakes bold or the typeface style includes BOLD,
        // so either way of bolding passes.
        return v.getPaint().isFakeBoldText() || (v.getTypeface() != null && (v.getTypeface().getStyle() & android.graphics.Typeface.BOLD) != 0);
    }

    @Test
    public void blacklistRowsStyleByCoinSortAndARecycledRowIsReset() {
        TextView name = new TextView(activity);
        SVGAImageView icon = new SVGAImageView(activity);
        // The row carries only the ids this holder looks up, built by row() because no layout is
        // inflated.
        YOPBlacklistUserHolder holder = new YOPBlacklistUserHolder(row(R.id.attention_image, new ImageView(activity),
                R.id.name_tv, name, R.id.time_tv, new TextView(activity), R.id.title_tv, new TextView(activity),
                R.id.remove_tv, new TextView(activity), R.id.head_iv1, icon));
        List<YOPBlacklistUserBean> users = json("[{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"coin_sort\":5,\"sex\":2,\"tag\":\"游戏\"},"
                + "{\"user_id\":\"12\",\"nick_name\":\"小米\",\"coin_sort\":1,\"sex\":1}]", new TypeToken<List<YOPBlacklistUserBean>>() {});
        holder.showFragment_Blacklist_AdapterHolder(users.get(0), id -> events.add("remove " + id));
        // coin_sort 5 is expected to give a #C71585 bold name and a visible icon. Rebinding with
        // coin_sort 1 must restore #333333, normal weight and a hidden icon on the same views.
        assertEquals(Color.parseColor("#C71585"), name.getCurrentTextColor());
        assertTrue(bold(name));
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals("游戏", ((TextView) holder.itemView.findViewById(R.id.title_tv)).getText().toString());
        holder.showFragment_Blacklist_AdapterHolder(users.get(1), id -> events.add("remove " + id));
        assertEquals(Color.parseColor("#333333"), name.getCurrentTextColor());
        assertFalse(bold(name));
        assertEquals(View.GONE, icon.getVisibility());
        // The remove listener reports the user_id of the last bound user, 12, not the first.
        holder.itemView.findViewById(R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("remove 12"), events);
    }

    @Test
    public void reviewRowsShowGiftAndRatingAndOnlyNamedReviewersOpenTheProfile() {
        YOPServerCommentHolder holder = new YOPServerCommentHolder(row(R.id.server_comment_image, new YOPUntoldAscribeGorhenView(activity),
                R.id.name_tv, new TextView(activity), R.id.time_tv, new TextView(activity), R.id.gift_tv, new TextView(activity),
                R.id.server_h_rb, new RatingBar(activity), R.id.label_rv, new RecyclerView(activity), R.id.comment_detail_tv, new TextView(activity)));
        List<YOPServerCommentBean> reviews = json("[{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"score\":4,\"gift_name\":\"玫瑰\",\"num\":3,\"content\":\"很好\"},"
                + "{\"user_id\":\"12\",\"nick_name\":\"匿名用户\",\"score\":2}]", new TypeToken<List<YOPServerCommentBean>>() {});
        // Gift text is gift_name, then x, then num: 玫瑰x3. The rating equals score, 4.
        holder.showServer_Detail_H_AdapterHolder(0, reviews);
        assertEquals("玫瑰x3", holder.giftTv.getText().toString());
        assertEquals("很好", holder.commentDetailTv.getText().toString());
        assertEquals(4f, holder.serverHRb.getRating(), 0.01f);
        // Tapping the avatar of the first reviewer starts the profile activity with user_id 11 in
        // its extras.
        holder.serverCommentImage.performClick();
        Intent profile = nextStarted();
        assertEquals(YOPBistateReproachHyphenActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("11", profile.getStringExtra("user_id"));
        holder.showServer_Detail_H_AdapterHolder(1, reviews);
        // With this reviewer's nick_name, tapping the avatar starts nothing, so nextStarted
        // returns null.
        holder.serverCommentImage.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void userRankRowsShowSexNicknameAndAmountOrTotalByType() {
        List<YOPShareRegisterRankBean> rank = json("[{\"amount\":\"50\",\"total\":\"90\",\"relation_user\":{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"sex\":1}},{},{},"
                + "{\"amount\":\"5\",\"total\":\"9\",\"relation_user\":{\"user_id\":\"14\",\"nick_name\":\"小米\",\"sex\":2}}]",
                new TypeToken<List<YOPShareRegisterRankBean>>() {});
        YOPShareRegisterRankHolder holder = new YOPShareRegisterRankHolder(inflate(R.layout.yop_sadic_underbuild_shareregisterpaiadapter));
        // The third argument 1 makes money_tv show amount (5), and 0 makes it show total (90).
        // Position 3 shows the number 4, while position 0 leaves num_iv empty.
        holder.showShareRegisterPaiAdapterHolder(3, rank, 1);
        assertEquals("4", holder.num_iv.getText().toString());
        assertEquals("小米", holder.num_tv.getText().toString());
        // name_tv shows the sex as text (2 gives 女, 1 gives 男), while the nickname goes in num_tv.
        assertEquals("女", holder.name_tv.getText().toString());
        assertEquals("5", holder.money_tv.getText().toString());
        holder.head_iv.performClick();
        // head_iv starts an activity carrying the relation_user's user_id, 14.
        assertEquals("14", nextStarted().getStringExtra("user_id"));
        holder.showShareRegisterPaiAdapterHolder(0, rank, 0);
        assertEquals("", holder.num_iv.getText().toString());
        assertEquals("男", holder.name_tv.getText().toString());
        assertEquals("90", holder.money_tv.getText().toString());
    }

    private static Message message(int id, String content, String extra) {
        // The text content is a JSON order body, and the extra carries the order type. The message
        // id is what the holder compares with the grabbed ids.
        TextMessage text = TextMessage.obtain(content);
        text.setExtra(extra);
        Message message = Message.obtain("1", Conversation.ConversationType.PRIVATE, text);
        message.setMessageId(id);
        message.setSentTime(System.currentTimeMillis());
        return message;
    }

    @Test
    public void aGrabbedOrderIgnoresTapsAndItsRowReusedForAnOpenOrderDropsTheMarkAndRemark() {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        YOPOrderMsgListHolder holder = new YOPOrderMsgListHolder(inflate(R.layout.yop_solemn_vizard_interline_ordermgslistadapter));
        YOPOrderMsgCheckBean grabbed = new YOPOrderMsgCheckBean();
        grabbed.setId(3);
        // beanOrderMsgCheckBeans is static, so it outlives this test. A bean with id 3 makes
        // message 3 show as grabbed, and the list is replaced before each bind.
        YOPCapsidIronizeActivity.beanOrderMsgCheckBeans = new ArrayList<>(Collections.singletonList(grabbed));
        holder.showOrderMgsListAdapterHolder(message(3, "{\"create_time\":\"" + now + "\",\"remark\":\"快\"}", "{\"type\":\"fast\"}"), m -> events.add("grab " + m.getMessageId()));
        assertEquals("已抢单", holder.status_tv.getText().toString());
        // A tap on the grabbed order must log nothing; only the later tap on message 1 reaches the
        // log.
        holder.itemView.performClick();
        YOPCapsidIronizeActivity.beanOrderMsgCheckBeans = new ArrayList<>();
        holder.showOrderMgsListAdapterHolder(message(1, "{\"create_time\":\"" + now + "\"}", "{\"type\":\"fast\"}"), m -> events.add("grab " + m.getMessageId()));
        // After the list is emptied and the same holder rebinds message 1, which has no remark,
        // the mark image is cleared and remark_tv is empty.
        assertNull(holder.qiang_iv.getDrawable());
        assertEquals("", holder.remark_tv.getText().toString());
        holder.itemView.performClick();
        assertEquals(Arrays.asList("grab 1"), events);
    }

    /**
     * Reduces a background to its ConstantState, or to null when there is none, so two views'
     * backgrounds can be compared by identity.
     */
    private static Object state(View v) {
        return v.getBackground() == null ? null : v.getBackground().getConstantState();
    }

    @Test
    public void optionRowsHighlightTheChosenRow() {
        List<MessageGiftBean> packets = json("[{\"give_amount\":\"5\",\"num\":2},{\"give_amount\":\"10\",\"num\":4}]", new TypeToken<List<MessageGiftBean>>() {});
        YOPRedPacketAmountHolder red0 = new YOPRedPacketAmountHolder(inflate(R.layout.yop_urology_authorial_reglaze_adapter));
        YOPRedPacketAmountHolder red1 = new YOPRedPacketAmountHolder(inflate(R.layout.yop_urology_authorial_reglaze_adapter));
        // Both holders get chosen index 1, so the holder at position 1 must end up with a
        // different background from the one at position 0.
        red0.showRed_AdapterHolder(0, p -> events.add("red " + p), packets, 1);
        red1.showRed_AdapterHolder(1, p -> events.add("red " + p), packets, 1);
        assertFalse(state(red0.itemView.findViewById(R.id.red_layout)) == state(red1.itemView.findViewById(R.id.red_layout)));

        List<YOPTopUpBean> topUps = json("[{\"money\":\"60钻\",\"price\":\"6\"},{\"money\":\"300钻\",\"price\":\"30\"}]",
                new TypeToken<List<YOPTopUpBean>>() {});
        YOPTopUpHolder top = new YOPTopUpHolder(inflate(R.layout.yop_homologate_teleman_oblatory_adapter));
        // The last argument 0 picks row 0. Bound at position 0, the holder shows hot_iv and the
        // chosen background; rebinding at 1 must hide hot_iv and change the background.
        top.showTop_Uping_AdapterHolder(topUps.get(0), 0, p -> events.add("top " + p), 0);
        assertEquals(View.VISIBLE, top.itemView.findViewById(R.id.hot_iv).getVisibility());
        Object chosen = state(top.itemView);
        top.showTop_Uping_AdapterHolder(topUps.get(1), 1, p -> events.add("top " + p), 0);
        assertEquals(View.GONE, top.itemView.findViewById(R.id.hot_iv).getVisibility());
        assertFalse(chosen == state(top.itemView));

        List<YOPGiftCountBean> gifts = json("[{\"gift_name\":\"玫瑰\",\"num\":\"3\"}]", new TypeToken<List<YOPGiftCountBean>>() {});
        YOPGiftCountHolder gift = new YOPGiftCountHolder(inflate(R.layout.yop_stroboradiograph_tattle_adapter));
        // Same bean and second argument both times. Changing the third argument from 0 to 1 must
        // remove the background entirely.
        gift.showUserSetting_Gift_AdapterHolder(gifts.get(0), 0, 0);
        assertTrue(gift.itemView.getBackground() != null);
        gift.showUserSetting_Gift_AdapterHolder(gifts.get(0), 0, 1);
        assertNull(gift.itemView.getBackground());

        // the city picker shows provinces, else cities, else areas
        List<YOPProvinceBean> none = Collections.emptyList();
        List<YOPCityAreaBean> cities = json("[{\"name\":\"杭州\"},{\"name\":\"宁波\"}]", new TypeToken<List<YOPCityAreaBean>>() {});
        YOPCityPopupHolder city = new YOPCityPopupHolder(inflate(R.layout.yop_aimless_pronate_piggin_popupadapter));
        // Provinces are empty, so cities are used. With both index arguments 1, the row shows 宁波
        // on #7DC2FF, and a tap logs city 1.
        city.showCity_PopupWAdapterHolder(1, 1, none, cities, Arrays.asList("西湖区"), p -> events.add("city " + p));
        assertEquals("宁波", city.city_1.getText().toString());
        assertEquals(Color.parseColor("#7DC2FF"), ((ColorDrawable) city.itemView.getBackground()).getColor());
        city.itemView.performClick();
        // With cities now empty too, the areas list is used. The first argument 0 differs from 1,
        // so the background turns white.
        city.showCity_PopupWAdapterHolder(0, 1, none, Collections.emptyList(), Arrays.asList("西湖区"), p -> events.add("city " + p));
        assertEquals("西湖区", city.city_1.getText().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) city.itemView.getBackground()).getColor());
        // The gift holder was given no listener, so this tap adds nothing and the log holds only
        // the city tap.
        gift.itemView.performClick();
        assertEquals(Arrays.asList("city 1"), events);
    }

    private static void tap(CheckBox box) {
        // Pressing around performClick makes the toggle look user-made. Only such toggles are
        // logged, which is why the earlier setChecked(false) adds nothing.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    @Test
    public void timeRowsShowTheirCountAndReportOnlyUserToggles() {
        YOPChangeListHolder times = new YOPChangeListHolder(inflate(R.layout.yop_befog_utilization_monographic_popwindowsadapter));
        // Position 1 with checks [false, true] makes the box checked. The text is the position
        // plus one, then 次, two spaces and the time: 2次  10:00.
        times.showChange_List_PopwindowsAdapterHolder(1, "10:00", Arrays.asList(false, true), p -> events.add("time " + p));
        assertEquals("2次  10:00", ((TextView) times.itemView.findViewById(R.id.change_tv)).getText().toString());
        CheckBox timeCheck = times.itemView.findViewById(R.id.time_check);
        assertTrue(timeCheck.isChecked());
        timeCheck.setChecked(false);
        tap(timeCheck);
        assertEquals(Arrays.asList("time 1"), events);
    }

    @Test
    public void onlineUsersShowTheirRecordAndReportTaps() {
        List<YOPEveryoneOnlineBean> online = json("[{\"nick_name\":\"阿青\",\"level\":3,\"age\":\"24\",\"sex\":1},{\"nick_name\":\"小米\",\"age\":\"21\",\"sex\":2}]",
                new TypeToken<List<YOPEveryoneOnlineBean>>() {});
        YOPEveryoneOnlineHolder user = new YOPEveryoneOnlineHolder(inflate(R.layout.yop_frenetical_thyroidectomize_mycobiont_adapter));
        user.showFragment_Online_AdapterHolder(0, online, p -> events.add("online " + p));
        // agTv's background for sex 1 is captured here; rebinding with sex 2 must give a different
        // one. vipNumTv shows level 3.
        Object man = state(user.agTv);
        assertEquals("3", user.vipNumTv.getText().toString());
        user.showFragment_Online_AdapterHolder(1, online, p -> events.add("online " + p));
        assertEquals("21", user.agTv.getText().toString());
        assertFalse(man == state(user.agTv));
        // The tap reports the position last bound, 1, not the first one.
        user.itemView.performClick();
        assertEquals(Arrays.asList("online 1"), events);
    }
}
