package com.tm.bachelorparty.view.adapter;

import static com.tm.bachelorparty.view.adapter.AdapterHost.click;
import static com.tm.bachelorparty.view.adapter.AdapterHost.json;
import static com.tm.bachelorparty.view.adapter.AdapterHost.row;
import static com.tm.bachelorparty.view.adapter.AdapterHost.show;
import static com.tm.bachelorparty.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPEconomiseFriskfulShirtingBean;
import com.tm.bachelorparty.bean.activity.YOPArbitrateMonthlongIdlenessBean;
import com.tm.bachelorparty.bean.activity.YOPLiverpudlianOxygenizeBelladonnaBean;
import com.tm.bachelorparty.bean.childbean.YOPCartloadEstrualBean;
import com.tm.bachelorparty.bean.childbean.YOPCoalfieldExpectativeWeatherizeItems;
import com.tm.bachelorparty.bean.childbean.YOPDeformedCacoepyO;
import com.tm.bachelorparty.bean.childbean.YOPIodometryAgonisingIncarcerateBean;
import com.tm.bachelorparty.bean.childbean.YOPKillickUltraminiaturePosts;
import com.tm.bachelorparty.bean.childbean.YOPPeskyEmberEntity;
import com.tm.bachelorparty.bean.message.YOPForlornEnslaverBean;
import com.tm.bachelorparty.bean.message.YOPPrehistoricKanEmbrangleO;
import com.tm.bachelorparty.bean.usercenter.YOPIngrownRarefyO;
import com.tm.bachelorparty.listener.YOPVolatilizationAciniformListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterListsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void userDynamicsShowPostsUnderTheOtherUserAndReportLikes() {
        YOPAmendPlatinatePinteresqueAdapter a = new YOPAmendPlatinatePinteresqueAdapter(null);
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        YOPLiverpudlianOxygenizeBelladonnaBean other = new YOPLiverpudlianOxygenizeBelladonnaBean();
        other.setNick_name("Nana");
        a.setData(json("[{'content':'p1','zan_num':3},{'content':'p2','zan_num':5}]", YOPKillickUltraminiaturePosts.class), "u1", other);
        a.setDzListener((p, t) -> calls.add(p + ":" + t));
        a.notifyDataSetChanged();
        AdapterHost.layout(rv);
        assertEquals("p1", text(rv, 0, R.id.content_tv));
        assertEquals("5", text(rv, 1, R.id.dz_tv));
        assertEquals("Nana", text(rv, 1, R.id.name_tv));
        click(rv, 1, R.id.dz_tv);
        row(rv, 0).performClick();
        assertEquals(Arrays.asList("1:1", "0:0"), calls);
    }

    @Test
    public void groupTagsShowTheirStrings() {
        RecyclerView rv = show(new YOPAntitradeRecoinQuadrumaneAdapter(Arrays.asList("K歌", "桌游")));
        assertEquals("K歌", text(rv, 0, R.id.tag_tv));
        assertEquals("桌游", text(rv, 1, R.id.tag_tv));
    }

    @Test
    public void firstHeadListShowsUsersAfterTheFirstThreeAndNoRowsForFewerThanThree() {
        List<YOPIodometryAgonisingIncarcerateBean> five = json("[{'nick_name':'a'},{'nick_name':'b'},{'nick_name':'c'},{'nick_name':'d'},{'nick_name':'e'}]", YOPIodometryAgonisingIncarcerateBean.class);
        RecyclerView rv = show(new YOPAraucariaUnscratchedAdapte(five));
        assertEquals(2, rv.getChildCount());
        assertEquals("d", text(rv, 0, R.id.name_tv));
        assertEquals("e", text(rv, 1, R.id.name_tv));
        assertEquals(0, new YOPAraucariaUnscratchedAdapte(five.subList(0, 2)).getItemCount());
    }

    @Test
    public void orderPopupReasonsShowAndReportTheTappedOne() {
        YOPBovidOverstaffCarlowitzAdapter a = new YOPBovidOverstaffCarlowitzAdapter(new String[]{"没时间", "不合适"});
        a.setOrderPopListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("不合适", text(rv, 1, R.id.reason_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void serverMessageItemsShowTextAndHideMissingPictures() {
        YOPDegradeStreakingRousingAdapter a = new YOPDegradeStreakingRousingAdapter();
        RecyclerView rv = show(a);
        a.setItems(json("[{'src':'欢迎'},{'src':'活动'}]", YOPCoalfieldExpectativeWeatherizeItems.class));
        AdapterHost.layout(rv);
        assertEquals("欢迎", text(rv, 0, R.id.content_tv));
        assertEquals("活动", text(rv, 1, R.id.content_tv));
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.img_iv).getVisibility());
    }

    @Test
    public void publishNeedPicturesReportDeleteAndUploadByPath() {
        YOPDulcineaExtractableAdapter a = new YOPDulcineaExtractableAdapter();
        a.setPublishNeedListener(new YOPVolatilizationAciniformListener() {
            @Override public void delete(String picPath) { calls.add("delete " + picPath); }
            @Override public void inviteUp(String picPath) { calls.add("up " + picPath); }
        });
        RecyclerView rv = show(a);
        a.setBeanList(json("[{'path':'/a.jpg'},{'path':'/b.jpg'}]", YOPArbitrateMonthlongIdlenessBean.class));
        AdapterHost.layout(rv);
        click(rv, 1, R.id.delete_iv);
        click(rv, 0, R.id.pic_iv);
        assertEquals(Arrays.asList("delete /b.jpg", "up /a.jpg"), calls);
    }

    @Test
    public void lookMeDetailShowsVisitorsAndReportsTaps() {
        YOPEmbellishMachanSymphonicAdapter a = new YOPEmbellishMachanSymphonicAdapter(json("[{'nick_name':'A','update_time':'10:00'},{'nick_name':'B','update_time':'11:00'}]", YOPDeformedCacoepyO.class));
        a.setChildListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("A", text(rv, 0, R.id.name_tv));
        assertEquals("11:00", text(rv, 1, R.id.time_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void lookMeAvatarsReportTheTappedOne() {
        YOPTopnotchPunctualHeezeAdapter a = new YOPTopnotchPunctualHeezeAdapter();
        a.setRows(json("[{'nick_name':'A'},{'nick_name':'B'}]", YOPDeformedCacoepyO.class));
        a.setChildListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals(2, rv.getChildCount());
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void firstTagListReportsRowAndTagId() {
        YOPEthnicalGarnettSumpitanA2 a = new YOPEthnicalGarnettSumpitanA2(json("[{'id':7,'name':'电影'},{'id':9,'name':'旅行'}]", YOPForlornEnslaverBean.class), null);
        a.setDzListener((p, id) -> calls.add(p + ":" + id));
        RecyclerView rv = show(a);
        assertEquals("旅行", text(rv, 1, R.id.tag_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1:9"), calls);
    }

    @Test
    public void giftChoiceShowsGiftsAndReportsTheTappedOne() {
        YOPFluidizePhoticAdapter a = new YOPFluidizePhoticAdapter(json("[{'gift_name':'玫瑰','price':'1'},{'gift_name':'跑车','price':'99'}]", YOPCartloadEstrualBean.class));
        a.setItemOnclickListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("玫瑰", text(rv, 0, R.id.name_tv));
        assertEquals("99", text(rv, 1, R.id.price_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void cityChoiceShowsCitiesAndReportsTheTappedOne() {
        YOPMoonstruckUpcurlAdapter a = new YOPMoonstruckUpcurlAdapter();
        a.setItemOnclick(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals(0, rv.getChildCount());
        a.setCity(json("[{'name':'北京'},{'name':'上海'}]", YOPPrehistoricKanEmbrangleO.class));
        a.setItem_int(1);
        AdapterHost.layout(rv);
        assertEquals("北京", text(rv, 0, R.id.city_tv));
        assertEquals("上海", text(rv, 1, R.id.city_tv));
        row(rv, 0).performClick();
        assertEquals(Arrays.asList("0"), calls);
    }

    @Test
    public void coverPicturesReportPictureAndDeleteTaps() {
        YOPProstyleWolverineAdapter a = new YOPProstyleWolverineAdapter(Arrays.asList("/1.jpg", "/2.jpg"));
        a.setAdd_cover_adapterListener((p, add) -> calls.add(p + ":" + add));
        RecyclerView rv = show(a);
        click(rv, 1, R.id.delete_iv);
        click(rv, 0, R.id.cover_iv);
        assertEquals(Arrays.asList("1:1", "0:0"), calls);
    }

    @Test
    public void bannerCardsShowTitlesAndImagesAndReportTheirIndex() {
        YOPEconomiseFriskfulShirtingBean b1 = new YOPEconomiseFriskfulShirtingBean();
        b1.setTitle("会员");
        b1.setSubtitle("特权");
        b1.setImg(R.mipmap.vip);
        YOPEconomiseFriskfulShirtingBean b2 = new YOPEconomiseFriskfulShirtingBean();
        b2.setTitle("充值");
        b2.setImg(R.mipmap.vip2);
        YOPSyllabicityPrehistoricEmaciateAdapter a = new YOPSyllabicityPrehistoricEmaciateAdapter(null, Arrays.asList(b1, b2));
        a.setOnBannerItemClickListener(p -> calls.add("" + p));
        RecyclerView rv = show(a);
        assertEquals("特权", text(rv, 0, R.id.tv_text2));
        assertEquals("充值", text(rv, 1, R.id.tv_text1));
        assertEquals(R.mipmap.vip2, Shadows.shadowOf(((android.widget.ImageView) row(rv, 1).findViewById(R.id.iv_img)).getDrawable()).getCreatedFromResId());
        click(rv, 1, R.id.cv_view);
        assertEquals(Arrays.asList("1"), calls);
        assertEquals(0, new YOPSyllabicityPrehistoricEmaciateAdapter(null, null).getItemCount());
    }

    @Test
    public void nationwideListShowsUsersWithSkillAndPrice() {
        YOPZombiEpilateEvolutionalAdapter a = new YOPZombiEpilateEvolutionalAdapter("home");
        a.setNationListener(p -> calls.add("" + p));
        a.setData(json("[{'nick_name':'A','age':20,'city':'杭州','skill_name':'唱歌','price':10,'spec':'小时'},{'nick_name':'B','age':22}]", YOPPeskyEmberEntity.class));
        RecyclerView rv = show(a);
        assertEquals("10钻/小时", text(rv, 0, R.id.price_tv));
        assertEquals("22岁", text(rv, 1, R.id.age_tv));
        row(rv, 1).performClick();
        assertEquals(Arrays.asList("1"), calls);
    }

    @Test
    public void priceOptionsShowTitleAndPriceAndReportTheTappedOption() {
        List<YOPIngrownRarefyO> list = json("[{'tip':'新用户限时','title':'月卡','money':'30','expire':'月','isSelect':true},{'tip':'','title':'年卡','money':'300','expire':'年'}]", YOPIngrownRarefyO.class);
        YOPUnpluckedSphacelateAda a = new YOPUnpluckedSphacelateAda(org.robolectric.RuntimeEnvironment.getApplication(), list);
        a.setOnItemClickListener(new YOPUnpluckedSphacelateAda.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { calls.add("" + position); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        RecyclerView rv = show(a);
        assertEquals("月卡", text(rv, 0, R.id.tv_time));
        assertEquals("¥300/年", text(rv, 1, R.id.tv_timeAndPrice));
        click(rv, 1, R.id.sl_subBtn);
        assertEquals(Arrays.asList("1"), calls);
        assertEquals(0, new YOPUnpluckedSphacelateAda(org.robolectric.RuntimeEnvironment.getApplication(), null).getItemCount());
    }

    @Test
    public void staticListShowsSevenRowsAndEmptyAdapterNone() {
        assertEquals(7, show(new YOPSkyeyEnwrap()).getChildCount());
        assertEquals(0, show(new YOPDilemmaBrightenSubcolumnarAdapter()).getChildCount());
    }
}
