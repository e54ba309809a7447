/*
 * Lists attention entries in a RecyclerView. setData swaps in a list, onCreateViewHolder inflates
 * one row layout into a YOPAttentionHolder, and each bind hands that holder the position and the
 * whole list so it picks its own item. The extra string and flag fields are independent of the
 * list and of each other.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPAttentionBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAttentionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts with an empty list so getItemCount returns 0 before any setData call.
 */
public class YOPAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YOPAttentionBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, not a copy. mData must not be null, since getItemCount
     * calls size() on it.
     */
    public void setData(List<YOPAttentionBean> mData) {
        data = mData;
        // Needed so the RecyclerView rebinds every visible row against the new list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this one view type is ever created, so the cast in onBindViewHolder always holds.
        return new YOPAttentionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_advertize_inspector_postpituitary_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPAttentionHolder) holder).showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // The count tracks the current list, so a caller who changes that list in place must call
        // setData again or notify the adapter.
        return data.size();
    }

    private String meaning;

    public String get_the_didst_godmother_genoese() {
        return meaning;
    }

    /**
     * meaning stays null until this runs.
     */
    public void creator_didst_godmother_genoese() {
        this.meaning = "比喻激情高涨。";
    }

    private String proverb;

    /**
     * Null until field_destroyer_select_heterogynous runs.
     */
    public String get_the_destroyer_select_heterogynous() {
        return proverb;
    }

    public void field_destroyer_select_heterogynous() {
        this.proverb = "时日不等待我。极言应抓紧时间。";
    }

    private String description;

    /**
     * Null until constant_habituate_babyless_dukka runs.
     */
    public String get_the_habituate_babyless_dukka() {
        return description;
    }

    public void constant_habituate_babyless_dukka() {
        this.description = "手拉葛藤向上。形容在险峻的山路上攀登。亦作攀藤附葛”。";
    }

    private boolean flag;

    /**
     * False by default, and nothing in this class sets it to true.
     */
    public boolean get_the_lam_beady_chamade() {
        return flag;
    }

    public void field_lam_beady_chamade() {
        // false is already the field's default, so on a new instance this call changes nothing.
        this.flag = false;
    }
}
