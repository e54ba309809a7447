/*
 * Binds a RecyclerView to a caller-owned list of YOPBannerImgBean entries, using one layout and
 * YOPPublishDynamicHolder for every row. It stores the list reference itself and never calls
 * notify, so the caller controls both the list's contents and when rows refresh. Each bind passes
 * the position, the click listener and the whole list to the holder. setList must run before
 * RecyclerView first asks for the item count.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPublishDynamicHolder;

import java.util.List;

public class YOPPublishDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible, so same-package code may also assign it without going through
     * setPublishListener.
     */
    YOPPositionClickListener publishListener;
    /**
     * Null until setList runs; the holder gets this exact reference, so the caller's edits show at
     * the next bind.
     */
    private List<YOPBannerImgBean> list;
    private boolean checked;
    private String content;
    /**
     * Keeps the caller's list itself, not a copy, and does not notify. The caller must call
     * notifyDataSetChanged after changing it. list is null until this runs, so setList must come
     * before the first layout.
     */
    private String summary;    public void setList(List<YOPBannerImgBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout and holder, which keeps the cast in
        // onBindViewHolder valid.
        YOPPublishDynamicHolder holder = new YOPPublishDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ruffianlike_niggerize_krumhorn_pubshdynamicadapter,parent,false));
        return holder;
    }

    /**
     * The holder gets the position and the whole list rather than one item, so it reads the
     * caller's list directly.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPPublishDynamicHolder) holder).showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList was never called or was given null.
        return list.size();
    }

    /**
     * Read on every bind without a refresh, so only rows bound afterwards receive the new
     * listener.
     */
    public void setPublishListener(YOPPositionClickListener publishListener) {
        this.publishListener = publishListener;
    }

    public boolean get_the_teacherage_gemmiferous_feel() {
        return checked;
    }

    /**
     * Writes false, which the field already holds by default, so the getter returns false before
     * and after this call.
     */
    public void init_teacherage_gemmiferous_feel() {
        checked = false;
    }

    public String get_the_yellowwood_uproot_aspheric() {
        return content;
    }

    /**
     * Assigns one fixed string literal; content stays null until then.
     */
    public void generic_yellowwood_uproot_aspheric() {
        content = "站在这不清晰的路口 时间变水流,无敌一层一层围绕我 不让一步走,不能动 还在这 我现在 无法动,相信是我悲伤的理由 勇气要很多,未经化过凝固的我的手 感觉不到什么,只看见 一点一点的你 一点一点回忆,从我心将始终慢慢占据,一点一点的你 一点一点回忆,让我停止我是我 让我只能看着风,让我在这里很久 让我变成只是落寞,我熟悉的城市 不认识我,再美丽的景色 都变得不同,跨不出的爱情的十字路口,落叶在那激烈中漂浮汹涌,想你越来越多 以前都没有说,怎么我会怎么做怎么的相信自我,站在这不清晰的路口 时间变水流,无敌一层一层围绕我 不让一步走,不能动 还在这 我现在 无法动,相信是我悲伤的理由 勇气要很多,未经化过凝固的我的手 感觉不到什么,只看见 一点一点的你 一点一点回忆,从我心将始终慢慢占据,一点一点的你 一点一点回忆,让我停止我是我 让我只能看着风,让我在这里很久 言语不能说出口,让我变成只是落寞,我熟悉的城市 不认识我,再美丽的景色 都变得不同,跨不出的爱情的十字路口,落叶在那激烈中漂浮汹涌,想你越来越多 以前都没有说,怎么我会怎么做怎么的相信自我";
    }

    public String get_the_bed_misdemean_sporular() {
        return summary;
    }

    /**
     * Stores a fixed string; get_the_bed_misdemean_sporular returns null before this runs.
     */
    public void deal_bed_misdemean_sporular() {
        summary = "时人以～”来形容李广的运气不佳。";
    }

    public boolean get_the_transform_anteroom_gracile() {
        // False by default, and renovated_transform_anteroom_gracile keeps it false.
        return visible;
    }

    public void renovated_transform_anteroom_gracile() {
        visible = false;
    }

    /**
     * Declared after its getter and setter, which Java allows; it defaults to false.
     */
    private boolean visible;
}
