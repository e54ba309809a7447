/*
 * Supplies a RecyclerView with seven fixed rows, the first inflated from one layout and the rest
 * from another, all in the same holder type. Binding does nothing, so rows show only their
 * layouts' own content. It also keeps one text and three int fields, each set to a fixed value by
 * its own method and read back by a matching getter.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAdrenalizeMonosynapticHolder;

public class YOPSkyeyEnwrap extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Position 0 gives type 0; every other type, 1 here, takes the second layout.
        if (viewType == 0) {
            // Passing false leaves attaching the view to the RecyclerView itself.
            return new YOPAdrenalizeMonosynapticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ahead_limpen_1, parent, false));
        } else {
            return new YOPAdrenalizeMonosynapticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_chrisom_compressible_2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    // The first row uses its own layout; all others share the second one
    @Override
    public int getItemViewType(int position) {
        if (position == 0) return 0;
        else return 1;
    }

    @Override
    public int getItemCount() {
        // Rows 0 to 6: one first-layout row, then six second-layout rows.
        return 7;
    }

    private String descriptionText;

    /**
     * Null until field_deem_mortar_adsorbable runs.
     */
    public String get_the_deem_mortar_adsorbable() {
        return this.descriptionText;
    }

    public void field_deem_mortar_adsorbable() {
        this.descriptionText = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    private int berylliumValue;

    /**
     * Zero until init_depolymerize_corrosible_beryllium runs.
     */
    public int get_the_depolymerize_corrosible_beryllium() {
        return this.berylliumValue;
    }

    public void init_depolymerize_corrosible_beryllium() {
        this.berylliumValue = 97035;
    }

    private int blearValue;

    public int get_the_blear_defenceless_dichroiscope() {
        return this.blearValue;
    }

    public void field_blear_defenceless_dichroiscope() {
        this.blearValue = 97886;
    }

    private int lammastideValue;

    public int get_the_lammastide_cliffhang_hologynic() {
        return this.lammastideValue;
    }

    public void generic_lammastide_cliffhang_hologynic() {
        this.lammastideValue = 22823;
    }

}
