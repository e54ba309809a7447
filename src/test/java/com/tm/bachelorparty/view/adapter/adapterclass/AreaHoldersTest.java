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
import com.tm.bachelorparty.bean.YOPPreengageSerendipitousBean;
import com.tm.bachelorparty.bean.childbean.YOPDamnedVelvetAline;
import com.tm.bachelorparty.bean.childbean.YOPInvocateTriceratopsOdicBean;
import com.tm.bachelorparty.bean.home.YOPExtirpateLignoseNodalStatic_bean;
import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;

import com.tm.bachelorparty.bean.YOPScotomaElude;
import com.tm.bachelorparty.bean.activity.YOPBrasswindCrowkeeperBean;
import com.tm.bachelorparty.bean.activity.YOPTeratocarcinomaRecapitulateBean;
import com.tm.bachelorparty.bean.childbean.YOPBiblicalEnthroneCozzpotO;
import com.tm.bachelorparty.bean.childbean.YOPFulgidDiluteCellarwayBean;
import com.tm.bachelorparty.bean.childbean.YOPImmoralizeFestalComputereseBean;
import com.tm.bachelorparty.bean.childbean.YOPReapMonosemanticPersulphateBean;
import com.tm.bachelorparty.bean.childbean.YOPSpiteReslushBean;
import com.tm.bachelorparty.bean.login.YOPMeliorableCrossbuttockBrightenBean;
import com.tm.bachelorparty.bean.message.MessageGiftBean;
import com.tm.bachelorparty.view.activity.home.YOPPolyhydricPolonizeActivity;
import com.tm.bachelorparty.view.activity.user.YOPRejecterIslamizeInstantialActivity;
import com.tm.bachelorparty.bean.childbean.YOPDummkopfRoamTalmudicBean;
import com.tm.bachelorparty.bean.childbean.YOPHypogeneUtilizationDiarizeO;
import com.tm.bachelorparty.bean.childbean.YOPJudahiteImpledgeAmplificatoryBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;
import com.tm.bachelorparty.view.activity.msg.YOPStinkingMattessActivity;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;
import com.tm.bachelorparty.view.activity.home.YOPCalvinismTibetanComposeActivity;
import com.tm.bachelorparty.view.activity.msg.YOPCapsidIronizeActivity;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    /** A row holding the given views under the given ids, for holders no adapter inflates. */
    private View row(Object... idsAndViews) {
        LinearLayout row = new LinearLayout(activity);
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View v = (View) idsAndViews[i + 1];
            v.setId((Integer) idsAndViews[i]);
            row.addView(v);
        }
        return row;
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T> List<T> json(String s, TypeToken<List<T>> type) {
        return new Gson().fromJson(s, type.getType());
    }

    @Test
    public void qualificationRowsAreBoundAndOnlyTheFirstRowsKeepTheHotMark() {
        List<YOPDamnedVelvetAline> data = json("[{\"skill_id\":7,\"skill_name\":\"唱歌\"},{\"skill_name\":\"b\"},{\"skill_name\":\"c\"},{\"skill_id\":9,\"skill_name\":\"跳舞\"}]",
                new TypeToken<List<YOPDamnedVelvetAline>>() {});
        YOPNabobshipFescennineCensorHolder holder = new YOPNabobshipFescennineCensorHolder(inflate(R.layout.yop_bronzy_reassert_indonesia_adapter));
        List<YOPDamnedVelvetAline> none = Collections.emptyList();
        holder.showAdd_Qualifications_AdapterHolder(0, none, data, none, (id, name, game) -> events.add(id + name + game));
        assertEquals(View.VISIBLE, holder.hot_iv.getVisibility());
        holder.itemView.performClick();
        // the same holder reused for a later row loses the mark
        holder.showAdd_Qualifications_AdapterHolder(3, none, data, none, (id, name, game) -> events.add(id + name + game));
        assertEquals(View.GONE, holder.hot_iv.getVisibility());
        assertEquals("跳舞", holder.classChildeNameTv.getText().toString());
        holder.itemView.performClick();
        assertEquals(Arrays.asList("7唱歌false", "9跳舞false"), events);
    }

    @Test
    public void rankRowsShowBadgeOrNumberAndAReusedBadgeHasNoNumber() {
        List<YOPPreengageSerendipitousBean> rank = json("[{\"user\":{\"nick_name\":\"阿青\"},\"num\":3,\"total\":\"30\"},{},{},{\"user\":{\"nick_name\":\"小米\"},\"num\":1,\"total\":\"8\"}]",
                new TypeToken<List<YOPPreengageSerendipitousBean>>() {});
        YOPDiscussAirportHolder holder = new YOPDiscussAirportHolder(inflate(R.layout.yop_sadic_underbuild_shareregisterpaiadapter));
        holder.showShareRegisterPaiAdapterHolder(3, rank);
        assertEquals("4", holder.rankIv.getText().toString());
        assertEquals("小米", holder.nameTv.getText().toString());
        holder.showShareRegisterPaiAdapterHolder(0, rank);
        assertEquals("", holder.rankIv.getText().toString());
        assertEquals("30", holder.moneyTv.getText().toString());
    }

    @Test
    public void lightningLabelsToggleUpToThreeThenWarn() {
        List<YOPExtirpateLignoseNodalStatic_bean> checks = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            checks.add(new YOPExtirpateLignoseNodalStatic_bean());
        }
        YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans = checks;
        List<YOPInvocateTriceratopsOdicBean> tags = json("[{\"tag_name\":\"a\"},{\"tag_name\":\"b\"},{\"tag_name\":\"c\"},{\"tag_name\":\"d\"}]",
                new TypeToken<List<YOPInvocateTriceratopsOdicBean>>() {});
        for (int i = 0; i < 4; i++) {
            YOPExtractableCyanidationExhumateHolder holder = new YOPExtractableCyanidationExhumateHolder(inflate(R.layout.yop_criminate_globoid_miasmal_adapter));
            holder.showLightningLableAdapterHolder(i, position -> events.add("tag " + position), tags);
            assertEquals(tags.get(i).getTag_name(), ((TextView) holder.itemView.findViewById(R.id.child_list_tv)).getText().toString());
            holder.itemView.performClick();
        }
        assertFalse(checks.get(3).isCheck());
        assertEquals(Arrays.asList("tag 0", "tag 1", "tag 2"), events);
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
    }

    private static boolean bold(TextView v) {
        return v.getPaint().isFakeBoldText() || (v.getTypeface() != null && (v.getTypeface().getStyle() & android.graphics.Typeface.BOLD) != 0);
    }

    @Test
    public void blacklistRowsStyleByCoinSortAndARecycledRowIsReset() {
        TextView name = new TextView(activity);
        SVGAImageView icon = new SVGAImageView(activity);
        YOPDinchSubstantivalRemedyHolder holder = new YOPDinchSubstantivalRemedyHolder(row(R.id.attention_image, new ImageView(activity),
                R.id.name_tv, name, R.id.time_tv, new TextView(activity), R.id.title_tv, new TextView(activity),
                R.id.remove_tv, new TextView(activity), R.id.head_iv1, icon));
        List<YOPJudahiteImpledgeAmplificatoryBean> users = json("[{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"coin_sort\":5,\"sex\":2,\"tag\":\"游戏\"},"
                + "{\"user_id\":\"12\",\"nick_name\":\"小米\",\"coin_sort\":1,\"sex\":1}]", new TypeToken<List<YOPJudahiteImpledgeAmplificatoryBean>>() {});
        holder.showFragment_Blacklist_AdapterHolder(users.get(0), id -> events.add("remove " + id));
        assertEquals(Color.parseColor("#C71585"), name.getCurrentTextColor());
        assertTrue(bold(name));
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals("游戏", ((TextView) holder.itemView.findViewById(R.id.title_tv)).getText().toString());
        holder.showFragment_Blacklist_AdapterHolder(users.get(1), id -> events.add("remove " + id));
        assertEquals(Color.parseColor("#333333"), name.getCurrentTextColor());
        assertFalse(bold(name));
        assertEquals(View.GONE, icon.getVisibility());
        holder.itemView.findViewById(R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("remove 12"), events);
    }

    @Test
    public void reviewRowsShowGiftAndRatingAndOnlyNamedReviewersOpenTheProfile() {
        YOPDisimmureUngrudgingHolder holder = new YOPDisimmureUngrudgingHolder(row(R.id.server_comment_image, new YOPUntoldAscribeGorhenView(activity),
                R.id.name_tv, new TextView(activity), R.id.time_tv, new TextView(activity), R.id.gift_tv, new TextView(activity),
                R.id.server_h_rb, new RatingBar(activity), R.id.label_rv, new RecyclerView(activity), R.id.comment_detail_tv, new TextView(activity)));
        List<YOPDummkopfRoamTalmudicBean> reviews = json("[{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"score\":4,\"gift_name\":\"玫瑰\",\"num\":3,\"content\":\"很好\"},"
                + "{\"user_id\":\"12\",\"nick_name\":\"匿名用户\",\"score\":2}]", new TypeToken<List<YOPDummkopfRoamTalmudicBean>>() {});
        holder.showServer_Detail_H_AdapterHolder(0, reviews);
        assertEquals("玫瑰x3", holder.giftTv.getText().toString());
        assertEquals("很好", holder.commentDetailTv.getText().toString());
        assertEquals(4f, holder.serverHRb.getRating(), 0.01f);
        holder.serverCommentImage.performClick();
        Intent profile = nextStarted();
        assertEquals(YOPBistateReproachHyphenActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("11", profile.getStringExtra("user_id"));
        holder.showServer_Detail_H_AdapterHolder(1, reviews);
        holder.serverCommentImage.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void userRankRowsShowSexNicknameAndAmountOrTotalByType() {
        List<YOPHypogeneUtilizationDiarizeO> rank = json("[{\"amount\":\"50\",\"total\":\"90\",\"relation_user\":{\"user_id\":\"11\",\"nick_name\":\"阿青\",\"sex\":1}},{},{},"
                + "{\"amount\":\"5\",\"total\":\"9\",\"relation_user\":{\"user_id\":\"14\",\"nick_name\":\"小米\",\"sex\":2}}]",
                new TypeToken<List<YOPHypogeneUtilizationDiarizeO>>() {});
        YOPClimatizeRetardatoryHolder holder = new YOPClimatizeRetardatoryHolder(inflate(R.layout.yop_sadic_underbuild_shareregisterpaiadapter));
        holder.showShareRegisterPaiAdapterHolder(3, rank, 1);
        assertEquals("4", holder.num_iv.getText().toString());
        assertEquals("小米", holder.num_tv.getText().toString());
        assertEquals("女", holder.name_tv.getText().toString());
        assertEquals("5", holder.money_tv.getText().toString());
        holder.head_iv.performClick();
        assertEquals("14", nextStarted().getStringExtra("user_id"));
        holder.showShareRegisterPaiAdapterHolder(0, rank, 0);
        assertEquals("", holder.num_iv.getText().toString());
        assertEquals("男", holder.name_tv.getText().toString());
        assertEquals("90", holder.money_tv.getText().toString());
    }

    private static Message message(int id, String content, String extra) {
        TextMessage text = TextMessage.obtain(content);
        text.setExtra(extra);
        Message message = Message.obtain("1", Conversation.ConversationType.PRIVATE, text);
        message.setMessageId(id);
        message.setSentTime(System.currentTimeMillis());
        return message;
    }

    @Test
    public void helpMessageShowsTitleAndScreenWideImageAndOpensItsPage() {
        YOPInculpateTimidnessHolder holder = new YOPInculpateTimidnessHolder(inflate(R.layout.yop_weenie_untwine_adapter));
        holder.showSys_Help_AdapterHolder(message(1, "{\"title\":\"新手帮助\",\"url\":\"http://127.0.0.1/help\",\"img\":\"a.png\"}", null));
        assertEquals("新手帮助", holder.name_tv.getText().toString());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, holder.help_iv.getLayoutParams().width);
        assertEquals(width * 618 / 1000, holder.help_iv.getLayoutParams().height);
        assertFalse(holder.time_tv.getText().toString().isEmpty());
        holder.itemView.performClick();
        Intent page = nextStarted();
        assertEquals(YOPCalvinismTibetanComposeActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/help", page.getStringExtra("url"));
        assertEquals("新手帮助", page.getStringExtra("title"));
    }

    @Test
    public void orderMessagesShowTheirStateAndOnlyRunningOrdersReportTaps() {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        YOPKoussoEngulfAuspicialHolder holder = new YOPKoussoEngulfAuspicialHolder(inflate(R.layout.yop_solemn_vizard_interline_ordermgslistadapter));
        Message fast = message(1, "{\"create_time\":\"" + now + "\",\"mini_price\":5,\"skill_name\":\"王者\",\"form_name\":\"陪玩\",\"remark\":\"快\"}", "{\"type\":\"fast\"}");
        holder.showOrderMgsListAdapterHolder(fast, m -> events.add("grab " + m.getMessageId()));
        assertEquals("进行中", holder.status_tv.getText().toString());
        assertEquals("闪电抢单", holder.stype_tv.getText().toString());
        assertEquals("5.0钻", holder.price_tv.getText().toString());
        assertEquals("王者[陪玩]", holder.skill_name_tv.getText().toString());
        holder.itemView.performClick();

        Message room = message(2, "{\"create_time\":\"2020-01-01 10:00:00\",\"room\":{\"room_name\":\"一号厅\"}}", "{\"type\":\"order\"}");
        holder.showOrderMgsListAdapterHolder(room, m -> events.add("grab " + m.getMessageId()));
        assertEquals("已结束", holder.status_tv.getText().toString());
        assertEquals("房间[点单]一号厅", holder.stype_tv.getText().toString());
        assertEquals(View.INVISIBLE, holder.price_tv.getVisibility());
        assertEquals("", holder.remark_tv.getText().toString());
        holder.itemView.performClick();

        YOPBrasswindCrowkeeperBean grabbed = new YOPBrasswindCrowkeeperBean();
        grabbed.setId(3);
        YOPCapsidIronizeActivity.beanOrderMsgCheckBeans = new ArrayList<>(Collections.singletonList(grabbed));
        holder.showOrderMgsListAdapterHolder(message(3, "{\"create_time\":\"" + now + "\"}", "{\"type\":\"fast\"}"), m -> events.add("grab " + m.getMessageId()));
        assertEquals("已抢单", holder.status_tv.getText().toString());
        holder.itemView.performClick();
        YOPCapsidIronizeActivity.beanOrderMsgCheckBeans = new ArrayList<>();
        holder.showOrderMgsListAdapterHolder(fast, m -> events.add("grab " + m.getMessageId()));
        assertNull(holder.qiang_iv.getDrawable());
        assertEquals(Arrays.asList("grab 1"), events);
    }

    private static Object state(View v) {
        return v.getBackground() == null ? null : v.getBackground().getConstantState();
    }

    @Test
    public void optionRowsHighlightTheChosenRow() {
        List<MessageGiftBean> packets = json("[{\"give_amount\":\"5\",\"num\":2},{\"give_amount\":\"10\",\"num\":4}]", new TypeToken<List<MessageGiftBean>>() {});
        YOPBurnForesaidDetailsHolder red0 = new YOPBurnForesaidDetailsHolder(inflate(R.layout.yop_urology_authorial_reglaze_adapter));
        YOPBurnForesaidDetailsHolder red1 = new YOPBurnForesaidDetailsHolder(inflate(R.layout.yop_urology_authorial_reglaze_adapter));
        red0.showRed_AdapterHolder(0, p -> events.add("red " + p), packets, 1);
        red1.showRed_AdapterHolder(1, p -> events.add("red " + p), packets, 1);
        assertFalse(state(red0.itemView.findViewById(R.id.red_layout)) == state(red1.itemView.findViewById(R.id.red_layout)));

        List<YOPReapMonosemanticPersulphateBean> topUps = json("[{\"money\":\"60钻\",\"price\":\"6\"},{\"money\":\"300钻\",\"price\":\"30\"}]",
                new TypeToken<List<YOPReapMonosemanticPersulphateBean>>() {});
        YOPFibrillousBonitoOutdateHolder top = new YOPFibrillousBonitoOutdateHolder(inflate(R.layout.yop_homologate_teleman_oblatory_adapter));
        top.showTop_Uping_AdapterHolder(topUps.get(0), 0, p -> events.add("top " + p), 0);
        assertEquals(View.VISIBLE, top.itemView.findViewById(R.id.hot_iv).getVisibility());
        Object chosen = state(top.itemView);
        top.showTop_Uping_AdapterHolder(topUps.get(1), 1, p -> events.add("top " + p), 0);
        assertEquals(View.GONE, top.itemView.findViewById(R.id.hot_iv).getVisibility());
        assertFalse(chosen == state(top.itemView));

        List<YOPImmoralizeFestalComputereseBean> gifts = json("[{\"gift_name\":\"玫瑰\",\"num\":\"3\"}]", new TypeToken<List<YOPImmoralizeFestalComputereseBean>>() {});
        YOPMisteachPhyllaryAcclamatoryHolder gift = new YOPMisteachPhyllaryAcclamatoryHolder(inflate(R.layout.yop_stroboradiograph_tattle_adapter));
        gift.showUserSetting_Gift_AdapterHolder(gifts.get(0), 0, 0);
        assertTrue(gift.itemView.getBackground() != null);
        gift.showUserSetting_Gift_AdapterHolder(gifts.get(0), 0, 1);
        assertNull(gift.itemView.getBackground());

        // the city picker shows provinces, else cities, else areas
        List<YOPScotomaElude> none = Collections.emptyList();
        List<YOPFulgidDiluteCellarwayBean> cities = json("[{\"name\":\"杭州\"},{\"name\":\"宁波\"}]", new TypeToken<List<YOPFulgidDiluteCellarwayBean>>() {});
        YOPMonohybridImpelHolder city = new YOPMonohybridImpelHolder(inflate(R.layout.yop_aimless_pronate_piggin_popupadapter));
        city.showCity_PopupWAdapterHolder(1, 1, none, cities, Arrays.asList("西湖区"), p -> events.add("city " + p));
        assertEquals("宁波", city.city_1.getText().toString());
        assertEquals(Color.parseColor("#7DC2FF"), ((ColorDrawable) city.itemView.getBackground()).getColor());
        city.itemView.performClick();
        city.showCity_PopupWAdapterHolder(0, 1, none, Collections.emptyList(), Arrays.asList("西湖区"), p -> events.add("city " + p));
        assertEquals("西湖区", city.city_1.getText().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) city.itemView.getBackground()).getColor());
        gift.itemView.performClick();
        assertEquals(Arrays.asList("city 1"), events);
    }

    private static void tap(CheckBox box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    @Test
    public void checkRowsReportOnlyUserTogglesAndLabelsStopAtFour() {
        YOPCircumvoluteQuintessentialAnabasisHolder times = new YOPCircumvoluteQuintessentialAnabasisHolder(inflate(R.layout.yop_befog_utilization_monographic_popwindowsadapter));
        times.showChange_List_PopwindowsAdapterHolder(1, "10:00", Arrays.asList(false, true), p -> events.add("time " + p));
        assertEquals("2次  10:00", ((TextView) times.itemView.findViewById(R.id.change_tv)).getText().toString());
        CheckBox timeCheck = times.itemView.findViewById(R.id.time_check);
        assertTrue(timeCheck.isChecked());
        timeCheck.setChecked(false);
        tap(timeCheck);

        YOPStinkingMattessActivity.labelboolean = new ArrayList<>(Arrays.asList(true, true, true, true, false));
        YOPIntendHelaEudipleuralHolder fifth = new YOPIntendHelaEudipleuralHolder(inflate(R.layout.yop_reforming_alexin_senescent_labeladapter));
        fifth.showLabelAdapterHolder("游戏", 4, p -> events.add("label " + p));
        tap(fifth.label_checkBox);
        assertFalse(fifth.label_checkBox.isChecked());
        assertEquals("最多选择4个标签", ShadowToast.getTextOfLatestToast());
        YOPIntendHelaEudipleuralHolder first = new YOPIntendHelaEudipleuralHolder(inflate(R.layout.yop_reforming_alexin_senescent_labeladapter));
        first.showLabelAdapterHolder("唱歌", 0, p -> events.add("label " + p));
        tap(first.label_checkBox);
        tap(fifth.label_checkBox);
        assertEquals(Arrays.asList(false, true, true, true, true), YOPStinkingMattessActivity.labelboolean);
        assertEquals(Arrays.asList("time 1", "label 0", "label 4"), events);
    }

    @Test
    public void onlineUsersAndTaskStatesShowTheirRecord() {
        List<YOPSpiteReslushBean> online = json("[{\"nick_name\":\"阿青\",\"level\":3,\"age\":\"24\",\"sex\":1},{\"nick_name\":\"小米\",\"age\":\"21\",\"sex\":2}]",
                new TypeToken<List<YOPSpiteReslushBean>>() {});
        YOPAccumulateInaestheticBaneHolder user = new YOPAccumulateInaestheticBaneHolder(inflate(R.layout.yop_frenetical_thyroidectomize_mycobiont_adapter));
        user.showFragment_Online_AdapterHolder(0, online, p -> events.add("online " + p));
        Object man = state(user.agTv);
        assertEquals("3", user.vipNumTv.getText().toString());
        user.showFragment_Online_AdapterHolder(1, online, p -> events.add("online " + p));
        assertEquals("21", user.agTv.getText().toString());
        assertFalse(man == state(user.agTv));
        user.itemView.performClick();

        List<YOPBiblicalEnthroneCozzpotO> tasks = json("[{\"title\":\"签到\",\"amount\":\"1\",\"status\":0},{\"status\":1},{\"status\":-1},{\"status\":2}]",
                new TypeToken<List<YOPBiblicalEnthroneCozzpotO>>() {});
        YOPDefenselessSneeshHolder task = new YOPDefenselessSneeshHolder(inflate(R.layout.yop_reeducation_rehear_taskadapter));
        List<String> states = new ArrayList<>();
        for (int i = 3; i >= 0; i--) {
            task.showTaskAdapterHolder(i, tasks, p -> events.add("task " + p));
            states.add(((TextView) task.itemView.findViewById(R.id.qq_state_tv)).getText().toString());
        }
        assertEquals(Arrays.asList("审核中", "去完成", "已完成", "领取奖励"), states);
        assertEquals("+1元", ((TextView) task.itemView.findViewById(R.id.qq_add_tv)).getText().toString());

        assertEquals(Arrays.asList("online 1"), events);
    }

    @Test
    public void imageCellsAreSizedByCountAndOpenOrReportTheTappedOne() {
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        YOPMultiplicableSupersedureSlubberHolder single = new YOPMultiplicableSupersedureSlubberHolder(inflate(R.layout.yop_hohokam_interact_zoisite_dynamicimadapter));
        single.showDynamicImAdapterHolder(0, Arrays.asList("a.png"), 2, p -> events.add("image " + p));
        assertEquals(width * 175 / 375, single.video_rv.getLayoutParams().width);
        assertEquals(width * 223 / 375, single.video_rv.getLayoutParams().height);
        assertEquals(View.VISIBLE, single.video_iv.getVisibility());
        YOPMultiplicableSupersedureSlubberHolder third = new YOPMultiplicableSupersedureSlubberHolder(inflate(R.layout.yop_hohokam_interact_zoisite_dynamicimadapter));
        third.showDynamicImAdapterHolder(1, Arrays.asList("a.png", "b.png"), 1, p -> events.add("image " + p));
        assertEquals(width / 3 - 55, third.video_rv.getLayoutParams().width);
        assertEquals(View.GONE, third.video_iv.getVisibility());
        third.itemView.performClick();
        assertEquals(Arrays.asList("image 1"), events);

        List<YOPMeliorableCrossbuttockBrightenBean> photos = json("[{\"img\":\"a.png\"},{\"img\":\"b.png\"}]", new TypeToken<List<YOPMeliorableCrossbuttockBrightenBean>>() {});
        YOPEllipsoidalLuminizeTunguzHolder photo = new YOPEllipsoidalLuminizeTunguzHolder(inflate(R.layout.yop_outplay_ugsome_userinfophoneadapter));
        photo.showUserInfoPhoneAdapterHolder(photos.get(1), 1, photos);
        assertEquals(width / 3 - 50, photo.cover_image.getLayoutParams().width);
        photo.itemView.performClick();
        Intent viewer = nextStarted();
        assertEquals(YOPPolyhydricPolonizeActivity.class.getName(), viewer.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<YOPMeliorableCrossbuttockBrightenBean> sent = (List<YOPMeliorableCrossbuttockBrightenBean>) viewer.getSerializableExtra("ImgsBean");
        assertEquals(-1, sent.get(0).getBid());
        assertEquals(1, sent.get(1).getBid());
        assertEquals("b.png", sent.get(1).getImg());
    }

    @Test
    public void helpEntriesOpenTheHelpScreenAndTheStatisticsRowSwallowsTaps() {
        YOPTeratocarcinomaRecapitulateBean entry = new YOPTeratocarcinomaRecapitulateBean();
        entry.setTitle("账号问题");
        entry.setContent("如何找回");
        entry.setImage(R.mipmap.pinfallsightworthy);
        YOPDwindleSobriquetGesticulativeHolder bottom = new YOPDwindleSobriquetGesticulativeHolder(inflate(R.layout.yop_chorus_connate_adapter));
        bottom.showHelp_Bottom_AdapterHolder(entry);
        assertEquals("如何找回", bottom.helpContentIv.getText().toString());
        bottom.itemView.performClick();
        assertEquals(YOPRejecterIslamizeInstantialActivity.class.getName(), nextStarted().getComponent().getClassName());
        YOPBungleIntransitiveDancingHolder help = new YOPBungleIntransitiveDancingHolder(inflate(R.layout.yop_enterorrhexis_unattained_ticktock_adapter));
        help.showHelp_AdapterHolder();
        help.itemView.performClick();
        assertEquals(YOPRejecterIslamizeInstantialActivity.class.getName(), nextStarted().getComponent().getClassName());

        YOPParacystitisIncurvateHolder stats = new YOPParacystitisIncurvateHolder(inflate(R.layout.yop_choker_prelatise_circinate_statistics));
        stats.showIncome_Statistics_AdapterHolder();
        assertTrue(stats.itemView.performClick());
        assertNull(nextStarted());
    }
}
