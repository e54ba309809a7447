/*
 * Feeds a RecyclerView with style tag rows. setForms copies a list into the adapter's own list and
 * asks for a full rebind, and getItemCount reports that list's size. onCreateViewHolder inflates
 * one layout into a YOPServerStyleHolder, and onBindViewHolder hands that holder the position
 * together with the whole list. setForms must run on the main thread, as RecyclerView requires for
 * notify calls. Four extra fields with their own get and fill methods take no part in display.
 */
package com.tm.bachelorparty.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerStyleTagBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPServerStyleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are backed by a private list that only setForms replaces, so changing the caller's list
 * afterwards does not affect the display.
 */
public class YOPServerStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<YOPServerStyleTagBean> forms = new ArrayList<>();

    /**
     * The list is cleared first and then copied in. A null argument makes addAll throw after the
     * clear, leaving the list empty with no notify sent.
     */
    public void setForms(List<YOPServerStyleTagBean> list) {
        forms.clear();
        forms.addAll(list);
        // This rebinds every row, because no per-item change ranges are worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing the parent
        // still lets the layout's own layout params apply.
        return new YOPServerStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_understate_mummification_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds for every viewType, since onCreateViewHolder only ever creates
        // YOPServerStyleHolder. A new view type would need a matching holder here.
        YOPServerStyleHolder adapter_holder = (YOPServerStyleHolder) holder;
        // The holder gets the whole list plus the position and picks its own item. The list must
        // not change between the count and the bind.
        adapter_holder.showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // Reads the private list, so the count changes only after setForms.
        return forms.size();
    }

    /**
     * These fields are null, or 0 for version, until their matching method runs, and each method
     * writes one fixed value.
     */
    private String credit;
    private String lyric;
    private int version;
    private String citation;

    public String get_the_conjunctive_orchardman_abolish() {
        return credit;
    }

    public void create_conjunctive_orchardman_abolish() {
        credit = "就譬如世兄孝敬老师万金，难道老师也合他～不成？★清·文康《儿女英雄传》第十三回";
    }

    public String get_the_repay_applause_burry() {
        return lyric;
    }

    public void initialize_repay_applause_burry() {
        lyric = "飘飘洒洒的来,你那婀娜多姿,支支吾吾的落,你自羞羞答答,静静悄悄的去,你那超凡脱俗,恍恍惚惚的化,你自灵魂升华,你是永远十八,飘飘洒洒,你是永远十八,静静悄悄,你是永远十八,你是永远十八,飘飘洒洒,你是永远十八,静静悄悄,你是永远十八,静静悄悄的去,你那超凡脱俗,恍恍惚惚的化,你自灵魂升华,你是永远十八,飘飘洒洒,你是永远十八,静静悄悄,你是永远十八,你是永远十八,飘飘洒洒,你是永远十八,静静悄悄,你是永远十八,永远十八";
    }

    public int get_the_headmost_helleborine_daiker() {
        return version;
    }

    /**
     * version stays 0 until this runs.
     */
    public void deal_headmost_helleborine_daiker() {
        version = 66259;
    }

    public String get_the_felon_anathematise_unparalleled() {
        return citation;
    }

    public void field_felon_anathematise_unparalleled() {
        citation = "你五尺五的汉子，就这样忍气吞声～吗？不！（李英儒《野火春风斗古城》第七章）";
    }
}
