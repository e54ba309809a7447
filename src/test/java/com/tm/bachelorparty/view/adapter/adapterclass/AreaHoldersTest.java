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
import com.tm.bachelorparty.bean.activity.YOPBrasswindCrowkeeperBean;
import com.tm.bachelorparty.bean.childbean.YOPDummkopfRoamTalmudicBean;
import com.tm.bachelorparty.bean.childbean.YOPHypogeneUtilizationDiarizeO;
import com.tm.bachelorparty.bean.childbean.YOPJudahiteImpledgeAmplificatoryBean;
import com.tm.bachelorparty.common.widget.YOPUntoldAscribeGorhenView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;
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
        assertEquals(Arrays.asList("grab 1"), events);
    }
}
