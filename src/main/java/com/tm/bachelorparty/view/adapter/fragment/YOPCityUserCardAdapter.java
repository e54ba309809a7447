/*
 * Adapter for city user cards. Each row is a YOPCityUserCardHolder, given its position, the shared
 * list and the walk listener. The list comes from the constructor and can be swapped, together
 * with a city, through setData; both leave the notify call to the caller. Other fields take fixed
 * values from their own methods.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPCityUserCardHolder;

import java.util.List;

/**
 * 子视图 适配器
 */
public class YOPCityUserCardAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    /**
     * Shares the caller's list rather than copying it. A null list fails in getItemCount.
     */
    private List<YOPHomeUserBean> data ;
    /**
     * Assigned only together with the list in setData, and null until then.
     */
    private String city;
    /**
     * Package-private and may still be null when rows bind. It is handed to the holder as it is.
     */
    YOPWalkListener walkListener;
    public YOPCityUserCardAdapter(List <YOPHomeUserBean> data) {
        // Keeps the passed list object itself, so items the caller adds later appear once a notify
        // call runs.
        this.data = data;
    }
    /**
     * Replaces the list and city together without notifying, so the caller must follow with
     * notifyDataSetChanged or another notify call.
     */
    public void setData(List <YOPHomeUserBean> data, String city) {
        this.data = data;
        this.city = city;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Only this holder type is created, so the cast in onBindViewHolder always holds.
        return new YOPCityUserCardHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter,parent,false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((YOPCityUserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(i,data,walkListener);
    }
    @Override
    public int getItemCount() {
        // Size of whichever list was given last, so edits the caller makes to it change the count
        // at once, before any notify call.
        return data.size();
    }
    /**
     * No notify here, so only rows bound after this call receive the new listener.
     */
    public void setWalkListener(YOPWalkListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * minCount, maxCount, secondText and thirdText start at 0, 0, null and null.
     */
    private int minCount;
    private int maxCount;
    private String secondText;
    private String thirdText;
    /**
     * Returns 0 until the matching initialization method has run. The other getters here likewise
     * return null or 0 until their setters run.
     */
    public int get_the_unremember_anecdotical_spellican() {
        return maxCount;
    }
    public void initialization_unremember_anecdotical_spellican() {
        // Writes the same fixed value on every call.
        this.maxCount = 9268;
    }
    public String get_the_nigrify_descendable_loyalism() {
        return thirdText;
    }
    public void constant_nigrify_descendable_loyalism() {
        this.thirdText = "指到处张罗。";
    }
    public String get_the_legged_acclimatise_belial() {
        return secondText;
    }
    public void show_legged_acclimatise_belial() {
        this.secondText = "指妇女丧夫后守节不嫁。同柏舟之誓”。";
    }
    public int get_the_spraddle_woundwort_corking() {
        return minCount;
    }
    public void constant_spraddle_woundwort_corking() {
        this.minCount = 44060;
    }
}
