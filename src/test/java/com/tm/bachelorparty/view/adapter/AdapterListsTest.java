/*
 * Binds each list adapter through AdapterHost using beans parsed from inline JSON. Each test then
 * checks the rows' text, visibility, drawables or Glide addresses, and the listener calls that
 * taps produce. Every listener appends to calls, and the test compares the whole sequence, so both
 * order and count matter. Adapters given data after show need notifyDataSetChanged or a setter
 * that notifies, followed by a fresh AdapterHost.layout, before any row exists.
 */
package com.tm.bachelorparty.view.adapter;

import static com.tm.bachelorparty.view.adapter.AdapterHost.click;
import static com.tm.bachelorparty.view.adapter.AdapterHost.image;
import static com.tm.bachelorparty.view.adapter.AdapterHost.json;
import static com.tm.bachelorparty.view.adapter.AdapterHost.row;
import static com.tm.bachelorparty.view.adapter.AdapterHost.show;
import static com.tm.bachelorparty.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPBannerCardBean;
import com.tm.bachelorparty.bean.activity.YOPPublishNeedPicBean;
import com.tm.bachelorparty.bean.activity.YOPOtherUserInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.bean.childbean.YOPServerImItemBean;
import com.tm.bachelorparty.bean.childbean.YOPLookMeVisitorBean;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPUserDynamicPostBean;
import com.tm.bachelorparty.bean.childbean.YOPNationwideUserEntity;
import com.tm.bachelorparty.bean.childbean.YOPLookMeDayBean;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.bean.message.YOPGroupBureauBean;
import com.tm.bachelorparty.bean.message.YOPTagItemBean;
import com.tm.bachelorparty.bean.message.YOPCityNameBean;
import com.tm.bachelorparty.bean.usercenter.YOPPriceOptionBean;
import com.tm.bachelorparty.bean.YOPShareUserRankBean;
import com.tm.bachelorparty.bean.childbean.YOPLikeDateGroupBean;
import com.tm.bachelorparty.bean.childbean.YOPCategorySkillBean;
import com.tm.bachelorparty.bean.childbean.YOPLastCertifiedUserBean;
import com.tm.bachelorparty.listener.YOPLikeListener;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.bachelorparty.bean.YOPPriceChoiceBean;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPEvaluateTagBean;
import com.tm.bachelorparty.bean.childbean.YOPSignInTaskBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.bean.childbean.YOPMeLikeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPDynamicPostEntity;
import com.tm.bachelorparty.bean.childbean.YOPLikeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPSignInDayBean;
import com.tm.bachelorparty.bean.childbean.YOPShareDetailBean;
import com.tm.bachelorparty.bean.message.MessageGiftBean;
import com.tm.bachelorparty.bean.message.YOPPageTagBean;
import com.tm.bachelorparty.bean.message.YOPPrivacyChildBean;
import com.tm.bachelorparty.bean.message.YOPRedPacketTakerBean;
import com.tm.bachelorparty.listener.YOPAllLikeListener;
import com.tm.bachelorparty.listener.YOPLikeChildListener;
import com.tm.bachelorparty.listener.YOPLookMeListener;
import com.tm.bachelorparty.listener.YOPPublishNeedListener;
import com.tm.bachelorparty.view.activity.home.YOPPolyhydricPolonizeActivity;
import com.tm.bachelorparty.view.adapter.popwindows.YOPQualificationStyleChildAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterListsTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so calls starts empty in
     * every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void userDynamicsShowPostsUnderTheOtherUserAndReportLikes() {
        YOPUserDynamicAdapter a = new YOPUserDynamicAdapter(null);
        RecyclerView rv = show(a);
        // Before setData the adapter has no rows, so nothing is laid out.
        assertEquals(0, rv.getChildCount());
        YOPOtherUserInfoBean other = new YOPOtherUserInfoBean();
        other.setNick_name("Nana");
        // Besides the posts, setData takes a user id and the other user's info, and the name in
        // every row comes from that info, not from the post.
        a.setData(json("[{'content':'p1','zan_num':3},{'content':'p2','zan_num':5}]", YOPUserDynamicPostBean.class), "u1", other);
        a.setDzListener((p, t) -> calls.add(p + ":" + t));
        a.notifyDataSetChanged();
        AdapterHost.layout(rv);
        assertEquals("p1", text(rv, 0, R.id.content_tv));
        assertEquals("5", text(rv, 1, R.id.dz_tv));
        assertEquals("Nana", text(rv, 1, R.id.name_tv));
        click(rv, 1, R.id.dz_tv);
        row(rv, 0).performClick();
        // The listener receives position and kind. The like tap on row 1 gives "1:1" and the row
        // tap on row 0 gives "0:0", so kind 1 is a like and 0 a row tap.
        assertEquals(Arrays.asList("1:1", "0:0"), calls);
    }

    @Test
    public void groupTagsShowTheirStrings() {
        RecyclerView rv = show(new YOPGroupBureauChildAdapter(Arrays.asList("K歌", "桌游")));
        assertEquals("K歌", text(rv, 0, R.id.tag_tv));
        assertEquals("桌游", text(rv, 1, R.id.tag_tv));
    }

    @Test
    public void firstHeadListShowsUsersAfterTheFirstThreeAndNoRowsForFewerThanThree() {
        List<YOPHomeUserBean> five = json("[{'nick_name':'a'},{'nick_name':'b'},{'nick_name':'c'},{'nick_name':'d'},{'nick_name':'e'}]", YOPHomeUserBean.class);
        RecyclerView rv = show(new YOPFirstHeadAdapter(five));
        // Rows start after the first three users: five users give 5 − 3 = 2 rows, "d" and "e".
        assertEquals(2, rv.getChildCount());
        assertEquals("d", text(rv, 0, R.id.name_tv));
        assertEquals("e", text(rv, 1, R.id.name_tv));
        // Two users give a count of 0, not a negative count.
        assertEquals(0, new YOPFirstHeadAdapter(five.subList(0, 2)).getItemCount());
    }

    @Test
    public void orderPopupReasonsShowAndReportTheTappedOne() {
        YOPRefuseReasonAdapter a = new YOPRefuseReasonAdapter(new String[]{"没时间", "不合适"});
        a.setOrderPopListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("不合适", text(rv, 1, R.id.reason_tv));
        row(rv, 1).performClick();
        // The listener gets the tapped row's index in the reasons array.
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void serverMessageItemsShowTextAndHideMissingPictures() {
        YOPServerImAdapter a = new YOPServerImAdapter();
        RecyclerView rv = show(a);
        a.setItems(json("[{'src':'欢迎'},{'src':'活动'}]", YOPServerImItemBean.class));
        AdapterHost.layout(rv);
        assertEquals("欢迎", text(rv, 0, R.id.content_tv));
        assertEquals("活动", text(rv, 1, R.id.content_tv));
        // Neither item carries a picture, so the picture view of row 1 is gone.
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.img_iv).getVisibility());
    }

    @Test
    public void publishNeedPicturesReportDeleteAndUploadByPath() {
        YOPPublishNeedAdapter a = new YOPPublishNeedAdapter();
        a.setPublishNeedListener(new YOPPublishNeedListener() {
            @Override public void delete(String picPath) { calls.add("delete " + picPath); }
            @Override public void inviteUp(String picPath) { calls.add("up " + picPath); }
        });
        RecyclerView rv = show(a);
        a.setBeanList(json("[{'path':'/a.jpg'},{'path':'/b.jpg'}]", YOPPublishNeedPicBean.class));
        AdapterHost.layout(rv);
        click(rv, 1, R.id.delete_iv);
        click(rv, 0, R.id.pic_iv);
        // Each tap reports its own row's path, in the order tapped: delete on row 1, then the
        // picture on row 0.
        assertEquals(Arrays.asList("delete /b.jpg", "up /a.jpg"), calls);
    }

    @Test
    public void lookMeDetailShowsVisitorsAndReportsTaps() {
        YOPLookMeDetailAdapter a = new YOPLookMeDetailAdapter(json("[{'nick_name':'A','update_time':'10:00'},{'nick_name':'B','update_time':'11:00'}]", YOPLookMeVisitorBean.class));
        a.setChildListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("A", text(rv, 0, R.id.name_tv));
        assertEquals("11:00", text(rv, 1, R.id.time_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void lookMeAvatarsReportTheTappedOne() {
        YOPLookMeAvatarAdapter a = new YOPLookMeAvatarAdapter();
        a.setRows(json("[{'nick_name':'A'},{'nick_name':'B'}]", YOPLookMeVisitorBean.class));
        a.setChildListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        // Both avatars fit in the 1920-pixel list, so both are laid out as children.
        assertEquals(2, rv.getChildCount());
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void firstTagListReportsRowAndTagId() {
        YOPTagItemAdapter a = new YOPTagItemAdapter(json("[{'id':7,'name':'电影'},{'id':9,'name':'旅行'}]", YOPTagItemBean.class), null);
        a.setDzListener((p, id) -> calls.add(p + ":" + id));
        RecyclerView rv = show(a);
        assertEquals("旅行", text(rv, 1, R.id.tag_tv));
        row(rv, 1).performClick();
        // The listener gets the row position and that row's tag id, so row 1 reports "1:9".
        assertEquals(Arrays.asList("1:9"), calls);
    }

    @Test
    public void giftChoiceShowsGiftsAndReportsTheTappedOne() {
        YOPFormGiftAdapter a = new YOPFormGiftAdapter(json("[{'gift_name':'玫瑰','price':'1'},{'gift_name':'跑车','price':'99'}]", YOPFormGiftBean.class));
        a.setItemOnclickListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("玫瑰", text(rv, 0, R.id.name_tv));
        assertEquals("99", text(rv, 1, R.id.price_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void cityChoiceShowsCitiesAndReportsTheTappedOne() {
        YOPCityChoiceAdapter a = new YOPCityChoiceAdapter();
        a.setItemOnclick(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        a.setCity(json("[{'name':'北京'},{'name':'上海'}]", YOPCityNameBean.class));
        // setItem_int(1) does not change what a tap reports: tapping row 0 still reports 0.
        a.setItem_int(1);
        AdapterHost.layout(rv);
        assertEquals("北京", text(rv, 0, R.id.city_tv));
        assertEquals("上海", text(rv, 1, R.id.city_tv));
        row(rv, 0).performClick();
        assertEquals(Arrays.asList("0"), calls);
    }

    @Test
    public void coverPicturesReportPictureAndDeleteTaps() {
        YOPAddCoverAdapter a = new YOPAddCoverAdapter(Arrays.asList("/1.jpg", "/2.jpg"));
        a.setAdd_cover_adapterListener((p, add) -> calls.add(p + ":" + add));
        RecyclerView rv = show(a);
        click(rv, 1, R.id.delete_iv);
        click(rv, 0, R.id.cover_iv);
        // The listener gets position and a flag: delete on row 1 gives "1:1", the picture on row 0
        // gives "0:0".
        assertEquals(Arrays.asList("1:1", "0:0"), calls);
    }

    @Test
    public void bannerCardsShowTitlesAndImagesAndReportTheirIndex() {
        // img holds a drawable resource id, so the JSON embeds the integer value of R.mipmap.vip.
        YOPBannerCardBean b1 = json("[{'title':'会员','subtitle':'特权','img':" + R.mipmap.vip + "}]", YOPBannerCardBean.class).get(0);
        YOPBannerCardBean b2 = new YOPBannerCardBean();
        b2.setTitle("充值");
        b2.setImg(R.mipmap.vip2);
        YOPBannerCardAdapter a = new YOPBannerCardAdapter(null, Arrays.asList(b1, b2));
        a.setOnBannerItemClickListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("特权", text(rv, 0, R.id.tv_text2));
        assertEquals("充值", text(rv, 1, R.id.tv_text1));
        // The image view's drawable comes from the resource id stored in bean b2.
        assertEquals(R.mipmap.vip2, Shadows.shadowOf(((android.widget.ImageView) row(rv, 1).findViewById(R.id.iv_img)).getDrawable()).getCreatedFromResId());
        click(rv, 1, R.id.cv_view);
        assertEquals(Arrays.asList("1"), calls);
        // A null list gives zero items rather than throwing.
        assertEquals(0, new YOPBannerCardAdapter(null, null).getItemCount());
    }

    @Test
    public void nationwideListShowsUsersWithSkillAndPrice() {
        YOPNationwideUserAdapter a = new YOPNationwideUserAdapter("home");
        a.setNationListener(p -> calls.add("" + p));
        a.setData(json("[{'nick_name':'A','age':20,'city':'杭州','skill_name':'唱歌','price':10,'spec':'小时'},{'nick_name':'B','age':22}]", YOPNationwideUserEntity.class));
        RecyclerView rv = show(a);
        // The price label joins price, a fixed unit, a slash and spec, so 10 and the spec give the
        // first row's label. The age label appends a fixed suffix to the age, turning 22 into
        // "22岁".
        assertEquals("10钻/小时", text(rv, 0, R.id.price_tv));
        assertEquals("22岁", text(rv, 1, R.id.age_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void priceOptionsShowTitleAndPriceAndReportTheTappedOption() {
        List<YOPPriceOptionBean> list = json("[{'tip':'新用户限时','title':'月卡','money':'30','expire':'月','isSelect':true},{'tip':'','title':'年卡','money':'300','expire':'年'}]", YOPPriceOptionBean.class);
        YOPPriceConfigAdapter a = new YOPPriceConfigAdapter(org.robolectric.RuntimeEnvironment.getApplication(), list);
        a.setOnItemClickListener(new YOPPriceConfigAdapter.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { calls.add("" + position); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        RecyclerView rv = show(a);
        assertEquals("月卡", text(rv, 0, R.id.tv_time));
        // The second label is "¥", money, "/" and expire: 300 and the year unit give "¥300/年".
        assertEquals("¥300/年", text(rv, 1, R.id.tv_timeAndPrice));
        click(rv, 1, R.id.sl_subBtn);
        assertEquals(Arrays.asList("1"), calls);
        // A null list gives zero items rather than throwing.
        assertEquals(0, new YOPPriceConfigAdapter(org.robolectric.RuntimeEnvironment.getApplication(), null).getItemCount());
    }

    @Test
    public void staticListShowsSevenRowsAndEmptyAdapterNone() {
        // YOPSkyeyEnwrap needs no data and lays out seven rows; the other adapter, given no data,
        // lays out none.
        assertEquals(7, show(new YOPSkyeyEnwrap()).getChildCount());
        assertEquals(0, show(new YOPDilemmaBrightenSubcolumnarAdapter()).getChildCount());
    }

    @Test
    public void allLikesShowMerowsWhenRowsIsNullAndReportRowAndAvatarTaps() {
        YOPAllLikeAdapter a = new YOPAllLikeAdapter(null, 1, json("[{'nick_name':'A'},{'nick_name':'B'}]", YOPMeLikeUserBean.class));
        a.setAllListener(new YOPAllLikeListener() {
            @Override public void Onclick(int p) { calls.add("row" + p); }
            @Override public void StartOnclick(int p) { calls.add("head" + p); }
        });
        RecyclerView rv = show(a);
        assertEquals("B", text(rv, 1, R.id.name_tv));
        click(rv, 1, R.id.head_iv);
        row(rv, 0).performClick();
        // Avatar taps go to StartOnclick and row taps to Onclick, each with the row position.
        assertEquals(Arrays.asList("head1", "row0"), calls);
    }

    @Test
    public void likeChildListShowsUsersAndReportsRowAndAvatarTaps() {
        YOPLikeChildAdapter a = new YOPLikeChildAdapter();
        a.setRows(json("[{'nick_name':'A'},{'nick_name':'B'}]", YOPLikeUserBean.class));
        a.setLikeListener(new YOPLikeChildListener() {
            @Override public void Onclick(int p) { calls.add("row" + p); }
            @Override public void StartOnclick(int p) { calls.add("head" + p); }
        });
        RecyclerView rv = show(a);
        assertEquals("A", text(rv, 0, R.id.name_tv));
        click(rv, 0, R.id.head_iv);
        row(rv, 1).performClick();
        // As in the list above, head_iv reports through StartOnclick and the row through Onclick.
        assertEquals(Arrays.asList("head0", "row1"), calls);
    }

    @Test
    public void evaluateTagsMarkTheChosenOne() {
        YOPEvaluateTagAdapter a = new YOPEvaluateTagAdapter();
        a.setEvaluateListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        a.setTags(json("[{'name':'准时'},{'name':'热情'}]", YOPEvaluateTagBean.class));
        // setChick(1) marks row 1. Its tag gets the selected background and row 0 the unselected
        // one.
        a.setChick(1);
        AdapterHost.layout(rv);
        assertEquals("热情", text(rv, 1, R.id.tag_tv));
        assertEquals(R.drawable.yop_encrypt_homebrewed_ture, Shadows.shadowOf(row(rv, 1).findViewById(R.id.tag_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.yop_nondefense_encarnalize_muddler_flase, Shadows.shadowOf(row(rv, 0).findViewById(R.id.tag_tv).getBackground()).getCreatedFromResId());
        row(rv, 0).performClick();
        // Tapping row 0 reports 0 to the listener.
        assertEquals(Arrays.asList("0"), calls);
    }

    @Test
    public void signInDaysShowRewardAndState() {
        YOPSignInDayAdapter a = new YOPSignInDayAdapter(json("[{'title':'第1天','amount':'0.1','status':1},{'title':'第2天','amount':'0.2','status':0}]", YOPSignInDayBean.class));
        a.setTaskAdapterListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        // status 1 shows the signed-in label and status 0 the not-signed label. The amount becomes
        // "+", the value and a fixed suffix: 0.2 gives "+0.2元".
        assertEquals("已签到", text(rv, 0, R.id.qq_state_tv));
        assertEquals("+0.2元", text(rv, 1, R.id.qq_add_tv));
        assertEquals("未签到", text(rv, 1, R.id.qq_state_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void tasksShowTitleRewardAndStateLabel() {
        YOPSignInTaskAdapter a = new YOPSignInTaskAdapter(json("[{'title':'分享','amount':'1','status':0},{'title':'认证','amount':'2','status':2}]", YOPSignInTaskBean.class));
        a.setTaskAdapterListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        // status 0 shows the claim-reward label.
        assertEquals("领取奖励", text(rv, 0, R.id.qq_state_tv));
        assertEquals("认证", text(rv, 1, R.id.tv_2));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void secondTagListAndShareDetailShowTheirRows() {
        RecyclerView tags = show(new YOPPageTagAdapter(json("[{'name':'温柔'},{'name':'幽默'}]", YOPPageTagBean.class)));
        assertEquals("幽默", text(tags, 1, R.id.tag_tv));
        RecyclerView share = show(new YOPShareDetailAdapter(json("[{'title':'邀请','amount':'5'},{'title':'充值','amount':'8'}]", YOPShareDetailBean.class)));
        assertEquals("邀请", text(share, 0, R.id.title_tv));
        // The money label prefixes "+" to the amount: 8 gives "+8".
        assertEquals("+8", text(share, 1, R.id.money_tv));
    }

    @Test
    public void addNeedSkillsReportTheTappedSkillName() {
        YOPAddNeedAdapter a = new YOPAddNeedAdapter();
        a.setAddNeedListenrer(name -> calls.add(name));
        RecyclerView rv = show(a);
        a.setData(json("[{'skill_name':'唱歌'},{'skill_name':'陪玩'}]", YOPSkillClassifyBean.class), 1);
        AdapterHost.layout(rv);
        assertEquals("唱歌", text(rv, 0, R.id.skill_tv));
        row(rv, 1).performClick();
        // This listener receives the tapped skill's name rather than a position.
        assertEquals(Arrays.asList("陪玩"), calls);
    }

    @Test
    public void dynamicsOfferDeleteOnlyOnTheUsersOwnPosts() {
        YOPDynamicAdapter a = new YOPDynamicAdapter(null);
        a.setData(json("[{'user_id':'u1','nick_name':'Me','content':'c1'},{'user_id':'u2','nick_name':'He','content':'c2','zan_num':4}]", YOPDynamicPostEntity.class), "u1");
        a.setDzListener((p, t) -> calls.add(p + ":" + t));
        RecyclerView rv = show(a);
        assertEquals("c2", text(rv, 1, R.id.content_tv));
        // Only rows whose user_id equals the "u1" passed to setData show delete_tv, so row 0 shows
        // it and row 1 hides it.
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.delete_tv).getVisibility());
        click(rv, 0, R.id.delete_tv);
        click(rv, 1, R.id.dz_tv);
        // Delete reports kind 2 and the like tap kind 1: "0:2", then "1:1".
        assertEquals(Arrays.asList("0:2", "1:1"), calls);
    }

    @Test
    public void privacyEntriesShowTitlesAndCallTheListener() {
        YOPPrivacyChildAdapter a = new YOPPrivacyChildAdapter(json("[{'title':'隐身'},{'title':'免打扰'}]", YOPPrivacyChildBean.class));
        a.setRecycleListener(() -> calls.add("tap"));
        RecyclerView rv = show(a);
        assertEquals("免打扰", text(rv, 1, R.id.title_tv));
        row(rv, 0).performClick();
        // The listener takes no argument, so a row tap can only record "tap".
        assertEquals(Arrays.asList("tap"), calls);
    }

    @Test
    public void redPacketResultMarksOnlyTheBestLuck() {
        // The second constructor argument names the best-luck row: only row 1 shows best_tv. Money
        // gets a fixed suffix, turning 1.5 into "1.5元".
        RecyclerView rv = show(new YOPRedPacketTakerAdapter(json("[{'nick_name':'A','money':'1.5'},{'nick_name':'B','money':'3'}]", YOPRedPacketTakerBean.class), 1));
        assertEquals("1.5元", text(rv, 0, R.id.money_tv));
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.best_tv).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.best_tv).getVisibility());
    }

    @Test
    public void qualificationFormsShowTheirGiftsAndATapChoosesTheFormGift() {
        List<GiftFormBean> forms = json("[{'form_name':'唱歌','my_gift_id':'2','gifts':[{'gift_id':1,'gift_name':'花'},{'gift_id':2,'gift_name':'车'}]},{'form_name':'游戏','gifts':[]}]", GiftFormBean.class);
        YOPQualificationFormAdapter a = new YOPQualificationFormAdapter();
        RecyclerView rv = show(a);
        a.setForm(forms);
        AdapterHost.layout(rv);
        assertEquals("游戏", text(rv, 1, R.id.title_tv));
        // The nested gift list is a RecyclerView of its own and needs its own layout before its
        // rows exist.
        RecyclerView gifts = row(rv, 0).findViewById(R.id.gift_rv);
        AdapterHost.layout(gifts);
        assertEquals("车", text(gifts, 1, R.id.gift_adapter_name_tv));
        row(gifts, 0).performClick();
        // Tapping gift row 0 (gift_id 1) writes "1" into the form bean itself, replacing "2", so
        // the change is seen through the forms list.
        assertEquals("1", forms.get(0).getMy_gift_id());
    }

    @Test
    public void giftFormRowMarksTheTappedGiftOfItsForm() {
        YOPQualificationStyleChildAdapter a = new YOPQualificationStyleChildAdapter();
        RecyclerView rv = show(a);
        a.setForm(json("[{'form_name':'唱歌','gifts':[{'gift_name':'花'},{'gift_name':'车'}]}]", GiftFormBean.class));
        AdapterHost.layout(rv);
        RecyclerView gifts = row(rv, 0).findViewById(R.id.gift_rv);
        AdapterHost.layout(gifts);
        row(gifts, 1).performClick();
        // The gift list is laid out again after the tap so the rebound row shows its selected
        // background.
        AdapterHost.layout(gifts);
        assertEquals(R.drawable.yop_encrypt_homebrewed_ture, Shadows.shadowOf(row(gifts, 1).findViewById(R.id.gift_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void redPacketAmountsShowAmountAndCount() {
        YOPRedPacketAmountAdapter a = new YOPRedPacketAmountAdapter();
        a.setItemOnclick(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        a.setBase(json("[{'give_amount':'5','num':2},{'give_amount':'10','num':3}]", MessageGiftBean.class));
        AdapterHost.layout(rv);
        assertEquals("10", text(rv, 1, R.id.tv2));
        // The count label appends a fixed suffix to num: 3 gives "3个".
        assertEquals("3个", text(rv, 1, R.id.num_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void textListsShowTheirLines() {
        RecyclerView rules = show(new YOPMinePopAdapter(Arrays.asList("规则一", "规则二")));
        assertEquals("规则二", text(rules, 1, R.id.mine_tv));
        RecyclerView top = show(new YOPLoginPayTopAdapter(json("[{'name':'解锁','brief':'b1'},{'name':'置顶','brief':'b2'}]", ItemInfoBean.class)));
        assertEquals("置顶", text(top, 1, R.id.title_tv));
        assertEquals("b1", text(top, 0, R.id.content_tv));
    }

    @Test
    public void priceChoicesShowDescAndMoneyAndReportTheTappedOne() {
        List<YOPPriceChoiceBean> list = json("[{'desc':'一个月','money':'30','select':true},{'desc':'一年','money':'298'}]", YOPPriceChoiceBean.class);
        YOPPriceChoiceAdapter a = new YOPPriceChoiceAdapter(org.robolectric.RuntimeEnvironment.getApplication(), list);
        a.setOnItemClickListener(new YOPPriceChoiceAdapter.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { calls.add("" + position); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        RecyclerView rv = show(a);
        assertEquals("一个月", text(rv, 0, R.id.tv_time));
        // The price label is "¥" followed by money: 298 gives "¥298".
        assertEquals("¥298", text(rv, 1, R.id.tv_price));
        click(rv, 1, R.id.sl_subBtn);
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void categoriesShowSkillNamesAndReportTheTappedOne() {
        YOPCategoryAdapter a = new YOPCategoryAdapter();
        a.setCategoryOnclik(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        a.setRows(json("[{'skill_name':'唱歌'},{'skill_name':'桌游'}]", YOPCategorySkillBean.class));
        AdapterHost.layout(rv);
        assertEquals("桌游", text(rv, 1, R.id.about_play_tv));
        row(rv, 1).performClick();
        // Rows are only laid out after setRows and a fresh layout; the tap then reports row 1.
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void rankAvatarOpensThatUsersProfile() {
        RecyclerView rv = show(new YOPShareUserRankAdapter(json("[{'user_id':'a1','user':{'nick_name':'A'},'num':2},{'user_id':'b2','user':{'nick_name':'B'},'num':1}]", YOPShareUserRankBean.class)));
        assertEquals("B", text(rv, 1, R.id.name_tv));
        click(rv, 1, R.id.head_iv);
        // Tapping an avatar starts a profile screen with that row's user_id as the extra, which is
        // "b2" for row 1.
        assertEquals("b2", Shadows.shadowOf((android.app.Activity) rv.getContext()).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void likesByDateShowTheDayAndItsUsersAndReportGroupAndUser() {
        YOPLikeAdapter a = new YOPLikeAdapter();
        // Yesterday is computed as now minus 86400000 ms, one day, so the second group's date gets
        // the yesterday label.
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        a.setRows(json("[{'date':'2020-01-05','rows':[{'user_id':'u1','nick_name':'A'},{'user_id':'u2','nick_name':'B'}]},{'date':'" + yesterday + "','rows':[]}]", YOPLikeDateGroupBean.class));
        a.setLikeListener(new YOPLikeListener() {
            @Override public void Onclick(int position, int child) { calls.add(position + ":" + child); }
            @Override public void StartOnclick(String userId) { calls.add(userId); }
        });
        RecyclerView rv = show(a);
        // A full date is split into month and "/day": "2020-01-05" shows "01" and "/05".
        assertEquals("01", text(rv, 0, R.id.like_tv));
        assertEquals("/05", text(rv, 0, R.id.like_tv1));
        assertEquals("昨天", text(rv, 1, R.id.like_tv));
        RecyclerView users = row(rv, 0).findViewById(R.id.like_rv);
        AdapterHost.layout(users);
        assertEquals("B", text(users, 1, R.id.name_tv));
        row(users, 1).performClick();
        click(users, 0, R.id.head_iv);
        // A user row tap reports group and child, so group 0, child 1 gives "0:1"; an avatar tap
        // reports the user id "u1".
        assertEquals(Arrays.asList("0:1", "u1"), calls);
    }

    @Test
    public void marqueeMasksLongNicknames() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        YOPPayMarqueeViewAdapter a = new YOPPayMarqueeViewAdapter(json("[{'nick_name':'张三丰'},{'nick_name':'李四'}]", YOPLastCertifiedUserBean.class), activity, null);
        XMarqueeView parent = new XMarqueeView(activity);
        View first = a.onCreateView(parent);
        a.onBindView(parent, first, 0);
        View second = a.onCreateView(parent);
        a.onBindView(parent, second, 1);
        // A three-character nickname keeps its first two characters and then "***"; a
        // two-character one is shown whole. A fixed suffix follows both.
        assertEquals("张三*** 刚开通精英认证", ((android.widget.TextView) first.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("李四 刚开通精英认证", ((android.widget.TextView) second.findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void pagerServesItsFragmentsInOrder() {
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        YOPFragmentListPagerAdapter a = new YOPFragmentListPagerAdapter(activity.getSupportFragmentManager());
        androidx.fragment.app.Fragment f1 = new androidx.fragment.app.Fragment(), f2 = new androidx.fragment.app.Fragment();
        a.setFragments(new ArrayList<>(Arrays.asList(f1, f2)));
        assertEquals(2, a.getCount());
        // getItem returns the fragments in the order of the list passed to setFragments.
        assertEquals(f2, a.getItem(1));
    }

    @Test
    public void lookMeGroupsShowTheDayTheirVisitorsAndReportVisitorAndShowAll() throws Exception {
        YOPLookMeAdapter a = new YOPLookMeAdapter();
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String today = day.format(new java.util.Date()), yesterday = day.format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        // There are four groups: today, yesterday, a fixed full date, and a date with only year
        // and month.
        a.setData(json("[{'date':'" + today + "','rows':[{'user_id':'u1','header_img':'h1'},{'user_id':'u2','header_img':'h2'}]},{'date':'" + yesterday + "','rows':[]},{'date':'2020-02-07','rows':[]},{'date':'2020-02','rows':[]}]", YOPLookMeDayBean.class));
        a.setLookListerner(new YOPLookMeListener() {
            @Override public void Childonclick(String userId) { calls.add(userId); }
            @Override public void onclick(int position) { calls.add("all" + position); }
        });
        a.notifyDataSetChanged();
        AdapterHost.layout(rv);
        // Today's and yesterday's dates get fixed word labels instead of a month; other dates show
        // month and "/day".
        assertEquals("今天", text(rv, 0, R.id.like_tv));
        assertEquals("昨天", text(rv, 1, R.id.like_tv));
        assertEquals("02", text(rv, 2, R.id.like_tv));
        assertEquals("/07", text(rv, 2, R.id.like_tv1));
        assertEquals("", text(rv, 3, R.id.like_tv1)); // a date of only two parts shows nothing rather than failing
        RecyclerView visitors = row(rv, 0).findViewById(R.id.like_rv);
        AdapterHost.layout(visitors);
        // image reads the Glide model, so the second visitor's header_img "h2" was the address
        // requested.
        assertEquals("h2", image(visitors, 1, R.id.head_iv));
        row(visitors, 1).performClick();
        click(rv, 2, R.id.all_tv);
        // The visitor tap reports its user id, and all_tv in group 2 reports "all2".
        assertEquals(Arrays.asList("u2", "all2"), calls);
    }

    @Test
    public void groupsShowTitleSizeTagsAndAvatarsAndEveryGroupReportsTaps() throws Exception {
        YOPGroupBureauAdapter a = new YOPGroupBureauAdapter(json("[{'title':'桌游局','brief':'周末','min':3,'max':8,'tags_arr':['K歌','桌游'],'users_arr':[{'header_img':'h1'},{'header_img':'h2'},{'header_img':'h3'}]},"
                + "{'title':'电影','brief':'夜场','min':2,'max':4,'tags_arr':[],'users_arr':[{'header_img':'h4'}]}]", YOPGroupBureauBean.class));
        a.setRecycleListener(() -> calls.add("group"));
        RecyclerView rv = show(a);
        assertEquals("桌游局", text(rv, 0, R.id.title_tv));
        assertEquals("夜场", text(rv, 1, R.id.sign_tv));
        // The size label combines min and max: 2 and 4 give "期望2-4人".
        assertEquals("期望2-4人", text(rv, 1, R.id.all_num_tv));
        assertEquals("h3", image(rv, 0, R.id.iv_3));
        assertEquals("h4", image(rv, 1, R.id.iv_1));
        // The second group has one user and no tags: iv_1 loads "h4", iv_2 and the hot mark are
        // gone, and the group icon is the homesitejapanesque drawable.
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.iv_2).getVisibility());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.hot_iv).getVisibility());
        assertEquals(R.mipmap.homesitejapanesque, Shadows.shadowOf(((android.widget.ImageView) row(rv, 1).findViewById(R.id.group_iv)).getDrawable()).getCreatedFromResId());
        RecyclerView tags = row(rv, 0).findViewById(R.id.group_rv);
        AdapterHost.layout(tags);
        // The group's tag strings feed a nested list, which needs its own layout before its rows
        // can be read.
        assertEquals("桌游", text(tags, 1, R.id.tag_tv));
        row(rv, 1).performClick();
        row(rv, 0).performClick();
        // the small group's holder reused for the full group gets its avatars and mark back
        a.onBindViewHolder(rv.findViewHolderForAdapterPosition(1), 0);
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.iv_2).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.hot_iv).getVisibility());
        row(rv, 1).performClick();
        // All three taps reach the listener, including the one on the rebound holder.
        assertEquals(Arrays.asList("group", "group", "group"), calls);
    }

    @Test
    public void dynamicImagesShowInOrderMarkVideosAndReportTheTappedOne() throws Exception {
        YOPDynamicImageAdapter a = new YOPDynamicImageAdapter();
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        // With 2 passed as the second argument, row 1 shows the video mark.
        a.setImgs(Arrays.asList("/a.jpg", "/b.jpg"), 2);
        a.setDyListener(p -> calls.add("" + p));
        a.notifyDataSetChanged();
        AdapterHost.layout(rv);
        // The rows load the paths in list order, as read from the Glide model of video_rv.
        assertEquals("/a.jpg", image(rv, 0, R.id.video_rv));
        assertEquals("/b.jpg", image(rv, 1, R.id.video_rv));
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.video_iv).getVisibility());
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void userPhotosShowInOrderAndATapOpensThemAtThatPhoto() throws Exception {
        YOPUserInfoPhotoAdapter a = new YOPUserInfoPhotoAdapter();
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        a.setImgs(json("[{'img':'p1'},{'img':'p2'}]", YOPBannerImgBean.class));
        AdapterHost.layout(rv);
        assertEquals("p1", image(rv, 0, R.id.cover_image));
        assertEquals("p2", image(rv, 1, R.id.cover_image));
        row(rv, 1).performClick();
        android.content.Intent opened = Shadows.shadowOf((android.app.Activity) rv.getContext()).getNextStartedActivity();
        assertEquals(YOPPolyhydricPolonizeActivity.class.getName(), opened.getComponent().getClassName());
        // The photos reach the viewer screen as the serializable extra "ImgsBean".
        List<YOPBannerImgBean> photos = (List<YOPBannerImgBean>) opened.getSerializableExtra("ImgsBean");
        assertEquals("p1", photos.get(0).getImg());
        // The tapped photo, index 1, carries bid 1, and the other carries -1.
        assertEquals(-1, photos.get(0).getBid());
        assertEquals(1, photos.get(1).getBid());
    }
}
