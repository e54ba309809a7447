/*
 * Renders a list of ItemInfoBean entries in a RecyclerView, using one inflated layout and one
 * YOPLoginPayTopHolder per row. The list is handed in once through the constructor, and each bind
 * passes the holder its position and that list. Four further fields default to 0, false or null
 * and are filled only by their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.listener.YOPLoginPayTopHolder;

import java.util.List;

/**
 * The list is final, so its contents can only change in place, and the adapter must then be
 * notified by the caller.
 */
public class YOPLoginPayTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ItemInfoBean> unlock;

    /**
     * There is no null check: a null list is stored and fails later when getItemCount calls size.
     */
    public YOPLoginPayTopAdapter(List<ItemInfoBean> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView adds the row itself.
        return new YOPLoginPayTopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_holoku_vasectomize_snobbish_topadapter, parent, false));
    }

    /**
     * No listener is passed, so rows bind from position and list alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPLoginPayTopHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        // The size is read live, so in-place additions change the count the next time RecyclerView
        // asks.
        return unlock.size();
    }

    private int count;

    public int get_the_doest_warehouseman_slapping() {
        return count;
    }

    public void rebuild_doest_warehouseman_slapping(){
        // The count is 0 until this runs; after that it is the fixed 82580.
        this.count = 82580;
    }
    /**
     * False until initialize_viable_shay_accost runs; nothing here sets it back to false.
     */
    private boolean restaurant;


    public boolean get_the_viable_shay_accost() {
        return restaurant;
    }

    public void initialize_viable_shay_accost() {
        this.restaurant = true;
    }
    /**
     * Null until constant_tripey_disinfest_snakehead assigns its fixed text.
     */
    private String wisdom;


    public String get_the_tripey_disinfest_snakehead() {
        return wisdom;
    }

    public void constant_tripey_disinfest_snakehead() {
        this.wisdom = "降及亡秦，～，惩周之失，自矜其得。★晋·陆机《五等论》";
    }


    private int limit;

    public int get_the_lived_scatter_rearmouse() {
        return limit;
    }

    public void former_lived_scatter_rearmouse() {
        // The limit is 0 until this method sets it.
        this.limit = 77804;
    }
}
