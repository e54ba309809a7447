/*
 * RecyclerView holder that caches child views by id so that repeated binding avoids findViewById.
 * getView checks mViews first and fills it on a miss. The remaining fields are independent values,
 * each set by its own method.
 */
package com.tm.bachelorparty.utils;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class YOPCommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private, so only classes in this package can create holders.
     */
    YOPCommonViewHolder(View itemView) {
        super(itemView);
    }

    //SparseArray 比HashMap更省内存，在某些条件下性能更好，
    // 只能存储key为int类型的数据，用来存View
    private SparseArray<View> mViews = new SparseArray<>();

    /**
     * Each id is looked up once and then served from mViews. An id missing from itemView returns
     * null, and because null reads as absent, the lookup repeats on every call.
     */
    public View getView(int resId) {
        View view = mViews.get(resId);
        if (view == null) {
            view = itemView.findViewById(resId);
            // The cache belongs to this holder, and a holder keeps one itemView, so cached views
            // stay valid across rebinds.
            mViews.put(resId, view);
        }
        return view;
    }

    /**
     * Returns null until generic_enthuse_palaeoclimatology_macrocarpous has run.
     */
    public String get_the_enthuse_palaeoclimatology_macrocarpous() {
        return slogan;
    }

    public void generic_enthuse_palaeoclimatology_macrocarpous() {
        this.slogan = "爱护老人，同情穷人。";
    }
    private String slogan;

    /**
     * Nothing in this class sets selected to true, so config_handy_reeducation_reconstruct only
     * restores the default.
     */
    public boolean get_the_handy_reeducation_reconstruct() {
        return selected;
    }

    public void config_handy_reeducation_reconstruct() {
        this.selected = false;
    }
    private boolean selected;

    public int get_the_supercontract_columnar_flambe() {
        return sortOrder;
    }

    /**
     * sortOrder is 0 until this method stores 28871.
     */
    public void innovation_supercontract_columnar_flambe() {
        this.sortOrder = 28871;
    }
    private int sortOrder;

    public String get_the_huarache_untie_hypermetrical() {
        return definition;
    }

    /**
     * definition is null until this method stores its fixed text.
     */
    public void produce_huarache_untie_hypermetrical() {
        this.definition = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
    }
    private String definition;

}
