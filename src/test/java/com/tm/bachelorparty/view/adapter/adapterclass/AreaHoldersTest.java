package com.tm.bachelorparty.view.adapter.adapterclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPPreengageSerendipitousBean;
import com.tm.bachelorparty.bean.childbean.YOPDamnedVelvetAline;
import com.tm.bachelorparty.bean.childbean.YOPInvocateTriceratopsOdicBean;
import com.tm.bachelorparty.bean.home.YOPExtirpateLignoseNodalStatic_bean;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Holders whose adapters live outside this area, each on the row layout its adapter inflates. */
@RunWith(RobolectricTestRunner.class)
public class AreaHoldersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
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
}
