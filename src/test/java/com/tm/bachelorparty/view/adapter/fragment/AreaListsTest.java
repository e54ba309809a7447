/*
 * Drives list adapters inside a plain Robolectric activity and checks what their rows show and
 * which callbacks their taps fire. Each test parses JSON into beans with Gson and hands the
 * adapter to show(), which installs a RecyclerView as the activity's content and lays it out so
 * the visible rows bind. Rows are then read back through row() and text(). Every callback appends
 * a string to the shared events list, so each test ends by comparing that list with the exact
 * order of taps it made. Activities started by a tap are read from the activity's shadow.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPTopicListAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPHomeChildAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPAttentionAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPNewFragmentWarmAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPHuaTiAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPTopicDetailAdapter;
import com.tm.bachelorparty.view.activity.newActivity.adapter.YOPHomeChildVAdapter;


import com.tm.bachelorparty.bean.childbean.YOPEvaluatePopupTagBean;
import com.tm.bachelorparty.view.adapter.popwindows.YOPEvaluatePopAdapter;
import com.tm.bachelorparty.view.popwindows.YOPEvaluatePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The area's list adapters, each in a RecyclerView in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AreaListsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity; show()
     * replaces its content view, and only the latest list is attached.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Assertions compare the whole list, so a missing, duplicated or reordered callback fails the
     * test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Measuring and laying out with exact specs is what makes the RecyclerView create and bind
     * view holders. Without those two calls findViewHolderForAdapterPosition returns null and
     * row() throws. Only rows that fit in the 1920 pixel height are bound.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Works only for positions bound by the last layout pass; any other position gives a null
     * holder and throws.
     */
    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The id must name a TextView inside the row, or the cast fails; toString flattens any spans
     * so the result can be compared with a plain string.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The TypeToken keeps the element type, so Gson builds beans of that class instead of generic
     * maps.
     */
    private static <T> List<T> json(String s, TypeToken<List<T>> type) {
        return new Gson().fromJson(s, type.getType());
    }

    /**
     * Shared by the user-card lists: voice_iv records "voice p" and itemOnclick records "item type
     * p", so each expected entry shows which callback fired and with what arguments.
     */
    private final YOPWalkListener walk = new YOPWalkListener() {
        public void voice_iv(int position) { events.add("voice " + position); }
        public void itemOnclick(int type, int position) { events.add("item " + type + " " + position); }
    };

    @Test
    public void otherUserCardListsShowTheirRowsAndReportTheirOwnTaps() {
        // The second entry has only a nickname, so binding must cope with absent fields. The voice
        // name starts with 8 and the row is expected to read "8 ″"; the same pattern appears later
        // with 12.
        YOPVoiceUserCardAdapter nearby = new YOPVoiceUserCardAdapter(json(
                "[{\"nick_name\":\"阿青\",\"sex\":1,\"age\":24,\"voice\":\"8_a.mp3\"},{\"nick_name\":\"小米\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPVoiceUserCardBean>>() {}));
        nearby.setWalkListener(walk);
        RecyclerView rv = show(nearby);
        assertEquals("8 ″", text(row(rv, 0), R.id.yuyin_tv));
        // The voice bar has its own listener: this tap must report voice_iv(0) and not a row tap.
        row(rv, 0).findViewById(R.id.voice_layout).performClick();
        // Expected to report itemOnclick with type 0 and position 1, the second entry in events.
        row(rv, 1).performClick();

        // the hot list never shows the voice bar
        YOPHotUserCardAdapter hot = new YOPHotUserCardAdapter(json("[{\"nick_name\":\"阿青\",\"sex\":2,\"age\":20,\"place\":\"杭州\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPHotListUserBean>>() {}));
        hot.setWalkListener(walk);
        rv = show(hot);
        assertEquals("杭州", text(row(rv, 0), R.id.city_tv));
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.voice_layout).getVisibility());
        // Expected to add "item 0 0"; the hot list shares the walk listener with the nearby list.
        row(rv, 0).performClick();

        YOPInviteUserCardAdapter invite = new YOPInviteUserCardAdapter(json("[{\"nick_name\":\"阿青\"},{\"nick_name\":\"小米\",\"sign\":\"你好\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPFirstChildCardBean>>() {}));
        // The invite list takes a one-method callback that gets only the tapped position.
        invite.setInviteSign(position -> events.add("invite " + position));
        rv = show(invite);
        assertEquals("你好", text(row(rv, 1), R.id.signature_tv));
        row(rv, 1).performClick();
        // Events pile up across the three adapters because nothing clears the list between them.
        assertEquals(Arrays.asList("voice 0", "item 0 1", "item 0 0", "invite 1"), events);
    }

    @Test
    public void aboutGiftAndTopicListsShowTheirRows() {
        // Built with null and filled later through setData; the test relies on that order working.
        YOPAboutSkillAdapter about = new YOPAboutSkillAdapter(null);
        about.setData(json("[{\"skill_name\":\"唱歌\"},{\"skill_name\":\"跳舞\"}]", new TypeToken<List<YOPSkillClassifyBean>>() {}));
        about.setWarmListener(position -> events.add("about " + position));
        RecyclerView rv = show(about);
        assertEquals("跳舞", text(row(rv, 1), R.id.about_play_tv));
        // A row tap reports its position through the warm listener, giving "about 1".
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("about 1"), events);

        YOPTrueLoveAdapter love = new YOPTrueLoveAdapter();
        // The second entry has only a nickname, so binding without to_nick_name or formatTime must
        // not fail.
        love.setData(json("[{\"nick_name\":\"阿青\",\"to_nick_name\":\"小米\",\"formatTime\":\"昨天\"},{\"nick_name\":\"b\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPTrueLoveBean>>() {}));
        rv = show(love);
        assertEquals("小米", text(row(rv, 0), R.id.to_name_tv));
        assertEquals("昨天", text(row(rv, 0), R.id.time_tv));

        // every topic row carries the title the list was made with
        YOPTopicListAdapter topic = new YOPTopicListAdapter("周末");
        topic.setData(json("[{\"nick_name\":\"阿青\",\"sign\":\"去爬山\"},{\"nick_name\":\"小米\"}]", new TypeToken<List<YOPHomeUserBean>>() {}));
        rv = show(topic);
        // The title given to the constructor is wrapped in # on both sides, so "周末" shows as
        // "#周末#" on every row, including one whose bean carries no title.
        assertEquals("#周末#", text(row(rv, 1), R.id.title_tv));
        assertEquals("去爬山", text(row(rv, 0), R.id.content_tv));
        // A missing sign binds as empty text.
        assertEquals("", text(row(rv, 1), R.id.content_tv));

        // Built only from an image name and a title, this adapter shows exactly one row, with the
        // title wrapped in # as in the topic list.
        rv = show(new YOPHuaTiAdapter("a.png", "周末"));
        assertEquals(1, rv.getChildCount());
        assertEquals("#周末#", text(row(rv, 0), R.id.title_tv));

        // Gets no data and still reports six items; the last row, at position 5, is expected to
        // read "6".
        rv = show(new YOPHomeChildAdapter());
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("6", text(row(rv, 5), R.id.title_tv));

        YOPAttentionAdapter attention = new YOPAttentionAdapter();
        attention.setData(json("[{\"nick_name\":\"阿青\",\"user_id\":\"11\"},{\"nick_name\":\"小米\",\"user_id\":\"12\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.message.YOPAttentionBean>>() {}));
        rv = show(attention);
        assertEquals("小米", text(row(rv, 1), R.id.name_tv));
        // The tap starts an activity; getNextStartedActivity hands back that intent so its user_id
        // extra can be checked against the tapped row's "12".
        row(rv, 1).performClick();
        assertEquals("12", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void userCardsShowTheirUsersAndReportVoiceAndRowTaps() {
        // Builds its own listener that records the same strings as walk into the same events list.
        List<YOPHomeUserBean> users = new Gson().fromJson(
                "[{\"nick_name\":\"阿青\",\"sex\":1,\"age\":24,\"place\":\"杭州\",\"voice\":\"12_a.mp3\",\"apply_id\":5,\"skill_name\":\"唱歌\"},"
                        + "{\"nick_name\":\"小米\",\"sex\":2,\"age\":21,\"sign\":\"你好\"}]",
                new TypeToken<List<YOPHomeUserBean>>() {}.getType());
        YOPHomeUserCardAdapter adapter = new YOPHomeUserCardAdapter();
        adapter.setData(users);
        adapter.setWalkListener(new YOPWalkListener() {
            public void voice_iv(int position) { events.add("voice " + position); }
            public void itemOnclick(int type, int position) { events.add("item " + type + " " + position); }
        });
        RecyclerView rv = show(adapter);
        assertEquals(2, rv.getChildCount());
        assertEquals("阿青", text(row(rv, 0), R.id.name_tv));
        // Sex 1 with age 24 and sex 2 with age 21 are expected to render as the two label forms
        // checked here, each followed by the age and its unit.
        assertEquals("男 24岁", text(row(rv, 0), R.id.age_tv));
        assertEquals("12 ″", text(row(rv, 0), R.id.yuyin_tv));
        assertEquals("女 21岁", text(row(rv, 1), R.id.age_tv));
        assertEquals("你好", text(row(rv, 1), R.id.signature_tv));
        // A user with no voice gets the voice bar set to GONE, so it takes no space in the row.
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.voice_layout).getVisibility());
        row(rv, 0).findViewById(R.id.voice_layout).performClick();
        // The two entries carry different fields, and the expected events show the row tap
        // reporting type 1 for the first and type 0 for the second.
        row(rv, 0).performClick();
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("voice 0", "item 1 0", "item 0 1"), events);
    }

    @Test
    public void warmGridReportsTheTappedRow() {
        List<YOPSkillClassifyBean> skills = new Gson().fromJson("[{\"skill_name\":\"唱歌\"},{\"skill_name\":\"跳舞\"}]",
                new TypeToken<List<YOPSkillClassifyBean>>() {}.getType());
        // Like the about list, built with null and filled afterwards through setData.
        YOPWarmSkillAdapter warm = new YOPWarmSkillAdapter(null);
        warm.setData(skills);
        warm.setWarmListener(position -> events.add("warm " + position));
        RecyclerView rv = show(warm);
        assertEquals("跳舞", text(row(rv, 1), R.id.about_play_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("warm 1"), events);
    }

    @Test
    public void newActivityListsFollowTheirFixedOrGivenCounts() {
        // Gets no data and always shows six fixed entries; only the first and last labels are
        // checked.
        RecyclerView rv = show(new YOPNewFragmentWarmAdapter());
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("看电影", text(row(rv, 0), R.id.about_play_tv));
        assertEquals("美食", text(row(rv, 5), R.id.about_play_tv));

        // the topic detail takes its row count from the msg_listSize string; rows past the loaded messages stay blank
        YOPTopicDetailAdapter detail = new YOPTopicDetailAdapter();
        detail.setMsg_list(new Gson().fromJson("[{\"nick_name\":\"阿青\",\"content\":\"好看\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPTopicDetailMsg>>() {}.getType()), "2");
        rv = show(detail);
        // getChildCount counts laid-out child views, which here equals the row count because both
        // rows fit on screen.
        assertEquals(2, rv.getChildCount());
        assertEquals("好看", text(row(rv, 0), R.id.content_tv));
        assertEquals("", text(row(rv, 1), R.id.content_tv));

        YOPHomeChildVAdapter home = new YOPHomeChildVAdapter();
        // The copy gives the adapter a resizable list instead of the fixed-size view that
        // Arrays.asList returns.
        home.setData(new ArrayList<>(Arrays.asList("甲", "乙")));
        home.setWalkListener(position -> events.add("home " + position));
        rv = show(home);
        assertEquals("乙", text(row(rv, 1), R.id.name_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("home 1"), events);
    }

    @Test
    public void bannedRowsReportRemovalAndAttentionRowsOpenTheProfile() {
        YOPBannedUserAdapter banned = new YOPBannedUserAdapter();
        banned.setData(new Gson().fromJson("[{\"nick_name\":\"阿青\"},{\"nick_name\":\"小米\",\"create_time\":\"2024-05-01\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPBannedUserBean>>() {}.getType()));
        banned.setBannedOnclick(position -> events.add("remove " + position));
        RecyclerView rv = show(banned);
        // create_time is expected in time_tv exactly as given.
        assertEquals("2024-05-01", text(row(rv, 1), R.id.time_tv));
        // Only the remove button is tapped; it reports the row position, giving "remove 1".
        row(rv, 1).findViewById(R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("remove 1"), events);

        YOPAttentionUserAdapter attention = new YOPAttentionUserAdapter();
        attention.setData(new Gson().fromJson("[{\"nick_name\":\"阿青\",\"user_id\":\"11\"},{\"nick_name\":\"小米\",\"user_id\":\"12\",\"tag\":\"游戏\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPAttentionUserBean>>() {}.getType()));
        rv = show(attention);
        assertEquals("游戏", text(row(rv, 1), R.id.title_tv));
        row(rv, 1).performClick();
        // The tapped row must start YOPBistateReproachHyphenActivity and pass that row's user_id,
        // "12".
        android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("user_id"));
    }

    @Test
    public void evaluationTagsToggleTheSharedStateWithoutCap() {
        // The first tag starts checked and the second unchecked.
        List<YOPEvaluatePopupTagBean> tags = json("[{\"tag_name\":\"准时\",\"chencked\":true},{\"tag_name\":\"耐心\"}]",
                new TypeToken<List<YOPEvaluatePopupTagBean>>() {});
        // The popup's static tagsBeanList is pointed at the same list the adapter holds, so a
        // toggle shows up in tags. It is reset at the end so later tests don't see this state.
        YOPEvaluatePopwindows.tagsBeanList = tags;
        YOPEvaluatePopAdapter evaluate = new YOPEvaluatePopAdapter();
        evaluate.setTags(tags);
        evaluate.setEvaluteListener(position -> events.add("tag " + position));
        RecyclerView rv = show(evaluate);
        assertEquals("耐心", text(row(rv, 1), R.id.eva_pop_adapter_tv));
        // Checked and unchecked rows must get different backgrounds. They are compared by constant
        // state because each view holds its own drawable instance.
        assertTrue(row(rv, 0).findViewById(R.id.eva_pop_adapter_tv).getBackground().getConstantState()
                != row(rv, 1).findViewById(R.id.eva_pop_adapter_tv).getBackground().getConstantState());
        // After this tap both tags are checked at once, so nothing limits how many can be
        // selected; the next tap unchecks row 0.
        row(rv, 1).performClick();
        row(rv, 0).performClick();
        assertTrue(tags.get(1).isChencked());
        assertFalse(tags.get(0).isChencked());
        assertEquals(Arrays.asList("tag 1", "tag 0"), events);
        YOPEvaluatePopwindows.tagsBeanList = new ArrayList<>();
    }

    @Test
    public void qualificationGiftsMarkTheSavedGiftUntilOneIsChosen() {
        List<com.tm.bachelorparty.bean.childbean.YOPFormGiftBean> gifts = json("[{\"gift_id\":1,\"gift_name\":\"玫瑰\",\"price\":\"10\"},{\"gift_id\":2,\"gift_name\":\"跑车\",\"price\":\"99\"}]",
                new TypeToken<List<com.tm.bachelorparty.bean.childbean.YOPFormGiftBean>>() {});
        com.tm.bachelorparty.view.adapter.YOPQualificationGiftAdapter adapter = new com.tm.bachelorparty.view.adapter.YOPQualificationGiftAdapter();
        // Takes the list, the saved gift id as a string and a chosen index. With -2 nothing is
        // chosen, so the row whose gift_id matches "2", row 1, gets the background and row 0 has
        // none.
        adapter.setGift(gifts, "2", -2);
        adapter.setGiftOnclick((position, chosen) -> events.add(position + " " + chosen));
        RecyclerView rv = show(adapter);
        // The price "99" is shown with a suffix.
        assertEquals("99钻", text(row(rv, 1), R.id.gift_num_tv));
        assertTrue(row(rv, 0).getBackground() == null && row(rv, 1).getBackground() != null);
        // With index 0 the choice overrides the saved id: row 0 gains the background and row 1
        // loses it.
        adapter.setGift(gifts, "2", 0);
        // The same adapter stays in the same RecyclerView, so a new measure and layout pass is
        // what rebinds the rows to the new state.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertTrue(row(rv, 0).getBackground() != null && row(rv, 1).getBackground() == null);
        // Expected to report position 1 with a second value of 0, recorded as "1 0".
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1 0"), events);
    }
}
