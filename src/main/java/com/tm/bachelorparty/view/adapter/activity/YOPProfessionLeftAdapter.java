/*
 * Feeds a RecyclerView with one row per YOPProfessionCategoryBean, each inflated from a single
 * layout and bound by YOPProfessionLeftHolder. setData copies the entries and setItem stores an
 * int, and both call notifyDataSetChanged. Every row is then rebound with its position, its bean,
 * the click listener and the current item value. The listener is read only while binding, so set
 * it before data arrives or the first rows receive null. The trailing fields each hold a value
 * that only their own method assigns, and binding never reads them.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPProfessionCategoryBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPProfessionLeftHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so getItemCount always
     * has a non-null list to measure.
     */
    private List<YOPProfessionCategoryBean> data = new ArrayList<>();
    /**
     * Passed to every row's holder along with that row's position. It starts at 0 until setItem is
     * called.
     */
    private int item = 0;
    /**
     * Package-visible, so same-package code may assign it directly as well as through
     * setItemOnclick.
     */
    YOPPositionClickListener itemOnclick;
    /**
     * Copies the entries rather than keeping the caller's list. A null list throws after the old
     * entries are already cleared.
     */
    public void setData(List<YOPProfessionCategoryBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setItemOnclick(YOPPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    /**
     * Rebinds every row, because each holder only receives item while being bound.
     */
    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the row takes the parent's layout params, but RecyclerView
        // attaches it itself.
        return new YOPProfessionLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_dismissible_zephyr_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        YOPProfessionLeftHolder viewHolder = (YOPProfessionLeftHolder) holder;
        // The position is always below data.size(), because RecyclerView binds only positions
        // under getItemCount.
        YOPProfessionCategoryBean data = this.data.get(position);
        // itemOnclick is still null here if setItemOnclick was never called, and it is handed on
        // as is.
        viewHolder.showProfession_Left_AdapterHolder(position, data, itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        // This is 0 before the first setData, so no row is bound until data arrives.
        return data.size();
    }
    private String tip;

    /**
     * Returns null until init_unlock_bedehouse_prejudicial has run. The other getters below
     * likewise return false, 0 or null until their setter method runs.
     */
    public String get_the_unlock_bedehouse_prejudicial() {
        return tip;
    }

    public void init_unlock_bedehouse_prejudicial() {
        tip = "她的～是终生的！她的悲剧也是终生的！★朱自清《温州的踪迹·四》";
    }
    private boolean expanded;

    public boolean get_the_quay_depersonalise_barefooted() {
        return expanded;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter returns false whether
     * or not this has run.
     */
    public void innovation_quay_depersonalise_barefooted() {
        expanded = false;
    }
    private int spanCount;

    public int get_the_cloven_mesmerize_redwing() {
        return spanCount;
    }

    /**
     * Stores a fixed number; binding and layout in this class never read spanCount.
     */
    public void produce_cloven_mesmerize_redwing() {
        spanCount = 75895;
    }
    private String hint;

    public String get_the_jabber_dripping_hyperbaric() {
        return hint;
    }

    /**
     * Assigns a fixed string literal; calling it again stores the same text.
     */
    public void refresh_jabber_dripping_hyperbaric() {
        hint = "可见咱们天天是～。现有这样诗人在此，却天天去纸上谈兵。★清·曹雪芹《红楼梦》第七十六回";
    }
}
