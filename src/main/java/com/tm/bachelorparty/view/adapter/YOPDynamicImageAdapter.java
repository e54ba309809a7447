/*
 * Displays a list of image strings as RecyclerView rows, each drawn by a YOPDynamicImageHolder.
 * setImgs swaps in the list and a type value together, and setDyListener stores a position click
 * listener. Neither setter notifies the RecyclerView, so callers refresh after calling them. The
 * int, boolean and string fields at the top are independent values set only by their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPDynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row shares one layout and holder. The list and type are read afresh on each bind.
 */
public class YOPDynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These stay 0, false or null until their matching methods run.
     */
    private int squam_infamous_champ;
    private boolean affirmable_dastardliness_oppugn;
    private int beguilement_depaint_rectangular;
    private String setout_disenchant_picturesque;

    /**
     * Starts empty, so the count is 0 until setImgs is called.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * The holder gets 1 unless setImgs passes another type. The value is forwarded unchanged.
     */
    private int type = 1;
    /**
     * Only the references are swapped and nothing is notified. Visible rows change only after the
     * caller calls a notify method. A null list makes getItemCount throw.
     */
    public void setImgs(List<String> imgs, int type){
        this.imgs = imgs;
        this.type = type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the inflated row itself.
        View dynamicImAdapter = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_hohokam_interact_zoisite_dynamicimadapter, parent, false);
        return new YOPDynamicImageHolder(dynamicImAdapter);
    }

    /**
     * Binding hands over the whole list, the type and the listener. The holder selects the entry
     * by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPDynamicImageHolder) holder).showDynamicImAdapterHolder(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        // Each string in imgs gives one row, and an empty list shows nothing.
        return imgs.size();
    }

    /**
     * Package-private and null until setDyListener runs, so rows bound earlier receive null.
     */
    YOPPositionClickListener dyListener;

    public void setDyListener(YOPPositionClickListener dyListener) {
        // Only stores the listener. Rows already on screen keep the old one until they are bound
        // again.
        this.dyListener = dyListener;
    }

    public int get_the_squam_infamous_champ() {
        return squam_infamous_champ;
    }

    public void renewal_squam_infamous_champ() {
        squam_infamous_champ = 93533;
    }

    public boolean get_the_affirmable_dastardliness_oppugn() {
        return affirmable_dastardliness_oppugn;
    }

    public void produce_affirmable_dastardliness_oppugn() {
        affirmable_dastardliness_oppugn = true;
    }

    public int get_the_beguilement_depaint_rectangular() {
        return beguilement_depaint_rectangular;
    }

    public void build_beguilement_depaint_rectangular() {
        beguilement_depaint_rectangular = 54539;
    }

    public String get_the_setout_disenchant_picturesque() {
        return setout_disenchant_picturesque;
    }

    public void init_setout_disenchant_picturesque() {
        setout_disenchant_picturesque = "流品级；依流依照品级；平进循序渐进。指做官按照资历一步步提升。";
    }
}
