/*
 * Checks many small list adapters, each shown through the shared ListHost, which keeps an
 * activity, renders rows, clicks them by position and gathers listener reports in events. Most
 * tests parse rows from JSON with a Gson TypeToken, bind them, read texts by view id and compare
 * the reported events. Several adapters read and write static selection lists held by activity or
 * popup classes, so each of those tests seeds that list before it shows the adapter. The helpers
 * flags, text and started build those seeds, wrap JSON in RongIM text messages and read back the
 * next launched screen.
 */
package com.tm.bachelorparty.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPHelpBottomBean;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingGiftBean;
import com.tm.bachelorparty.bean.childbean.YOPProfessionJobBean;
import com.tm.bachelorparty.bean.childbean.YOPGiftCountBean;
import com.tm.bachelorparty.bean.childbean.YOPLightningLabelTagBean;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;
import com.tm.bachelorparty.bean.home.YOPGradeCheckBean;
import com.tm.bachelorparty.bean.childbean.YOPProfessionCategoryBean;
import com.tm.bachelorparty.bean.childbean.YOPInvitedUserBean;
import com.tm.bachelorparty.bean.childbean.YOPCallerVoiceBean;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingVideoBean;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;
import com.tm.bachelorparty.view.activity.home.YOPCalvinismTibetanComposeActivity;
import com.tm.bachelorparty.view.activity.msg.YOPCapsidIronizeActivity;
import com.tm.bachelorparty.view.activity.msg.YOPStinkingMattessActivity;
import com.tm.bachelorparty.view.activity.user.YOPRejecterIslamizeInstantialActivity;
import com.tm.bachelorparty.view.adapter.msg.YOPConversationListAdapterEx;
import com.tm.bachelorparty.view.popwindows.YOPHobbyLabelPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** Label, gift, profession, message, invite, help and media lists, each in its list view (RecyclerView, ListView or ViewPager) in an activity. */
@RunWith(RobolectricTestRunner.class)
public class LabelAndMessageListsTest {
    /**
     * Created again for each test along with the test instance. Its events list keeps every
     * listener report in tap order, and the tests compare it as a whole.
     */
    private final ListHost h = new ListHost();
    /**
     * Used by both gift grids. The second gift has id 12, price 99.0 and num "1", which is what
     * the tap and count assertions expect.
     */
    private static final String GIFTS = "[{\"gift_id\":11,\"gift_name\":\"玫瑰\",\"num\":\"2\",\"price\":1.5},{\"gift_id\":12,\"gift_name\":\"跑车\",\"num\":\"1\",\"price\":99.0}]";

    @Test
    public void giftGridReportsTheTappedGiftToTheGiftListener() {
        YOPGiftCountAdapter adapter = new YOPGiftCountAdapter();
        adapter.setGift_list(ListHost.list(GIFTS, new TypeToken<List<YOPGiftCountBean>>() {}.getType()));
        adapter.setGiftOnclick((id, price, position) -> h.events.add(id + " " + price + " " + position));
        h.show(adapter);
        assertEquals("玫瑰", h.text(0, R.id.gift_adapter_name_tv));
        assertEquals("1", h.text(1, R.id.gift_num_tv));
        // Tapping position 1 reports id, price and position, so it gives "12 99.0 1". The price
        // prints as a double because the bean field holds a number.
        h.click(1);
        assertEquals(Arrays.asList("12 99.0 1"), h.events);
    }

    @Test
    public void offerGiftGridMarksTheChosenGiftAndReportsTaps() {
        YOPUserSettingGiftAdapter adapter = new YOPUserSettingGiftAdapter();
        adapter.setGift_list(ListHost.list(GIFTS, new TypeToken<List<YOPUserSettingGiftBean>>() {}.getType()));
        // Marks gift 0 as the chosen one, so only row 0 gets the highlighted background drawable
        // and row 1 has no background at all.
        adapter.setItem(0);
        adapter.setGiftOnclick((id, price, position) -> h.events.add(id + " " + price + " " + position));
        h.show(adapter);
        assertEquals("跑车", h.text(1, R.id.gift_adapter_name_tv));
        assertEquals(R.drawable.yop_unrope_menacme_psychological_4, Shadows.shadowOf(h.row(0).getBackground()).getCreatedFromResId());
        assertEquals(null, h.row(1).getBackground());
        h.click(0);
        assertEquals(Arrays.asList("11 1.5 0"), h.events);
    }

