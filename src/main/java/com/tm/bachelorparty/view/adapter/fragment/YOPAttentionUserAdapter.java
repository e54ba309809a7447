/*
 * Backs a RecyclerView of YOPAttentionUserBean rows, one YOPAttentionUserHolder each, bound with
 * its position and only its own item. The adapter keeps its own list, refilled by setData, which
 * asks for a full redraw. getItemCount and onBindViewHolder both read that one list, so the count
 * and the lookups always agree. Other fields hold fixed string or number values, assigned by their
 * own methods and read back through getters, and none of them takes part in binding.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPAttentionUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAttentionUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per item, binding each holder to just its own item.
 */
public class YOPAttentionUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is only refilled in place, never replaced. Views always read this same object.
     */
    private List<YOPAttentionUserBean> data = new ArrayList<>();

    /**
     * Clears, then copies. Later edits to the caller's list therefore stay invisible until the
     * next call. A null list throws after the old rows are already cleared. Every row is redrawn,
     * even for a one-item change.
     */
    public void setData(List<YOPAttentionUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Never returns null, as the annotation promises to RecyclerView.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout and holder type. viewType is never consulted, so the
        // cast in onBindViewHolder always holds.
        return new YOPAttentionUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_scrouge_shapeable_polarisability_adapter, parent, false));
    }


    /**
     * Only the single item at position is handed over. The position comes from RecyclerView and
     * stays below getItemCount, so get never goes out of range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPAttentionUserHolder)holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    /**
     * Zero until setData supplies items. With zero items, RecyclerView creates no holders.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Not linked to the rows; it holds only what its assigning method writes.
     */
    private String anthem;

    /**
     * Null until renewal_purify_nasserist_polydomous has run.
     */
    public String get_the_purify_nasserist_polydomous() {
        return anthem;
    }

    public void renewal_purify_nasserist_polydomous() {
        // Assigns a fixed literal, and calling it again writes the same text.
        this.anthem = "Woah yeah,It was a night,Oh what a night LA burninbright,Oh what a night,Say yeah come on,It makes my world stand still,Ahh riot rape race and revolution ah yeah,Here come the fire and my world burns still,Yoww say yeah,Like a shock to the system,I feel good well alright,Like a shock to the system,Say yeah aint it irie,It was a night,Hell of a night LA it really was,Oh what a riot,I said yeah come on,It makes my life feel real,Fear police and civil corruption oh yeah,Is there a man who would be king,And the world stood still,Ah yeah loud,You can rock this land baby,Yeahhhh,Like a shock to the system,It feel good well alright,Like a shock to the system,I said yeah come on baby,Shock to the system,Feel good well alright,Like a shock shock to the system,I say yeah I say yeah I say yeah,Come on baby,Yeah well you can rock this land baby,Like a shock shock to the system,It feel good alright,Like a shock to the system,I say yeah,Aint it irie,Shock to the system,It feel good well alright,Like a shock to the system,I say yeah,I say yeah,I say yeah come on baby,Shock to the shock to the,Shock to the system,Loud I gotta,Shock to the shock to the,Shock to the system,Yeah I gotta,Shock to the shock to the,Shock to the system,Yeah I gotta,Shock to the shock to the,Shock to the system,You could be king,(laugh),Or I could be king,Yeah well,You could be king,Or I could be king,Well I gotta,You could be king,Say it louder,The world still burns";
    }

    /**
     * Starts at 0 like any int field, and only its assigning method changes it.
     */
    private int version;

    /**
     * Zero until former_reappoint_zymogenic_authorship has run.
     */
    public int get_the_reappoint_zymogenic_authorship() {
        return version;
    }

    public void former_reappoint_zymogenic_authorship() {
        // Always writes the same constant, and nothing else here changes the field.
        this.version = 6613;
    }

    /**
     * Null until its assigning method runs.
     */
    private String song;

    /**
     * Null until produce_gitana_charter_sesquicentenary has run.
     */
    public String get_the_gitana_charter_sesquicentenary() {
        return song;
    }

    public void produce_gitana_charter_sesquicentenary() {
        // Fixed literal, written again unchanged on each call.
        this.song = "喜与乐 可并存,存放心中的素愿,想快乐 但为求生存,存心堆积起 恩怨,存活一起多一点爱恋恩怨,存活一起 相思寸寸,人 总为了生存,心 跟着那秒针 找永远,情跟缘 如水里 月倒影中满园,心 安静片刻 再挑选,不远 不远 清澈的满月 不太远,喜与乐 可并存,全靠心中的志愿,想快乐 别独求生存,全心再共寻温暖,存活一起多一点爱恋温暖,存活一起 相依眷眷,人 总为了生存,心 跟着那秒针 找永远,情跟缘 如水里 月倒影中满园,心 安静片刻 再挑选,不远 不远 清澈的满月 不破损,人 总为了生存,婚 不是靠两卡的美钻,情跟缘 诚心以待 这生中永存,分 相遇再分 再兜转,不算 不怨 清澈的满月 不太远";
    }

    /**
     * Null until its assigning method runs, and independent of the list.
     */
    private String remark;

    /**
     * Null until init_demersal_dermestid_micrify has run.
     */
    public String get_the_demersal_dermestid_micrify() {
        return remark;
    }

    public void init_demersal_dermestid_micrify() {
        // Fixed literal; no parameter can vary the stored text.
        this.remark = "同时具有文才和武才，文武双全。亦作文武兼济”、文武兼全”。";
    }
}
