/*
 * Shows YOPRedPacketTakerBean rows, each bound through YOPRedPacketTakerHolder with its position,
 * the whole list and a selectedPosition fixed at construction. The list comes in through the
 * constructor and can be swapped with setData, which leaves refreshing to the caller. Every row
 * receives the same selectedPosition, so any per-row difference based on it happens in the holder.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPRedPacketTakerBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPRedPacketTakerHolder;

import java.util.List;

public class YOPRedPacketTakerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor overwrites this initial 0. There is no setter, so the value is fixed for the
     * adapter's life.
     */
    int selectedPosition = 0;
    /**
     * Held by reference. Edits the caller makes to this list show only on the next bind or notify
     * call.
     */
    private List<YOPRedPacketTakerBean> data;

    /**
     * These four fields read 0 or false until their matching set method runs. Each set method
     * stores one fixed value, e.g. 4400 for uncoped_glowboy_warn.
     */
    private int uncoped_glowboy_warn;
    private int gastrovascular_teledrama_islamise;
    private boolean closeout_salique_frondesce;
    private int prosect_noncommunicable_wireman;

    /**
     * The list is kept by reference, not copied. selectedPosition is passed to the holder for
     * every row.
     */
    public YOPRedPacketTakerAdapter(List<YOPRedPacketTakerBean> data, int selectedPosition) {
        this.data = data;
        this.selectedPosition = selectedPosition;
    }

    public void setData(List<YOPRedPacketTakerBean> data) {
        // Replaces the reference without notifying. The caller must call a notify method, or rows
        // keep showing the old list.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        return new YOPRedPacketTakerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_jargonize_cogged_patrolwoman_redacadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only YOPRedPacketTakerHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPRedPacketTakerHolder) holder).showRedAcAdapterHolder(position, data, selectedPosition);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setData throws here.
        return data.size();
    }

    public int get_the_uncoped_glowboy_warn() {
        return uncoped_glowboy_warn;
    }

    public void renewal_uncoped_glowboy_warn() {
        this.uncoped_glowboy_warn = 4400;
    }

    public int get_the_gastrovascular_teledrama_islamise() {
        return gastrovascular_teledrama_islamise;
    }

    public void create_gastrovascular_teledrama_islamise() {
        this.gastrovascular_teledrama_islamise = 23152;
    }

    public boolean get_the_closeout_salique_frondesce() {
        return closeout_salique_frondesce;
    }

    public void initialize_closeout_salique_frondesce() {
        this.closeout_salique_frondesce = true;
    }

    public int get_the_prosect_noncommunicable_wireman() {
        return prosect_noncommunicable_wireman;
    }

    public void innovation_prosect_noncommunicable_wireman() {
        this.prosect_noncommunicable_wireman = 83497;
    }
}