    @Test
    public void professionColumnsReportTheirChoices() {
        // The left column reports only the tapped position. The right column reports the job id
        // with its name, so tapping row 1 there gives "6设计师". Both columns write to the same
        // events list, which fixes the expected order.
        YOPProfessionLeftAdapter left = new YOPProfessionLeftAdapter();
        left.setData(ListHost.list("[{\"j_id\":1,\"job\":\"IT\"},{\"j_id\":2,\"job\":\"医疗\"}]", new TypeToken<List<YOPProfessionCategoryBean>>() {}.getType()));
        left.setItemOnclick(p -> h.events.add("left " + p));
        h.show(left);
        assertEquals("医疗", h.text(1, R.id.job_tv));
        h.click(1);
        YOPProfessionRightAdapter right = new YOPProfessionRightAdapter();
        right.setItems(ListHost.list("[{\"j_id\":5,\"job\":\"程序员\"},{\"j_id\":6,\"job\":\"设计师\"}]", new TypeToken<List<YOPProfessionJobBean>>() {}.getType()));
        right.setRightInterface((id, job) -> h.events.add(id + job));
        h.show(right);
        assertEquals("程序员", h.text(0, R.id.job_tv));
        h.click(1);
        assertEquals(Arrays.asList("left 1", "6设计师"), h.events);
    }

    @Test
    public void labelInterestAndExpressionListsShowTheirItemsAndReportTaps() {
        YOPLabelAdapter labels = new YOPLabelAdapter();
        labels.setData(Arrays.asList("全部", "在线"));
        labels.setLabel_adapter(p -> h.events.add("label " + p));
        h.show(labels);
        assertEquals("在线", h.text(1, R.id.job_tv));
        h.click(1);
        // The interest adapter takes its labels as an array and has no listener, so this test only
        // checks the text it binds.
        h.show(new YOPInterestAdapter(new String[]{"旅行", "电影"}));
        assertEquals("电影", h.text(1, R.id.label_tv));
        YOPExpressionAdapter faces = new YOPExpressionAdapter();
        // Icons and names are two parallel lists that share an index, so row 1 shows the second
        // name.
        faces.setData(Arrays.asList(R.drawable.girl_icon, R.drawable.girl_icon), Arrays.asList("笑", "哭"));
        faces.setExpressionOnclickListener(p -> h.events.add("face " + p));
        h.show(faces);
        assertEquals("哭", h.text(1, R.id.name_tv));
        h.click(0);
        assertEquals(Arrays.asList("label 1", "face 0"), h.events);
    }

    @Test
    public void publishEntriesShowTitlesAndReportTaps() {
        YOPPublishDynamicAdapter adapter = new YOPPublishDynamicAdapter();
        adapter.setList(ListHost.list("[{\"title\":\"图片\"},{\"title\":\"视频\"}]", new TypeToken<List<YOPBannerImgBean>>() {}.getType()));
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
        YOPSysListAdapter adapter = new YOPSysListAdapter();
        adapter.setMessages(Arrays.asList(first, second), "head.png");
        // The listener receives the whole Message, so the test unwraps the TextMessage content to
        // check which message was passed on.
        adapter.setOrderListListener(m -> h.events.add(((TextMessage) m.getContent()).getContent()));
        h.show(adapter);
        assertEquals("欢迎", h.text(0, R.id.content_tv));
        h.click(1);
        assertEquals(Arrays.asList("通知"), h.events);
    }

    @Test
    public void callRowsShowVoiceLengthOnlyWhenThereIsAVoiceAndPlayIt() {
        YOPCallOkamiAdapter adapter = new YOPCallOkamiAdapter();
        // The first row's voice name contains 15, and the row shows it as "15 ″". The second row
        // has no voice, so its yuyin_tv is hidden. Tapping the length view passes on the raw voice
        // string unchanged.
        adapter.setData(ListHost.list("[{\"nick_name\":\"甲\",\"voice\":\"v_15.mp3\"},{\"nick_name\":\"乙\"}]", new TypeToken<List<YOPCallerVoiceBean>>() {}.getType()));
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
        YOPUserSettingVideoAdapter adapter = new YOPUserSettingVideoAdapter();
        // The play counts are numbers, and each cell renders them as plain text.
        adapter.setVod(ListHost.list("[{\"play_num\":3},{\"play_num\":40}]", new TypeToken<List<YOPUserSettingVideoBean>>() {}.getType()));
        h.show(adapter);
        assertEquals("3", h.text(0, R.id.play_num_tv));
        assertEquals("40", h.text(1, R.id.play_num_tv));
    }

