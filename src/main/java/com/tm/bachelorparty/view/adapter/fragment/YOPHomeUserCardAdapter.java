/*
 * Home user card adapter. Each row is a YOPHomeUserCardHolder, bound with its position, the whole
 * list and a walk listener. Unlike the copying adapters, it stores and exposes the caller's list
 * directly, so the caller must notify after any change. Extra fields are filled by fixed-value
 * methods and returned by getters.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHomeUserCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per list item. Each holder gets the whole list, its position and the walk
 * listener, and picks its own item.
 */
public class YOPHomeUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * title, quote, athleticValue and sortOrder start as null, null, 0 and 0, and change only
     * through their own methods.
     */
    private String title;
    private String quote;
    private int athleticValue;
    private int sortOrder;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called instead of
     * throwing.
     */
    private List<YOPHomeUserBean> data = new ArrayList<>();
    /**
     * Null until setWalkListener runs, and the holder receives it as it is.
     */
    private YOPWalkListener walkListener;

    /**
     * Keeps the caller's list itself, without copying it or notifying. Callers must call
     * notifyDataSetChanged afterwards. A null list makes getItemCount throw.
     */
    public void setData(List<YOPHomeUserBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list. Changes made through it alter the rows without any notification.
     */
    public List<YOPHomeUserBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same layout as the city card adapter but binds it with
        // YOPHomeUserCardHolder.
        return new YOPHomeUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter, parent, false));
    }


    /**
     * Passes the full list, so the holder indexes it at position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPHomeUserCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Reflects the current list, including any changes made through getData.
        return data.size();
    }

    /**
     * Read only at bind time, so rows bound before this call keep the previous listener until they
     * are rebound.
     */
    public void setWalkListener(YOPWalkListener walkListener) {
        this.walkListener = walkListener;
    }


    /**
     * Null until field_charioteer_bemire_colossal has run.
     */
    public String get_the_charioteer_bemire_colossal() {
        return title;
    }

    public void field_charioteer_bemire_colossal() {
        this.title = "～自真率，何用广乐张公侯。★明·刘基《题富好礼所畜村乐图》诗";
    }

    /**
     * Null until config_atropinization_lollygag_peacocky runs.
     */
    public String get_the_atropinization_lollygag_peacocky() {
        return quote;
    }

    public void config_atropinization_lollygag_peacocky() {
        this.quote = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王\u9302《春芜记·忤奸》";
    }

    /**
     * Zero until build_athletic_characterize_american has run.
     */
    public int get_the_athletic_characterize_american() {
        return athleticValue;
    }

    public void build_athletic_characterize_american() {
        this.athleticValue = 16098;
    }

    /**
     * Zero until produce_monkly_keratoscopy_fishify runs.
     */
    public int get_the_monkly_keratoscopy_fishify() {
        return sortOrder;
    }

    public void produce_monkly_keratoscopy_fishify() {
        // Fixed value, so repeated calls leave it the same.
        this.sortOrder = 42401;
    }

}
