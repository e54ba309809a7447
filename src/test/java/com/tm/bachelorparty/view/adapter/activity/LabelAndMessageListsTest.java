package com.tm.bachelorparty.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPDeraignDentexBean;
import com.tm.bachelorparty.bean.childbean.YOPEvolutionPodsoliseBean;
import com.tm.bachelorparty.bean.childbean.YOPImmoralizeFestalComputereseBean;
import com.tm.bachelorparty.bean.childbean.YOPPostmenAffectUnreactedBean;
import com.tm.bachelorparty.bean.childbean.YOPRefortifyUnmistakableWaderO;
import com.tm.bachelorparty.bean.childbean.YOPRepealerUnbandageBean;
import com.tm.bachelorparty.bean.childbean.YOPTrillIdeologicalMiscountBean;
import com.tm.bachelorparty.bean.login.YOPMeliorableCrossbuttockBrightenBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.utils.YOPElutriateTrimmerPerniciousTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** Label, gift, profession, message, invite and media lists, each in a RecyclerView in an activity. */
@RunWith(RobolectricTestRunner.class)
public class LabelAndMessageListsTest {
    private final ListHost h = new ListHost();
    private static final String GIFTS = "[{\"gift_id\":11,\"gift_name\":\"玫瑰\",\"num\":\"2\",\"price\":1.5},{\"gift_id\":12,\"gift_name\":\"跑车\",\"num\":\"1\",\"price\":99.0}]";

    @Test
    public void giftGridReportsTheTappedGiftToTheGiftListener() {
        YOPHighbushBurweedAdapter adapter = new YOPHighbushBurweedAdapter();
        adapter.setGift_list(ListHost.list(GIFTS, new TypeToken<List<YOPImmoralizeFestalComputereseBean>>() {}.getType()));
        adapter.setGiftOnclick((id, price, position) -> h.events.add(id + " " + price + " " + position));
        h.show(adapter);
        assertEquals("玫瑰", h.text(0, R.id.gift_adapter_name_tv));
        assertEquals("1", h.text(1, R.id.gift_num_tv));
        h.click(1);
        assertEquals(Arrays.asList("12 99.0 1"), h.events);
    }

    @Test
    public void offerGiftGridMarksTheChosenGiftAndReportsTaps() {
        YOPOhmicExasperationOverdramatizeAdapter adapter = new YOPOhmicExasperationOverdramatizeAdapter();
        adapter.setGift_list(ListHost.list(GIFTS, new TypeToken<List<YOPDeraignDentexBean>>() {}.getType()));
        adapter.setItem(0);
        adapter.setGiftOnclick((id, price, position) -> h.events.add(id + " " + price + " " + position));
        h.show(adapter);
        assertEquals("跑车", h.text(1, R.id.gift_adapter_name_tv));
        assertEquals(null, h.row(1).getBackground());
        h.click(0);
        assertEquals(Arrays.asList("11 1.5 0"), h.events);
    }

    @Test
    public void professionColumnsReportTheirChoices() {
        YOPReestAntarcticaRugateAdapter left = new YOPReestAntarcticaRugateAdapter();
        left.setData(ListHost.list("[{\"j_id\":1,\"job\":\"IT\"},{\"j_id\":2,\"job\":\"医疗\"}]", new TypeToken<List<YOPPostmenAffectUnreactedBean>>() {}.getType()));
        left.setItemOnclick(p -> h.events.add("left " + p));
        h.show(left);
        assertEquals("医疗", h.text(1, R.id.job_tv));
        h.click(1);
        YOPBulrushSyllabifyAdapter right = new YOPBulrushSyllabifyAdapter();
        right.setItems(ListHost.list("[{\"j_id\":5,\"job\":\"程序员\"},{\"j_id\":6,\"job\":\"设计师\"}]", new TypeToken<List<YOPEvolutionPodsoliseBean>>() {}.getType()));
        right.setRightInterface((id, job) -> h.events.add(id + job));
        h.show(right);
        assertEquals("程序员", h.text(0, R.id.job_tv));
        h.click(1);
        assertEquals(Arrays.asList("left 1", "6设计师"), h.events);
    }

