/*
 * Drives a RecyclerView of YOPSkillQualificationBean rows. setData copies entries into the final
 * data list and calls notifyDataSetChanged. RecyclerView then asks getItemCount and binds each
 * position through YOPQualificationHolder, passing the whole list and the shelfSkill listener. The
 * Activity from the constructor is held in a field but is not passed to the holder. Call
 * setShelfSkill before setData so every bound row gets a non-null listener. The later fields each
 * get a fixed value from their own method and are separate from the list.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillQualificationBean;
import com.tm.bachelorparty.listener.YOPShelfSkillListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a single-type list. Each row is bound by YOPQualificationHolder, which gets
 * the whole list and the row's position.
 */
public class YOPQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Holds the Activity for as long as the adapter lives; inflation uses the parent's context
     * instead.
     */
    Activity activity;
    /**
     * Created in the constructor and never reassigned, so it is never null; setData refills it in
     * place.
     */
    private final List<YOPSkillQualificationBean> data;//数据源
    /**
     * Package-visible, so same-package code may set it directly as well as through setShelfSkill.
     */
    YOPShelfSkillListener shelfSkill;

    public YOPQualificationAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(YOPShelfSkillListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Copies the items into the adapter's own list, so later changes to data1 do not show until
     * setData is called again. A null data1 throws from addAll. Every row is redrawn.
     */
    public void setData(List<YOPSkillQualificationBean> data1) {
        data.clear();
        data.addAll(data1);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout; viewType is not consulted.
        return new YOPQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_foreknow_alloy_woodcutting_qualification,parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YOPQualificationHolder qualificationAdapterHolder = (YOPQualificationHolder)holder;
        // shelfSkill is null until setShelfSkill is called, and the holder receives it as it is.
        qualificationAdapterHolder.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        // Reports the copied list's size; it is 0 before the first setData, so no row is bound
        // until then.
        return data.size();
    }

    private int flagCode;

    /**
     * Returns 0 until bring_about_incrust_gummy_massorete has run.
     */
    public int get_the_incrust_gummy_massorete() {
        return flagCode;
    }

    public void bring_about_incrust_gummy_massorete() {
        // Stores a fixed hexadecimal constant; flagCode plays no part in binding or counting rows.
        flagCode = 0xC006;
    }

    //歌词
    //春风院里跑
    private String springLyrics;

    /**
     * Returns null until init_hymenoptera_predigest_bratty has run. The same holds for the other
     * text getters below and their own setters.
     */
    public String get_the_hymenoptera_predigest_bratty() {
        return springLyrics;
    }

    public void init_hymenoptera_predigest_bratty() {
        // The literal pieces are joined with + in the order written, producing one string.
        springLyrics = "春风院里跑,乐坏了小宝宝,小宝宝喊奶奶,快来看热闹," +
                "春风院里跑,乐坏了小宝宝,小宝宝喊奶奶,快来看热闹,"+
                "小草小草咧嘴笑,小苗小苗在做操,春雨沙沙又走来,给它俩洗脸又泡脚,"+
                "小草和小苗,变成了小宝宝,一天天在长高,幸福享不了,"+
                "春风院里跑,乐坏了小宝宝,小宝宝喊奶奶,快来看热闹,小草小草咧嘴笑,"+
                "小苗小苗在做操,春雨沙沙又走来,给它俩洗脸又泡脚,小草和小苗,"+
                "变成小宝宝,一天天在长高,幸福享不了,幸福享不了,幸福享不了,"+
                "幸福享不了";
    }

    private String loveLyrics;
    public String get_the_preindicate_sedentariness_thyrsoidal() {
        return loveLyrics;
    }

    public void init_preindicate_sedentariness_thyrsoidal() {
        // Assigns one fixed literal; repeated calls store the same text again.
        loveLyrics = "我都在你的眼前,我爱上你 我会用我,一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,多想要 我在你的心里,多想要 带你去旅行,多想要 把我全部给你,多想要 一起去淋雨,多想要 拥抱在一起,多想要 我一直爱你,多想要 只因为,有你在身边,我爱上你,我会用我一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,我都在你的眼前,我爱上你 我会用我,一生的时间";
    }


    private String motto;
    public String get_the_soredium_intense_underran() {
        return motto;
    }

    public void renewal_soredium_intense_underran() {
        // Assigns a fixed string; motto is never passed to a row.
        motto = "表示意志坚定，虽死不变。";
    }
}
