/*
 * Lists skill categories, one row per YOPSkillClassifyBean, from a list the adapter owns and
 * refills through setData. Unlike the qualification adapters, each bind gives the holder only its
 * own item and the YOPAllClassInterface callback, not the whole list or the position. The callback
 * is set separately, with no redraw after it. Four more fields are set by their own methods and
 * read back through getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPAllClassInterface;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAllClassChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per YOPSkillClassifyBean, and every row uses the same holder type.
 */
public class YOPAllClassChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created here and only cleared and refilled, so it is never null, and getItemCount starts at
     * 0.
     */
    private List<YOPSkillClassifyBean> data = new ArrayList<>();
    /**
     * Null until setAllClassInteface runs. Each holder receives the value current at its bind.
     */
    YOPAllClassInterface allClassInteface;
    /**
     * song, enabled, visible and maxCount are set only by their own methods and read only through
     * getters.
     */
    private String song;
    private boolean enabled;
    private boolean visible;
    private int maxCount;

    public void setAllClassInteface(YOPAllClassInterface allClassInteface) {
        // Rows already on screen keep the callback from their last bind until they are bound
        // again.
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the given entries into the adapter's own list and redraws every row. The caller's
     * list itself is not kept.
     */
    public void setData(List<YOPSkillClassifyBean> data) {
        //每次加载数据之前先清空
        this.data.clear();
        //再添加数据

        this.data.addAll(data);
        //更新数据

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same row layout as YOPAddQualificationAdapter; the holder type here is different.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ionize_councillor_catabatic_child, parent, false);
        return new YOPAllClassChildHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates YOPAllClassChildHolder.
        YOPAllClassChildHolder childHolder = (YOPAllClassChildHolder) holder;
        //绑定数据到子holder中
        childHolder.showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        // Uses the same list that onBindViewHolder reads with data.get, so every bound position
        // falls inside it.
        return data.size();
    }

    /**
     * Returns null until field_subsist_chopboat_rational runs.
     */
    public String get_the_subsist_chopboat_rational() {
        return song;
    }

    public void field_subsist_chopboat_rational() {
        // Stores the same fixed text on every call.
        song = "人海滚滚又是谁,迷失了我的眼,心中还是伤痛缠着,谁来推开我的心门,人海之中找个人,诉说我的伤痕,而你是否还记得,呵~~我的爱情已走了,永远不会回来了,而我还在原地,痴痴等着,等着我爱的人,我的爱人已走了,是谁的眼泪流干了,而你是否记得,我的伤痕,是为了你的人,是为了你伤神,人海之中找个人,诉说我的伤痕,而你是否还记得,呵~~我的爱情已走了,永远不会回来了,而我还在原地,痴痴等着,等着我爱的人,我的爱人已走了,是谁的眼泪流干了,而你是否记得,我的伤痕,是为了你的人,是为了你伤神,呵~却伤害我最深,我的爱情已走了,永远不会回来了,而我还在原地,痴痴等着,等着你爱别人,我的爱人已走了,是谁的眼泪流干了,而你是否记得,我的伤痕,是为了你的人,是为了你伤神,而你是否记得,我的伤痕,是为了你的人,是为了你伤神";
    }

    /**
     * This always returns false. The only write to enabled also sets false, which matches its
     * default.
     */
    public boolean get_the_blaze_chirurgery_shickered() {
        return enabled;
    }

    public void produce_blaze_chirurgery_shickered() {
        enabled = false;
    }

    /**
     * Returns false until show_lactonization_facilitate_appetizing runs, and true after that.
     */
    public boolean get_the_lactonization_facilitate_appetizing() {
        return visible;
    }

    public void show_lactonization_facilitate_appetizing() {
        // Repeated calls leave it true; nothing here sets it back.
        visible = true;
    }

    /**
     * Returns 0 until initialize_unconjugated_iconometer_toss sets it to 62424.
     */
    public int get_the_unconjugated_iconometer_toss() {
        return maxCount;
    }

    public void initialize_unconjugated_iconometer_toss() {
        // Replaces the default of 0. Repeated calls store the same value.
        maxCount = 62424;
    }
}
