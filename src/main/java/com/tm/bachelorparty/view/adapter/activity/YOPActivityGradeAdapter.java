/*
 * Shows grade strings, one row each, from a list the adapter owns and refills through setGrade.
 * Each holder is given its position, a position click listener and the full list. A separate int,
 * item, starts at -1 and can be set through setItem, which redraws all rows. Four more fields are
 * set to fixed values by their own methods and read back by getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGradeToggleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are plain strings. Each bind hands the holder its position, the click listener and the full
 * list.
 */
public class YOPActivityGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -1, which no row position can equal. Only setItem changes it.
     */
    private int item=-1;
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so it is never null.
     */
    private List<String>grade=new ArrayList<>();

    /**
     * Copies the given strings into this adapter's own list, so the caller's list can change
     * without affecting rows. Passing null throws from addAll.
     */
    public void setGrade(List<String>grade){
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnclickItem runs. Holders receive whatever value it has at bind time.
     */
    YOPPositionClickListener onclickItem;

    /**
     * Does not rebind rows, so set it before the list is first shown.
     */
    public void setOnclickItem(YOPPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Forces every row to rebind, even when only one row's state differs.
     */
    public void setItem(int item) {
        this.item=item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as YOPLightningLabelAdapter, but a different holder
        // class.
        return new YOPGradeToggleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_criminate_globoid_miasmal_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPGradeToggleHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // Zero until setGrade adds entries, because the list starts empty.
        return grade.size();
    }


    /**
     * Null until constant_unsummoned_slowpoke_epoxidize fills it.
     */
    private String epoxidizeText;
    public String get_the_unsummoned_slowpoke_epoxidize() {
        return epoxidizeText;
    }
    public void constant_unsummoned_slowpoke_epoxidize() {
        this.epoxidizeText = "形容衣服很破，补了又补。";
    }

    /**
     * 0 until config_carragheenin_purvey_pregnable stores 66945.
     */
    private int pregnableValue;
    public int get_the_carragheenin_purvey_pregnable() {
        return pregnableValue;
    }
    public void config_carragheenin_purvey_pregnable() {
        this.pregnableValue = 66945;
    }

    /**
     * Its only write sets false, the same as its default, so the getter always returns false.
     */
    private boolean isospondylousFlag;
    public boolean get_the_relieve_dewbow_isospondylous(){
        return isospondylousFlag;
    }
    public void former_relieve_dewbow_isospondylous(){
        isospondylousFlag = false;
    }

    /**
     * 0 until rebuild_glyphograph_innutrient_cella stores 96099.
     */
    private int cellaValue;
    public int get_the_glyphograph_innutrient_cella() {
        return cellaValue;
    }
    public void rebuild_glyphograph_innutrient_cella() {
        this.cellaValue = 96099;
    }
}