    @Test
    public void inviteRowsCarryTheTokenPrefixToTheListener() {
        // Both invite adapters read this token. The listener gets the position followed by the
        // first eight characters of the token, so tapping row 1 gives "1abcdef12".
        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token", "abcdef123456");
        List<YOPInvitedUserBean> rows = ListHost.list("[{\"nick_name\":\"甲\",\"create_time\":\"t1\"},{\"nick_name\":\"乙\"}]",
                new TypeToken<List<YOPInvitedUserBean>>() {}.getType());
        YOPInvitedUserAdapter indrawn = new YOPInvitedUserAdapter();
        indrawn.setData(rows);
        indrawn.setInviteListener((p, uid) -> h.events.add(p + uid));
        h.show(indrawn);
        assertEquals("乙", h.text(1, R.id.name_tv));
        h.click(1);
        // This adapter shares the same rows but has no listener set, so tapping its row 0 adds
        // nothing, and events keeps a single entry.
        YOPHydrargyricAnnulAdapter annul = new YOPHydrargyricAnnulAdapter();
        annul.setData(rows);
        h.show(annul);
        assertEquals("t1", h.text(0, R.id.time_tv));
        h.click(0);
        assertEquals(Arrays.asList("1abcdef12"), h.events);
    }

    /**
     * Builds one check bean per flag, in the given order. The tests use these lists to seed the
     * static selection state that the adapters read and change.
     */
    private static List<YOPGradeCheckBean> flags(boolean... checks) {
        List<YOPGradeCheckBean> list = new ArrayList<>();
        for (boolean c : checks) {
            YOPGradeCheckBean b = new YOPGradeCheckBean();
            b.setCheck(c);
            list.add(b);
        }
        return list;
    }

