/*
 * Shows a list of category skill beans in a RecyclerView, one row per bean. setRows copies the
 * beans into the adapter's own list and triggers a full refresh. onCreateViewHolder inflates one
 * row layout into a holder from the listener package. onBindViewHolder hands that holder the
 * position, the whole list and the click listener that setCategoryOnclik stored. Set the listener
 * before rows are bound, because each bind passes whatever value the field holds at that moment.
 * The string and number fields below are separate state that only their own methods set and read.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

import java.util.ArrayList;
import java.util.List;

public class YOPCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setRows copies the contents, so later changes to the
     * caller's list do not reach these rows.
     */
    private final List<com.tm.bachelorparty.bean.childbean.YOPCategorySkillBean> rows = new ArrayList<>();
    /**
     * Package-private, so classes in the same package can also assign it. It is null until
     * setCategoryOnclik runs, and rows bound before then receive null.
     */
    com.tm.bachelorparty.listener.YOPPositionClickListener categoryOnclik;

    /**
     * 设置行
     *
     * @param list 列表
     */
    public void setRows(List<com.tm.bachelorparty.bean.childbean.YOPCategorySkillBean> list) {
        // Clearing first makes repeated calls replace the rows instead of appending to them. A
        // null list throws at addAll after the clear, which leaves the rows empty.
        rows.clear();
        rows.addAll(list);
        // A full refresh is used because the row count may have changed, so every visible row
        // rebinds against the new list.
        notifyDataSetChanged();
    }

    /**
     * 设置分类点击监听器
     *
     * @param categoryOnclik 分类点击监听器
     */
    public void setCategoryOnclik(com.tm.bachelorparty.listener.YOPPositionClickListener categoryOnclik) {
        // Only stores the listener. Rows already bound keep the listener they had until they are
        // bound again.
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder class lives in the listener package. The cast in onBindViewHolder must name
        // the same class.
        return new com.tm.bachelorparty.listener.YOPCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outline_grimalkin_item, parent, false));

    }

    /**
     * The holder gets the full rows list and the click listener, and picks its item by position.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((com.tm.bachelorparty.listener.YOPCategoryHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override public int getItemCount() {
        // The count follows the adapter's own copy, so it is 0 until setRows adds beans and
        // changes only through setRows.
        return rows.size();
    }

    /**
     * These fields hold 0, false or null until their own setter-style methods run.
     */
    private String glaucomatous_jeremiah_punch;
    private int coedit_wobble_vocal;
    private boolean gerrymander_controvertist_carved;
    private int exoergic_domiciliate_aswandam;

    public String get_the_glaucomatous_jeremiah_punch() {
        return glaucomatous_jeremiah_punch;
    }

    /**
     * Each of these methods writes one fixed value. Calling it again writes the same value, so the
     * matching getter stays stable after the first call.
     */
    public void rebuild_glaucomatous_jeremiah_punch() {
        glaucomatous_jeremiah_punch = "旧时标志土地界域的用语。表示四面八方所到之处及通往的道路。";
    }

    public int get_the_coedit_wobble_vocal() {
        return coedit_wobble_vocal;
    }

    public void produce_coedit_wobble_vocal() {
        coedit_wobble_vocal = 41291;
    }

    public boolean get_the_gerrymander_controvertist_carved() {
        return gerrymander_controvertist_carved;
    }

    public void init_gerrymander_controvertist_carved() {
        gerrymander_controvertist_carved = true;
    }

    public int get_the_exoergic_domiciliate_aswandam() {
        return exoergic_domiciliate_aswandam;
    }

    public void produce_exoergic_domiciliate_aswandam() {
        exoergic_domiciliate_aswandam = 27027;
    }
}
