/*
 * Checks skill, offer, limit, tag, user and rank adapters by giving each one Gson-parsed rows,
 * showing it through a ListHost and reading back bound text, child counts and visibility.
 * Listeners append strings to the host's shared events list. Each test ends by comparing the whole
 * ordered log, which also proves that no other callback fired. SKILLS is parsed into two bean
 * types, so list adapters and classify adapters see the same four records.
 */
package com.tm.bachelorparty.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillQualificationBean;
import com.tm.bachelorparty.bean.childbean.YOPLuckListUserBean;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPOfferStyleFormBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.bean.childbean.YOPLimitConfigBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillFormBean;
import com.tm.bachelorparty.listener.YOPShelfSkillListener;
import com.tm.bachelorparty.listener.YOPWalkListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Skill, offer, qualification and user lists, each in a RecyclerView in an activity. */
@RunWith(RobolectricTestRunner.class)
public class SkillListsTest {
    private final ListHost h = new ListHost();
    /**
     * Only the first two records carry type and explain. subList(0, 2) gives records that have
     * them, and subList(2, 4) gives records without them.
     */
    private static final String SKILLS = "[{\"skill_id\":7,\"skill_name\":\"唱歌\",\"type\":1,\"explain\":\"e1\"},{\"skill_id\":9,\"skill_name\":\"王者\",\"type\":2,\"explain\":\"e2\"},"
            + "{\"skill_id\":3,\"skill_name\":\"聊天\"},{\"skill_id\":4,\"skill_name\":\"陪玩\"}]";

    private static List<YOPSkillListBean> skills() {
        return ListHost.list(SKILLS, new TypeToken<List<YOPSkillListBean>>() {}.getType());
    }

    private static List<YOPSkillClassifyBean> alines() {
        return ListHost.list(SKILLS, new TypeToken<List<YOPSkillClassifyBean>>() {}.getType());
    }

    @Test
    public void qualificationRowsReportTapsAndDeletes() {
        YOPQualificationAdapter adapter = new YOPQualificationAdapter(h.activity);
        adapter.setData(ListHost.list("[{\"skill_name\":\"唱歌\",\"remark\":\"审核中\"},{\"skill_name\":\"王者\"}]",
                new TypeToken<List<YOPSkillQualificationBean>>() {}.getType()));
        adapter.setShelfSkill(new YOPShelfSkillListener() {
            public void onclick(int position, String title) { h.events.add(position + " " + title); }
            public void delete(String title) { h.events.add("delete " + title); }
        });
        h.show(adapter);
        assertEquals("审核中", h.text(0, R.id.remark_tv));
        assertEquals("王者", h.text(1, R.id.skill_name_tv));
        // Tapping row 1 reports its position and skill name, while the delete icon in row 0
        // reports only the name, so the log gets those two entries in that order.
        h.click(1);
        h.row(0).findViewById(R.id.delete_iv).performClick();
        assertEquals(Arrays.asList("1 王者", "delete 唱歌"), h.events);
    }

    @Test
    public void addQualificationPickersTakeTheFirstNonEmptyList() {
        YOPAddQualificationAdapter begem = new YOPAddQualificationAdapter();
        // subList(2, 4) holds the records with skill_id 3 and 4, so the adapter has two rows.
        begem.setFun(alines().subList(2, 4));
        begem.setAddListener((id, name, is) -> h.events.add(id + name + is));
        h.show(begem);
        // Two child views show that only the two supplied records became rows.
        assertEquals(2, h.rv.getChildCount());
        assertEquals("陪玩", h.text(1, R.id.class_childe_name_tv));
        // The listener joins id, name and flag. This adapter passes true for row 0, giving
        // 3聊天true, while the hot adapter below passes false for its row.
        h.click(0);
        YOPAddQualificationHotAdapter spaewife = new YOPAddQualificationHotAdapter();
        spaewife.setData(alines().subList(0, 2));
        spaewife.setAddListener((id, name, is) -> h.events.add(id + name + is));
        h.show(spaewife);
        assertEquals("王者", h.text(1, R.id.class_childe_name_tv));
        // Row 1 of the hot adapter is skill_id 9, so the log gets 9王者false.
        h.click(1);
        assertEquals(Arrays.asList("3聊天true", "9王者false"), h.events);
    }

    @Test
    public void skillGridReportsIdNameAndType() {
        YOPAllClassChildAdapter adapter = new YOPAllClassChildAdapter();
        adapter.setData(alines().subList(0, 2));
        // The log entry joins id, name and type, so tapping row 1 (skill_id 9, type 2) logs 9王者2.
        adapter.setAllClassInteface((id, name, type) -> h.events.add(id + name + type));
        h.show(adapter);
        assertEquals("唱歌", h.text(0, R.id.class_childe_name_tv));
        h.click(1);
        assertEquals(Arrays.asList("9王者2"), h.events);
    }

    @Test
    public void levelRowsCollapseToThreeUnlessAllAreShown() {
        YOPUserSettingLevelAdapter collapsed = new YOPUserSettingLevelAdapter();
        collapsed.setSkill_list(skills());
        h.show(collapsed);
        // There are four skills but showAll is unset, so only three rows are laid out.
        assertEquals(3, h.rv.getChildCount());
        assertEquals("e2", h.text(1, R.id.explain_tv));
        // setShowAll alone binds nothing new: notifyDataSetChanged plus relayout are needed before
        // the fourth row appears.
        collapsed.setShowAll(true);
        collapsed.notifyDataSetChanged();
        h.relayout();
        assertEquals(4, h.rv.getChildCount());
        // The all-level adapter lays out all four rows without any flag.
        YOPAllSkillLevelAdapter whole = new YOPAllSkillLevelAdapter();
        whole.setSkill_list(skills());
        h.show(whole);
        assertEquals(4, h.rv.getChildCount());
        assertEquals("陪玩", h.text(3, R.id.skill_name_tv));
    }