    @Test
    public void labelInterestAndExpressionListsShowTheirItemsAndReportTaps() {
        YOPInstantizeAdulterineAbandonerAdapter labels = new YOPInstantizeAdulterineAbandonerAdapter();
        labels.setData(Arrays.asList("全部", "在线"));
        labels.setLabel_adapter(p -> h.events.add("label " + p));
        h.show(labels);
        assertEquals("在线", h.text(1, R.id.job_tv));
        h.click(1);
        h.show(new YOPSpheriformRetraceAdapter(new String[]{"旅行", "电影"}));
        assertEquals("电影", h.text(1, R.id.label_tv));
        YOPSlitAposematicAdapter faces = new YOPSlitAposematicAdapter();
        faces.setData(Arrays.asList(R.drawable.girl_icon, R.drawable.girl_icon), Arrays.asList("笑", "哭"));
        faces.setExpressionOnclickListener(p -> h.events.add("face " + p));
        h.show(faces);
        assertEquals("哭", h.text(1, R.id.name_tv));
        h.click(0);
        assertEquals(Arrays.asList("label 1", "face 0"), h.events);
    }

    @Test
    public void publishEntriesShowTitlesAndReportTaps() {
        YOPComminuteJumpyAadapter adapter = new YOPComminuteJumpyAadapter();
        adapter.setList(ListHost.list("[{\"title\":\"图片\"},{\"title\":\"视频\"}]", new TypeToken<List<YOPMeliorableCrossbuttockBrightenBean>>() {}.getType()));
        adapter.setPublishListener(p -> h.events.add("publish " + p));
        h.show(adapter);
        assertEquals("视频", h.text(1, R.id.title_tv));
        h.click(0);
        assertEquals(Arrays.asList("publish 0"), h.events);
    }

    @Test
    public void systemMessagesShowTextAndHandTheTappedMessageOn() {
        Message first = Message.obtain("sys", Conversation.ConversationType.PRIVATE, TextMessage.obtain("欢迎"));
        Message second = Message.obtain("sys", Conversation.ConversationType.PRIVATE, TextMessage.obtain("通知"));
        YOPButyralPercussTranslunaryAdapter adapter = new YOPButyralPercussTranslunaryAdapter();
        adapter.setMessages(Arrays.asList(first, second), "head.png");
        adapter.setOrderListListener(m -> h.events.add(((TextMessage) m.getContent()).getContent()));
        h.show(adapter);
        assertEquals("欢迎", h.text(0, R.id.content_tv));
        h.click(1);
        assertEquals(Arrays.asList("通知"), h.events);
    }

    @Test
    public void callRowsShowVoiceLengthOnlyWhenThereIsAVoiceAndPlayIt() {
        YOPTackleFlawAstrologousAdapter adapter = new YOPTackleFlawAstrologousAdapter();
        adapter.setData(ListHost.list("[{\"nick_name\":\"甲\",\"voice\":\"v_15.mp3\"},{\"nick_name\":\"乙\"}]", new TypeToken<List<YOPRepealerUnbandageBean>>() {}.getType()));
        adapter.setPlayVoiceListener(text -> h.events.add(text));
        h.show(adapter);
        assertEquals("15 ″", h.text(0, R.id.yuyin_tv));
        assertEquals("乙", h.text(1, R.id.name_tv));
        assertEquals(View.GONE, h.row(1).findViewById(R.id.yuyin_tv).getVisibility());
        h.row(0).findViewById(R.id.yuyin_tv).performClick();
        assertEquals(Arrays.asList("v_15.mp3"), h.events);
    }

    @Test
    public void videoCellsShowPlayCounts() {
        YOPChelleanSaturateBandwagonAdapter adapter = new YOPChelleanSaturateBandwagonAdapter();
        adapter.setVod(ListHost.list("[{\"play_num\":3},{\"play_num\":40}]", new TypeToken<List<YOPTrillIdeologicalMiscountBean>>() {}.getType()));
        h.show(adapter);
        assertEquals("3", h.text(0, R.id.play_num_tv));
        assertEquals("40", h.text(1, R.id.play_num_tv));
    }

    @Test
    public void inviteRowsCarryTheTokenPrefixToTheListener() {
        YOPElutriateTrimmerPerniciousTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token", "abcdef123456");
        List<YOPRefortifyUnmistakableWaderO> rows = ListHost.list("[{\"nick_name\":\"甲\",\"create_time\":\"t1\"},{\"nick_name\":\"乙\"}]",
                new TypeToken<List<YOPRefortifyUnmistakableWaderO>>() {}.getType());
        YOPIndrawnBolixCestusAdapter indrawn = new YOPIndrawnBolixCestusAdapter();
        indrawn.setData(rows);
        indrawn.setInviteListener((p, uid) -> h.events.add(p + uid));
        h.show(indrawn);
        assertEquals("乙", h.text(1, R.id.name_tv));
        h.click(1);
        YOPHydrargyricAnnulAdapter annul = new YOPHydrargyricAnnulAdapter();
        annul.setData(rows);
        h.show(annul);
        assertEquals("t1", h.text(0, R.id.time_tv));
        h.click(0);
        assertEquals(Arrays.asList("1abcdef12"), h.events);
    }
}
