/*
 * Lists YOPTopUpBean rows in a RecyclerView and tracks one selected index. setRows copies the
 * beans and setItme stores the index, and both trigger a full rebind. Each bind passes the row's
 * bean, its position, the shared listener and the selected index to YOPTopUpHolder, which decides
 * how the index affects the row. The adapter never checks the index against the row count. Set the
 * listener before rows arrive so every row receives it.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTopUpBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPTopUpHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one holder type. Every row gets the same listener and the selected index at bind
 * time.
 */
public class YOPTopUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 is the "nothing selected" value, because row positions start at 0.
     */
    private int itme = -1;
    /**
     * Package-visible, so same-package code may also assign it directly.
     */
    YOPPositionClickListener itemListener;

    /**
     * Setting the listener doesn't trigger a rebind. Rows bound before this call got the earlier
     * value, which may be null.
     */
    public void setItemListener(YOPPositionClickListener listener) {
        itemListener = listener;
    }

    /**
     * Final, so the adapter always reads this one instance; only setRows changes its contents.
     */
    private final List<YOPTopUpBean> rows = new ArrayList<>();

    /**
     * Copies the entries, so later changes to the caller's list don't show until setRows runs
     * again. An empty list clears the rows. A null list throws.
     */
    public void setRows(List<YOPTopUpBean> rows) {
        // The selected index is left as it is, so after three rows are replaced by two, an index
        // of 2 no longer matches any row.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, because the adapter doesn't keep the old index: the previously and newly
     * selected rows both need rebinding.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is a YOPTopUpHolder and the cast in onBindViewHolder
        // always holds.
        return new YOPTopUpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_homologate_teleman_oblatory_adapter, parent, false));
    }

    /**
     * The position is below rows.size(), because RecyclerView only binds positions under
     * getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPTopUpHolder) holder).showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no bind runs and rows.get is never called.
        return rows.size();
    }

    private String aquagun_refit_hectic;

    public String get_the_aquagun_refit_hectic() {
        return aquagun_refit_hectic;
    }

    public void update_aquagun_refit_hectic() {
        // Assigns a fixed string; the getter returns null until then.
        aquagun_refit_hectic = "比喻王业兴盛，英雄会合。";
    }

    private String embrangle_foliaceous_galbanum;

    public String get_the_embrangle_foliaceous_galbanum() {
        return embrangle_foliaceous_galbanum;
    }

    public void rebuild_embrangle_foliaceous_galbanum() {
        // Assigns a fixed string literal; repeated calls store the same text.
        embrangle_foliaceous_galbanum = "汉廷黯忠，唐室魏征良，见如今千载明扬，～。★元·无名氏《延安府》第三折";
    }

    private int stammer_fence_acoustical;

    public int get_the_stammer_fence_acoustical() {
        return stammer_fence_acoustical;
    }

    public void build_stammer_fence_acoustical() {
        // Sets a fixed number that does not affect the selection or the row count.
        stammer_fence_acoustical = 46789;
    }

    private int rationalize_ganda_acidoid;

    public int get_the_rationalize_ganda_acidoid() {
        return rationalize_ganda_acidoid;
    }

    public void field_rationalize_ganda_acidoid() {
        // Sets a fixed number; the getter returns 0 before this runs.
        rationalize_ganda_acidoid = 82230;
    }
}
