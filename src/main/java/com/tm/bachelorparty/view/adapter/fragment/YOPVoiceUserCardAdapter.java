/*
 * Feeds a RecyclerView with voice user cards, one row per element of a list it shares with the
 * caller. All rows use one layout and YOPVoiceUserCardHolder, which gets the position, the whole
 * list and the walk listener and picks its own element. Neither the constructor nor setData
 * notifies, so the caller controls when the view redraws. Four text fields, each filled with a
 * fixed string by its own method and read by a getter, take no part in binding.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPVoiceUserCardBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPVoiceUserCardHolder;

import java.util.List;

/**
 * 子视图 适配器
 */
public class YOPVoiceUserCardAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>  {
    /**
     * Holds the caller's list itself, not a copy, so the caller's later changes show up on the
     * next bind or layout pass.
     */
    private List<YOPVoiceUserCardBean> data ;
    /**
     * Null until setWalkListener runs, and passed to every bind as it is.
     */
    private YOPWalkListener walkListener;
    public YOPVoiceUserCardAdapter(List <YOPVoiceUserCardBean> data) {
        // Stored without a notify. That is enough before the adapter is attached, since
        // RecyclerView reads the count on attach.
        this.data = data;
    }
    /**
     * Only swaps the reference. The caller must notify the adapter afterwards, or the view keeps
     * the old row count.
     */
    public void setData(List <YOPVoiceUserCardBean> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Every row uses this one holder type, which is why onBindViewHolder can cast without
        // checking. attachToRoot is false because the RecyclerView adds the view itself.
        return new YOPVoiceUserCardHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter,parent,false));
    }
    /**
     * The holder picks element i from the full list. Binding does not read it here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((YOPVoiceUserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(i,data,walkListener);
    }
    @Override
    public int getItemCount() {
        // A null list throws here on the first layout pass.
        return data.size();
    }
    public void setWalkListener(YOPWalkListener walkListener) {
        // Rows bound before this call keep the listener they were given, which is null at first,
        // until they are rebound.
        this.walkListener = walkListener;
    }
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    public String get_the_silkiness_degressive_abut() {
        return firstText;
    }
    public void renewal_silkiness_degressive_abut() {
        // Fills firstText for get_the_silkiness_degressive_abut, which returns null before this
        // runs.
        this.firstText = "有些时候,真想放弃,游离这欲望的拥挤,在我的心头,有你的温柔,牵着我 走下去,繁华是一生的游戏,添不满心的痴迷,终于明白世间只有爱有意义,去留之间,该如何继续,落满铅华之前的美丽,才能够回去,再说声我爱你,落满铅华之前的美丽,才能够回去,再说声我爱你,再说声我爱你";
    }
    public String get_the_exclude_moldboard_unrecompensed() {
        return secondText;
    }
    public void build_exclude_moldboard_unrecompensed() {
        // Fills secondText for get_the_exclude_moldboard_unrecompensed.
        this.secondText = "奖励一个人的先进事迹而鼓励好多人。";
    }
    public String get_the_diagnosis_chlorotic_deprave() {
        return thirdText;
    }
    public void produce_diagnosis_chlorotic_deprave() {
        // Fills thirdText for get_the_diagnosis_chlorotic_deprave.
        this.thirdText = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }
    public String get_the_rot_smashing_cog() {
        return fourthText;
    }
    public void creator_rot_smashing_cog() {
        // Fills fourthText for get_the_rot_smashing_cog. None of these texts reaches the rows.
        this.fourthText = "～”，没有事先的计划和准备，就不能获得战争的胜利。★《毛泽东选集·论持久战》";
    }
}
