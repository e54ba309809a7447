/*
 * Feeds a RecyclerView of topic-detail rows. setMsg_list stores the message list and a row count
 * parsed from text, then redraws every row. Each bind hands the holder its position and the whole
 * list, so the holder, not the adapter, picks the item to show. The remaining getter and setter
 * pairs each hold one value that keeps its default until its setter runs.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTopicDetailMsg;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPTopicDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose row count is set separately from the message list, so the two can differ.
 */
public class YOPTopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Starts at 0, so no rows are shown before setMsg_list runs.
     */
    private int size = 0;

    private List<YOPTopicDetailMsg> msgList = new ArrayList<>();

    public void setMsg_list(List<YOPTopicDetailMsg> msgList , String intNum)
    {
        // Keeps the caller's list itself, not a copy; later changes to it show only after another
        // notify call.
        this.msgList = msgList;
        // Row count comes from intNum, not msgList.size(). Text that is null or not a number
        // throws NumberFormatException before anything is stored in size or redrawn.
        size = Integer.valueOf(intNum);
        // Runs after both fields are written, so every redrawn row sees the new list and the new
        // count together.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView attaches the row itself. Every row uses
        // this one layout and holder type.
        return new YOPTopicDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_urea_undersow_topicdetailadapter, parent, false));
    }

    /**
     * Each holder gets its position and the whole list, and picks its own item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((YOPTopicDetailHolder)holder).showTopicDetailAdapterHolder(position , msgList);
    }

    @Override
    public int getItemCount()
    {
        // Example: setMsg_list(list, "5") gives 5 rows, whatever list.size() is.
        return size;
    }

    private String sampleText;
    /**
     * Returns null until deal_decennary_instruct_eurocapital stores its fixed text.
     */
    public String get_the_decennary_instruct_eurocapital()
    {
        return sampleText;
    }

    public void deal_decennary_instruct_eurocapital()
    {
        sampleText = "一看他就知他非～。";
    }

    private boolean tridentineEnabled;

    /**
     * Returns false both before and after build_tridentine_desertion_generalize, because that
     * setter only writes false.
     */
    public boolean get_the_tridentine_desertion_generalize()
    {
        return tridentineEnabled;
    }

    public void build_tridentine_desertion_generalize()
    {
        this.tridentineEnabled = false;
    }

    private boolean ceilEnabled;

    /**
     * False until constant_ceil_speciality_unformed sets it, and nothing here clears it again.
     */
    public boolean get_the_ceil_speciality_unformed()
    {
        return ceilEnabled;
    }

    public void constant_ceil_speciality_unformed()
    {
        this.ceilEnabled = true;
    }

    private boolean characteriseEnabled;

    /**
     * Returns false both before and after produce_characterise_owlish_ningyoite, which only writes
     * false.
     */
    public boolean get_the_characterise_owlish_ningyoite()
    {
        return characteriseEnabled;
    }

    public void produce_characterise_owlish_ningyoite()
    {
        this.characteriseEnabled = false;
    }


}