    /**
     * Wraps JSON content in a TextMessage with an optional extra, sent from "sys" in a private
     * conversation. The order and help adapters parse the content and read their type from the
     * extra.
     */
    private Message text(String content, String extra) {
        TextMessage m = TextMessage.obtain(content);
        m.setExtra(extra);
        return Message.obtain("sys", Conversation.ConversationType.PRIVATE, m);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next launched
     * screen. The url and title are added only when a url extra exists, so screens opened without
     * extras compare by class name alone.
     */
    private String started() {
        Intent i = Shadows.shadowOf(h.activity).getNextStartedActivity();
        return i.getComponent().getClassName() + (i.hasExtra("url") ? " " + i.getStringExtra("url") + " " + i.getStringExtra("title") : "");
    }

    @Test
    public void hobbyChipsShowTheirTagsWithTheChosenOneDarkAndReportTaps() {
        // The adapter reads the chosen flags from this static list: index 1 is true, so row 1 gets
        // the dark #333333 and row 0 the lighter #666666.
        YOPHobbyLabelPopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        YOPHobbyLabelAdapter adapter = new YOPHobbyLabelAdapter();
        adapter.setData(ListHost.list("[{\"tag\":\"爬山\"},{\"tag\":\"读书\"}]", new TypeToken<List<YOPLabelTagBean>>() {}.getType()));
        adapter.setLabel_adapter(p -> h.events.add("hobby " + p));
        h.show(adapter);
        assertEquals("爬山", h.text(0, R.id.label_tv));
        assertEquals(Color.parseColor("#333333"), ((TextView) h.row(1).findViewById(R.id.label_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), ((TextView) h.row(0).findViewById(R.id.label_tv)).getCurrentTextColor());
        h.click(1);
        assertEquals(Arrays.asList("hobby 1"), h.events);
    }

    @Test
    public void checkBoxLabelsToggleTheirFlagAndRefuseAFifth() {
        // Four labels are already chosen. Each box is pressed before it is clicked, as a real tap
        // would do. The fifth box brings up the limit toast, stays unchecked and leaves its flag
        // false, and it reports nothing. Unchecking the first box clears flag 0 and reports "label
        // 0".
        YOPStinkingMattessActivity.labelboolean = new ArrayList<>(Arrays.asList(true, true, true, true, false));
        YOPLabelCheckAdapter adapter = new YOPLabelCheckAdapter();
        adapter.setData(Arrays.asList("阳光", "幽默", "温柔", "可爱", "高冷"));
        adapter.setLabeladapter(p -> h.events.add("label " + p));
        h.show(adapter);
        assertEquals("阳光", h.text(0, R.id.label_tv));
        assertEquals("高冷", h.text(4, R.id.label_tv));
        CheckBox fifth = h.row(4).findViewById(R.id.label_checkBox);
        fifth.setPressed(true);
        fifth.performClick();
        assertEquals("最多选择4个标签", ShadowToast.getTextOfLatestToast());
        assertEquals(false, fifth.isChecked());
        assertEquals(false, YOPStinkingMattessActivity.labelboolean.get(4));
        CheckBox first = h.row(0).findViewById(R.id.label_checkBox);
        first.setPressed(true);
        first.performClick();
        assertEquals(false, YOPStinkingMattessActivity.labelboolean.get(0));
        assertEquals(Arrays.asList("label 0"), h.events);
    }

    @Test
    public void gradeListTogglesTheTappedGradeAndReportsIt() {
        // The grade adapter changes this static list directly. Both grades start unchecked, and
        // tapping row 1 sets its bean to checked.
        YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans = flags(false, false);
        YOPActivityGradeAdapter adapter = new YOPActivityGradeAdapter();
        adapter.setOnclickItem(p -> h.events.add("grade " + p));
        adapter.setGrade(Arrays.asList("大一", "大二"));
        h.show(adapter);
        assertEquals("大一", h.text(0, R.id.child_list_tv));
        assertEquals("大二", h.text(1, R.id.child_list_tv));
        h.click(1);
        assertEquals(true, YOPAppositiveAllegorizeHobohemiaActivity.classStatic_beans.get(1).isCheck());
        assertEquals(Arrays.asList("grade 1"), h.events);
    }

    @Test
    public void lightningTagsAllowThreeAndLetAChosenOneGo() {
        // Three tags are already chosen. Tapping the fourth brings up the limit toast and leaves
        // it false without a report. Tapping a chosen one releases it and reports its position, so
        // only "tag 0" is recorded.
        YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans = flags(true, true, true, false);
        YOPLightningLabelAdapter adapter = new YOPLightningLabelAdapter();
        adapter.setLightningLableListener(p -> h.events.add("tag " + p));
        adapter.setTags(ListHost.list("[{\"tag\":1,\"tag_name\":\"游戏\"},{\"tag\":2,\"tag_name\":\"音乐\"},{\"tag\":3,\"tag_name\":\"运动\"},{\"tag\":4,\"tag_name\":\"美食\"}]",
                new TypeToken<List<YOPLightningLabelTagBean>>() {}.getType()));
        h.show(adapter);
        assertEquals("音乐", h.text(1, R.id.child_list_tv));
        assertEquals("美食", h.text(3, R.id.child_list_tv));
        h.click(3);
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        h.click(0);
        assertEquals(false, YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(0).isCheck());
        assertEquals(false, YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(3).isCheck());
        assertEquals(Arrays.asList("tag 0"), h.events);
    }

    @Test
    public void orderMessagesShowTheirOrdersAndOnlyAnOpenOneCanBeGrabbed() {
        // Reset to an empty list so that state from an earlier test cannot change how the rows are
        // bound.
        YOPCapsidIronizeActivity.beanOrderMsgCheckBeans = new ArrayList<>();
        // A create_time of now keeps the first order shown as "进行中", while the fixed older time
        // makes the second one "已结束". Formatting the current time means the result does not depend
        // on when the test runs.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        Message open = text("{\"skill_name\":\"王者\",\"form_name\":\"线上\",\"mini_price\":10.0,\"content\":\"1小时\",\"create_time\":\"" + now + "\"}", "{\"type\":\"fast\"}");
        // The extra type "room" makes the type line read "房间[点单]" followed by the room name, and
        // the remark is shown as given.
        Message ended = text("{\"skill_name\":\"唱歌\",\"form_name\":\"语音\",\"content\":\"2小时\",\"remark\":\"快\",\"create_time\":\"2020-01-01 10:00:00\",\"room\":{\"room_name\":\"K歌房\"}}", "{\"type\":\"room\"}");
        YOPOrderMsgListAdapter adapter = new YOPOrderMsgListAdapter();
        adapter.setMessages(Arrays.asList(open, ended), "head.png");
        adapter.setOrderListListener(m -> h.events.add(((TextMessage) m.getContent()).getExtra()));
        h.show(adapter);
        assertEquals("王者[线上]", h.text(0, R.id.skill_name_tv));
        assertEquals("进行中", h.text(0, R.id.status_tv));
        assertEquals("10.0钻", h.text(0, R.id.price_tv));
        assertEquals("房间[点单]K歌房", h.text(1, R.id.stype_tv));
        assertEquals("已结束", h.text(1, R.id.status_tv));
        assertEquals("快", h.text(1, R.id.remark_tv));
        // The ended order is tapped first and reports nothing. Only the open one passes its
        // message on, and the test records its extra.
        h.click(1);
        h.click(0);
        assertEquals(Arrays.asList("{\"type\":\"fast\"}"), h.events);
    }

    @Test
    public void helpMessagesShowTheirTitlesAndOpenTheirPage() {
        YOPSysHelpAdapter adapter = new YOPSysHelpAdapter();
        // Each help message carries a title and a url in its JSON content and has no extra.
        adapter.setMessageList(Arrays.asList(text("{\"title\":\"新手指南\",\"url\":\"http://127.0.0.1/a\"}", null),
                text("{\"title\":\"充值说明\",\"url\":\"http://127.0.0.1/b\"}", null)));
        h.show(adapter);
        assertEquals("新手指南", h.text(0, R.id.name_tv));
        assertEquals("充值说明", h.text(1, R.id.name_tv));
        // A tap opens the compose screen, with the message's url and title put in the intent.
        h.click(1);
        assertEquals(YOPCalvinismTibetanComposeActivity.class.getName() + " http://127.0.0.1/b 充值说明", started());
    }

    @Test
    public void conversationRowsComeFromTheRowLayoutWithTheirViewsInTheHolder() {
        YOPConversationListAdapterEx adapter = new YOPConversationListAdapterEx(h.activity);
        adapter.add(new UIConversation("小红", null, 2));
        // With a null convertView the adapter inflates the row layout and stores its holder as the
        // row's tag. The test then checks that the holder fields point at the views with those
        // ids.
        View row = adapter.getView(0, null, new ListView(h.activity));
        YOPConversationListAdapterEx.ConversationExHolder holder = (YOPConversationListAdapterEx.ConversationExHolder) row.getTag();
        assertEquals(row.findViewById(R.id.rc_left), holder.leftImageView);
        assertEquals(row.findViewById(R.id.rc_content), holder.contentView);
        assertEquals(row.findViewById(R.id.rc_unread_message), holder.unReadMsgCount);
    }

    @Test
    public void helpRowsShowTheirEntriesAndOpenTheHelpScreen() {
        YOPHelpBottomAdapter bottom = new YOPHelpBottomAdapter();
        bottom.setHeleBeans(ListHost.list("[{\"title\":\"账号\",\"content\":\"c1\"},{\"title\":\"支付\",\"content\":\"c2\"}]",
                new TypeToken<List<YOPHelpBottomBean>>() {}.getType()));
        h.show(bottom);
        assertEquals("账号", h.text(0, R.id.help_title_tv));
        assertEquals("c2", h.text(1, R.id.help_content_iv));
        // A row tap opens the screen with no url extra, so started() returns the class name alone.
        h.click(1);
        assertEquals(YOPRejecterIslamizeInstantialActivity.class.getName(), started());
        // YOPHelpAdapter gets no data, yet it shows two rows. Tapping the first opens the same
        // screen as the bottom list.
        assertEquals(2, h.show(new YOPHelpAdapter()).getChildCount());
        h.click(0);
        assertEquals(YOPRejecterIslamizeInstantialActivity.class.getName(), started());
    }

    @Test
    public void pagerAddsTheGivenViewsAndTakesAPageOffWhenItLeaves() {
        TextView one = new TextView(h.activity), two = new TextView(h.activity), three = new TextView(h.activity);
        ViewPager pager = new ViewPager(h.activity);
        pager.setAdapter(new YOPViewListPagerAdapter(Arrays.asList(one, two, three)));
        h.activity.setContentView(pager);
        // The pager adds its pages only after it is measured and laid out. After that, with the
        // default limit of one page on each side, page two is attached as the neighbour of page
        // zero.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        assertEquals(pager, two.getParent());
        // Jumping to the last page puts the first page more than one page away, so the adapter's
        // destroyItem removes it from the pager and its parent becomes null.
        pager.setCurrentItem(2, false);
        assertEquals(pager, three.getParent());
        assertEquals(null, one.getParent());
    }
}
