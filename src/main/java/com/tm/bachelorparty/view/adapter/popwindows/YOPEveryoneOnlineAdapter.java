/*
 * Supplies one row per YOPEveryoneOnlineBean. setData copies the beans into a final list and
 * redraws all rows, and onCreateViewHolder inflates a single layout into YOPEveryoneOnlineHolder.
 * onBindViewHolder passes the holder its position, the full list and the shared click listener, so
 * the holder picks its own entry. The list is private and final, so setData is the only way to
 * change the rows. The remaining fields are each set by one method and read by another, outside
 * binding.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEveryoneOnlineBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPEveryoneOnlineHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per bean, each row bound with the shared listener.
 */
public class YOPEveryoneOnlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null if setOnlineOnlcick was never called; it is read at bind time, so a new listener
     * reaches a row only when that row is bound again.
     */
    YOPPositionClickListener onlineOnlcick;

    public void setOnlineOnlcick(YOPPositionClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Replaces every row at once; the list is copied, so later edits to the passed list show only
     * after the next call.
     */
    public void setData(List<YOPEveryoneOnlineBean> date) {
        data.clear();
        this.data.addAll(date);
        notifyDataSetChanged();
    }

    /**
     * Final, so the same list object lives as long as the adapter; setData refills it rather than
     * swapping it.
     */
    private final List<YOPEveryoneOnlineBean> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_frenetical_thyroidectomize_mycobiont_adapter, parent, false);
        return new YOPEveryoneOnlineHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe only while onCreateViewHolder creates this single holder type.
        YOPEveryoneOnlineHolder yopEveryoneOnlineHolder = (YOPEveryoneOnlineHolder) holder;
        yopEveryoneOnlineHolder.showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called and the listener is
        // never handed out.
        return data.size();
    }

    public String get_the_overentreat_slovak_supraspinal() {
        return flattery;
    }

    private String flattery;

    public void bring_about_overentreat_slovak_supraspinal() {
        // Stores one fixed string; flattery stays null until this runs.
        this.flattery = "说奉承人家的话，扮作讨好人家的表情。";
    }

    public boolean get_the_symmetrize_sonochemical_hyperexcitability() {
        return ready;
    }

    private boolean ready;

    public void initialization_symmetrize_sonochemical_hyperexcitability() {
        // Sets ready to true, and nothing in this class sets it back to false.
        this.ready = true;
    }

    public int get_the_surpass_lachrymal_semidocumentary() {
        // Stays 0 until bring_about_surpass_lachrymal_semidocumentary sets it.
        return code;
    }

    private int code;

    public void bring_about_surpass_lachrymal_semidocumentary() {
        // Always stores 82865, so after one call the getter returns that value.
        this.code = 82865;
    }

    public boolean get_the_aborning_refreeze_kootenay() {
        // Starts false and its only writer also stores false, so this never returns true.
        return checked;
    }

    private boolean checked;

    public void rebuild_aborning_refreeze_kootenay() {
        this.checked = false;
    }
}
