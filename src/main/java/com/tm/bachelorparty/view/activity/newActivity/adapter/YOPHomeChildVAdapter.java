/*
 * Binds a list of untyped items to rows of YOPHomeChildVHolder. Each bind passes the position, the
 * click listener, the whole list and this adapter, so the holder picks its own item. The other
 * fields hold fixed values that paired methods set and getters read.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHomeChildVHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose row count follows the list given to setData.
 */
public class YOPHomeChildVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Starts empty, so getItemCount is 0 before any setData call.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Stores the caller's list by reference. Passing null makes getItemCount throw
     * NullPointerException at the next layout.
     */
    public void setData(List<Object> data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    private YOPPositionClickListener listener;

    /**
     * The listener is read at bind time. Rows bound before this call get null, and they keep it
     * until they are bound again.
     */
    public void setWalkListener(YOPPositionClickListener listener)
    {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The parent is passed only for its layout params; RecyclerView adds the row to itself
        // later.
        return new YOPHomeChildVHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_vortiginous_outmode_milkweed_adapter, parent, false));
    }

    /**
     * The holder gets the adapter itself along with the full list, so it can trigger refreshes on
     * its own.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((YOPHomeChildVHolder) holder).showHome_Child_V_Adapter(position, listener, data ,this);
    }

    @Override
    public int getItemCount()
    {
        // Follows the stored list, so in-place changes by the caller show only after a notify
        // call.
        return data.size();
    }

    private int itemLimit;

    /**
     * 0 until config_hoveler_assheaded_xerox runs.
     */
    public int get_the_hoveler_assheaded_xerox()
    {
        return itemLimit;
    }

    public void config_hoveler_assheaded_xerox()
    {
        this.itemLimit = 80884;
    }

    private String impassionText;

    /**
     * Null until generic_impassion_repetitionary_ameliorant runs.
     */
    public String get_the_impassion_repetitionary_ameliorant()
    {
        return impassionText;
    }

    public void generic_impassion_repetitionary_ameliorant()
    {
        this.impassionText = "交同时；困困境。里里外外都处于困难的境地。";
    }

    private String spaciousText;

    /**
     * Null until initialize_spacious_coerce_bravo runs.
     */
    public String get_the_spacious_coerce_bravo()
    {
        return spaciousText;
    }

    public void initialize_spacious_coerce_bravo()
    {
        this.spaciousText = "称颂人福气大，与天相齐。";
    }

    private String suntannedText;

    /**
     * Null until produce_suntanned_parch_barback runs.
     */
    public String get_the_suntanned_parch_barback()
    {
        return suntannedText;
    }

    public void produce_suntanned_parch_barback()
    {
        this.suntannedText = "形容十分害怕。同心惊胆战”。";
    }
}