    @Test
    public void offerStylesComeFromFormOrElseFormBeans() {
        YOPOfferStyleAdapter adapter = new YOPOfferStyleAdapter();
        // With form empty, the rows are expected to show the form_name values of formBeans, in
        // order.
        adapter.setForm(new ArrayList<YOPSkillFormBean>());
        adapter.setFormBeans(ListHost.list("[{\"form_name\":\"线上\"},{\"form_name\":\"线下\"}]", new TypeToken<List<YOPOfferStyleFormBean>>() {}.getType()));
        adapter.setOfferStyleOnclick(p -> h.events.add("style " + p));
        h.show(adapter);
        assertEquals("线上", h.text(0, R.id.style_tv));
        assertEquals("线下", h.text(1, R.id.style_tv));
        h.click(1);
        // The style listener receives the row position, so tapping the second row logs style 1.
        assertEquals(Arrays.asList("style 1"), h.events);
    }

    @Test
    public void serviceTagsShowInOrder() {
        YOPServerDetailTagAdapter adapter = new YOPServerDetailTagAdapter();
        adapter.setTags(Arrays.asList("温柔", "耐心"));
        h.show(adapter);
        assertEquals("温柔", h.text(0, R.id.label_tv));
        assertEquals("耐心", h.text(1, R.id.label_tv));
    }

    @Test
    public void limitOptionsShowTimeAndPriceAndReportChecks() {
        YOPLimitAdapter adapter = new YOPLimitAdapter();
        adapter.setConfig(ListHost.list("[{\"time\":\"1小时\",\"price\":\"10\"},{\"time\":\"2小时\",\"price\":\"18\"}]",
                new TypeToken<List<YOPLimitConfigBean>>() {}.getType()));
        // setItem(0) marks row 0 before show; the rows still take time and price from the config.
        adapter.setItem(0);
        h.show(adapter);
        assertEquals("1小时", h.text(0, R.id.time_tv));
        assertEquals("18", h.text(1, R.id.price_tv));
        // No limit listener is set yet, so this click adds nothing to the log. The single expected
        // entry comes from the click made after the listener is attached and the rows are rebound.
        h.click(1);
        adapter.setLimitCheckListener(p -> h.events.add("check " + p));
        adapter.notifyDataSetChanged();
        h.relayout();
        h.click(1);
        assertEquals(Arrays.asList("check 1"), h.events);
    }

    @Test
    public void hotListShowsUsersAndNeedCardAndReportsTaps() {
        List<YOPHomeUserBean> users = ListHost.list("[{\"nick_name\":\"阿青\",\"sex\":1,\"age\":24,\"apply_id\":5,\"skill_name\":\"唱歌\",\"mini_price\":\"20\",\"spec\":\"局\",\"voice\":\"a_12.mp3\"},"
                + "{\"nick_name\":\"小米\",\"sex\":2,\"age\":21,\"sign\":\"你好\"}]", new TypeToken<List<YOPHomeUserBean>>() {}.getType());
        // A trailing null follows the two users. The adapter is expected to show that position as
        // a card with need_layout visible and name_tv gone.
        List<Object> data = new ArrayList<>(users);
        data.add(null);
        YOPChildListHotAdapter adapter = new YOPChildListHotAdapter();
        adapter.setData(data, "杭州");
        adapter.setWalkListener(new YOPWalkListener() {
            public void voice_iv(int position) { h.events.add("voice " + position); }
            public void itemOnclick(int type, int position) { h.events.add("item " + type + " " + position); }
        });
        h.show(adapter);
        // Price text is mini_price, then 钻/, then spec: 20 and 局 give 20钻/局.
        assertEquals("20钻/局", h.text(0, R.id.price_tv));
        // The only 12 in the first record is in its voice file name a_12.mp3, and it appears as 12
        // followed by a space and ″.
        assertEquals("12 ″", h.text(0, R.id.yuyin_tv));
        assertEquals("你好", h.text(1, R.id.signature_tv));
        assertEquals(View.VISIBLE, h.row(2).findViewById(R.id.need_layout).getVisibility());
        assertEquals(View.GONE, h.row(2).findViewById(R.id.name_tv).getVisibility());
        h.row(0).findViewById(R.id.voice_layout).performClick();
        // The item callback's first argument is 1 for the first row and 0 for the second, so the
        // log tells the two rows apart.
        h.click(0);
        h.click(1);
        assertEquals(Arrays.asList("voice 0", "item 1 0", "item 0 1"), h.events);
    }

    @Test
    public void rankListNumbersItsRowsInOrder() {
        YOPLuckListAdapter adapter = new YOPLuckListAdapter();
        adapter.setData(ListHost.list("[{\"nick_name\":\"甲\",\"num\":90},{\"nick_name\":\"乙\",\"num\":80}]",
                new TypeToken<List<YOPLuckListUserBean>>() {}.getType()));
        h.show(adapter);
        // Rank text is the position plus one, so row 0 shows 1.
        assertEquals("1", h.text(0, R.id.rank_tv));
        assertEquals("乙", h.text(1, R.id.name_tv));
        assertEquals("80", h.text(1, R.id.num_tv));
    }
}
