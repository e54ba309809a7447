/*
 * Feeds a RecyclerView from a list of GiftFormBean that setForm replaces wholesale, and shows at
 * most one row. onCreateViewHolder inflates one layout per row into a
 * YOPQualificationStyleChildHolder. onBindViewHolder passes that holder the position together with
 * the whole stored list, so the holder chooses what to show. The remaining getter and setter pairs
 * each hold one value that stays at its Java default until its paired method assigns a fixed
 * literal.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPQualificationStyleChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows at most the first bean of its list, in one row built from its own layout.
 */
public class YOPQualificationStyleChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String note;

    /**
     * Clears first, so a null argument makes addAll throw after the old rows are already gone.
     */
    public void setForm(List<GiftFormBean> data) {
        forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Holds copied references, so later edits to the caller's list stay unseen until setForm runs
     * again.
     */
    private final List<GiftFormBean> forms = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's own layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_decimalise_abecedarium_suprahuman_adapter, parent, false);
        return new YOPQualificationStyleChildHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders and no view
        // types are declared.
        YOPQualificationStyleChildHolder yopQualificationStyleChildHolder = (YOPQualificationStyleChildHolder) holder;
        // Position is always 0 here since the count is capped at one; the holder still receives
        // the whole list.
        yopQualificationStyleChildHolder.showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one item
    @Override
    public int getItemCount() {
        // For example, three beans give min(3, 1) = 1 row and an empty list gives 0, so
        // onBindViewHolder never runs while the list is empty.
        return Math.min(forms.size(), 1);
    }

    /**
     * Returns null until innovation_nuque_unwieldy_encyclopedize has run.
     */
    public String get_the_nuque_unwieldy_encyclopedize() {
        return note;
    }

    public void innovation_nuque_unwieldy_encyclopedize() {
        this.note = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_diazonium_eject_petrol() {
        return DESCRIPTION;
    }

    /**
     * Null until init_diazonium_eject_petrol runs; get_the_diazonium_eject_petrol returns it as
     * is.
     */
    private String DESCRIPTION;

    public void init_diazonium_eject_petrol() {
        this.DESCRIPTION = "旁广泛；征寻求；博广博；引引证。指说话、写文章引用材料作为依据或例证。";
    }

    public boolean get_the_totalitarianize_biochemistry_woundward() {
        return FLAG;
    }

    /**
     * False until produce_totalitarianize_biochemistry_woundward sets it; nothing in this class
     * resets it.
     */
    private boolean FLAG;

    public void produce_totalitarianize_biochemistry_woundward() {
        this.FLAG = true;
    }

    public int get_the_tassel_gummose_redye() {
        return limit;
    }

    /**
     * Zero until create_tassel_gummose_redye stores its fixed value.
     */
    private int limit;

    public void create_tassel_gummose_redye() {
        this.limit = 5125;
    }
}
