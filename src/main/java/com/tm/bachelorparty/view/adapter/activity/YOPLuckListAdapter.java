/*
 * Shows a list of YOPLuckListUserBean rows. setData copies the beans into the adapter's list and
 * redraws. Each bind passes the holder only the single bean at its position, so a row never sees
 * the rest of the list. The fixed-value fields further down are set by their own methods and
 * returned by getters, and binding never uses them.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLuckListUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLuckListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists YOPLuckListUserBean rows in YOPLuckListHolder views built from one
 * layout, so only one view type exists.
 */
public class YOPLuckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String achaeanText;
    private String insulinizeText;
    private String christlikeText;
    private int micaceousValue;
    /**
     * Only ever refilled in place by setData, so it is never null and getItemCount can read it
     * from the start.
     */
    private List<YOPLuckListUserBean> data = new ArrayList<>();

    /**
     * Replaces the rows with a copy of the given list and redraws all of them; a null list throws
     * once the old rows are gone.
     */
    public void setData(List<YOPLuckListUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // viewType is not consulted because there is one row type. attachToRoot is false, since
        // RecyclerView adds the view itself.
        return new YOPLuckListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.yop_criticize_kenyan_adapter, viewGroup, false));
    }

    /**
     * The cast matches the only holder type onCreateViewHolder creates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YOPLuckListHolder) viewHolder).showLuckList_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        // One row per bean, so setData with an empty list leaves none.
        return data.size();
    }

    /**
     * Returns null until generic_achaean_temperament_embellish runs; the other getters likewise
     * return null or 0 before their own methods run.
     */
    public String get_the_achaean_temperament_embellish() {
        return achaeanText;
    }

    public void generic_achaean_temperament_embellish() {
        achaeanText = "立誓至死不生二心。形容忠贞不渝或意志坚定专一。";
    }

    public String get_the_insulinize_zinckiferous_debater() {
        return insulinizeText;
    }

    public void init_insulinize_zinckiferous_debater() {
        // One fixed string, the same on every call.
        insulinizeText = "因贪图私利而失去理智，把什么都忘了。同利令智昏”。";
    }

    public String get_the_christlike_customise_discobeat() {
        return christlikeText;
    }

    public void initialization_christlike_customise_discobeat() {
        // One fixed string. get_the_christlike_customise_discobeat returns null until this runs.
        christlikeText = "敦敦厚。诗《诗经》。诚恳地学《诗》，大力讲《礼》。旧时统治阶级表示要按照《诗经》温柔敦厚的精神和古礼的规定办事。";
    }

    public int get_the_micaceous_totalize_cctv() {
        return micaceousValue;
    }

    public void initialization_micaceous_totalize_cctv() {
        // Always the same number. The getter returns 0 until this runs.
        micaceousValue = 31275;
    }
}
