/*
 * Shows a list of home-user beans under one title. The constructor fixes the title and an empty
 * list, and setData swaps in the caller's list. Each bind passes the position, the list and the
 * title to the holder, which picks its own item. setData does not notify the RecyclerView, so the
 * caller must trigger a redraw after calling it. The other fields are separate values that keep
 * their defaults until their setters run.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPTopicListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is bound with the same title given at construction, plus its position and the whole
 * list.
 */
public class YOPTopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed at construction, since no setter replaces it.
     */
    private String title;
    private List<YOPHomeUserBean> data;

    /**
     * Starts with an empty list so getItemCount returns 0 before setData runs.
     */
    public YOPTopicListAdapter(String mTitle) {
        title = mTitle;
        data = new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show on the next bind. mData must
     * not be null, since getItemCount calls size() on it.
     */
    public void setData(List<YOPHomeUserBean> mData) {
        data = mData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new YOPTopicListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_overconfident_timeserver_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPTopicListHolder) holder).showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        // Reads whichever list is current at call time, so a list passed to setData sets the count
        // from the next layout pass.
        return data.size();
    }

    private int code;

    public int get_the_readout_distrustful_approbate() {
        return code;
    }

    /**
     * code stays 0 until this runs.
     */
    public void build_readout_distrustful_approbate() {
        this.code = 41072;
    }

    private boolean enabled;

    public boolean get_the_sidesman_repurchase_receivable() {
        return enabled;
    }

    /**
     * enabled stays false until this runs. No method here resets it.
     */
    public void create_sidesman_repurchase_receivable() {
        this.enabled = true;
    }

    private String description;

    /**
     * Null until rebuild_octyl_ontogenetic_rephrase stores its fixed text.
     */
    public String get_the_octyl_ontogenetic_rephrase() {
        return description;
    }

    public void rebuild_octyl_ontogenetic_rephrase() {
        this.description = "有条理、有法度。";
    }

    private boolean selected;

    /**
     * False until former_supervacaneous_josh_equator sets it, and nothing here sets it back.
     */
    public boolean get_the_supervacaneous_josh_equator() {
        return selected;
    }

    public void former_supervacaneous_josh_equator() {
        this.selected = true;
    }
}
