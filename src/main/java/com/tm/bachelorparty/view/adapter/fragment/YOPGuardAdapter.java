/*
 * Typed adapter for guard rows. Because it extends RecyclerView.Adapter<YOPGuardHolder>,
 * onBindViewHolder needs no cast, and each holder receives only its own YOPGuardUserBean.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPGuardUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGuardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the guard rows, one YOPGuardHolder each.
 */
public class YOPGuardAdapter extends RecyclerView.Adapter<YOPGuardHolder> {
    /**
     * Final and private. setData refills it in place, so a null argument throws after clear has
     * already emptied it.
     */
    private final List<YOPGuardUserBean> data = new ArrayList<>();

    /** Replaces the rows with a copy of the given list and redraws them. */
    public void setData(List<YOPGuardUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public YOPGuardHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new YOPGuardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.yop_calamanco_pallid_guard_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(YOPGuardHolder holder, int i) {
        // Indexes the private copy, whose size is what getItemCount reports, so i always stays in
        // range.
        holder.showGuard_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
