/*
 * Shows balance record beans as rows of a RecyclerView, each drawn by YOPWithdrawDetailHolder.
 * setData replaces the stored list and redraws all rows, getItemCount reports that list's size,
 * and binding hands each holder the single bean for its position. Four more fields hold fixed
 * strings and booleans, each set by its own method, and the row code never reads them.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPWithdrawDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per bean. Each holder is bound with its own element only.
 */
public class YOPWithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final, so one instance lasts as long as the adapter. setData only empties and
     * refills it.
     */
    private final List<YOPBalanceRecordBean> data = new ArrayList<>();

    /**
     * Copies the entries into the final list, so the caller's list can change afterwards without
     * affecting the rows. An empty list clears the adapter. A null list throws.
     */
    public void setData(List<YOPBalanceRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so viewType is not read. The cast in
        // onBindViewHolder depends on this.
        return new YOPWithdrawDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_blockish_technophile_deflocculate_adapter, parent, false));
    }

    /**
     * Positions come from getItemCount, so the get call stays within data.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPWithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // After an empty setData this is zero, and no row is bound.
        return data.size();
    }

    private String misidentify_gumbotil_latitudinal;

    public String get_the_misidentify_gumbotil_latitudinal() {
        return misidentify_gumbotil_latitudinal;
    }

    public void renewal_misidentify_gumbotil_latitudinal() {
        misidentify_gumbotil_latitudinal = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    private boolean galeiform_readiness_trapse;

    public boolean get_the_galeiform_readiness_trapse() {
        return galeiform_readiness_trapse;
    }

    public void build_galeiform_readiness_trapse() {
        // This sets the value a boolean field already starts with, so the getter reads false
        // whether or not this runs.
        galeiform_readiness_trapse = false;
    }

    private String ruffianlike_gasify_redbird;

    public String get_the_ruffianlike_gasify_redbird() {
        return ruffianlike_gasify_redbird;
    }

    public void create_ruffianlike_gasify_redbird() {
        ruffianlike_gasify_redbird = "不知是点一支烟,还是喝杯咖啡,双手无措的感觉,放哪儿都不对,天知道这样到底对不对,就让麻醉带着我到处去飞,今夜的你又在和谁举杯,慌了我一个人难以入睡,背对着镜子看不见自己的背,枕巾上落下了难忍的泪,别说谎了你到底累不累,每次回来你都喝得很醉,你说你朋友多需要去陪,我在家里一个人谁来理会,今夜的你又在和谁举杯,慌了我一个人难以入睡,背对着镜子看不见自己的背,枕巾上落下了难忍的泪,别说谎了你到底累不累,每次回来你都喝得很醉,你说你朋友多需要去陪,我在家里一个人谁来理会,你让我今后怎样与你相偎,两丈置之间有风不能背靠着背,掉落的烟灰它再被风吹,请快回来,我不愿独自去飞";
    }

    private boolean elinvar_recooper_suggestible;

    public boolean get_the_elinvar_recooper_suggestible() {
        return elinvar_recooper_suggestible;
    }

    public void field_elinvar_recooper_suggestible() {
        // The getter returns false until this runs and true afterwards.
        elinvar_recooper_suggestible = true;
    }
}
