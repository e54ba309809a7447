/*
 * Shows a fixed list of four cancel-reason rows in a RecyclerView with no backing data. Each row's
 * holder fills itself from its position alone. Two texts, a number and a flag sit beside this,
 * each written by its own method and read by a getter, and no adapter callback touches them.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPCancelReasonHolder;

/**
 * 取消原因 适配器
 */
public class YOPCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until config_costate_recount_touareg runs.
     */
    private String primaryNote;
    /**
     * 0 until creator_symptomize_discourteousness_septivalent runs.
     */
    private int itemLimit;
    private String secondaryNote;
    /**
     * Starts false, and show_sporiferous_overfill_sharka also writes false, so the getter never
     * returns true.
     */
    private boolean visible;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take layout params from the
        // RecyclerView while leaving attachment to the RecyclerView. Attaching here would add the
        // view twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_osmose_shininess_reason, parent, false);
        // The only holder type created, which keeps the cast in onBindViewHolder valid.
        YOPCancelReasonHolder cancel_reason_holder = new YOPCancelReasonHolder(view);
        return cancel_reason_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YOPCancelReasonHolder cancel_reason_holder = (YOPCancelReasonHolder) holder;
        // Only the position is passed. No list or listener reaches the holder from here.
        cancel_reason_holder.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at four whatever data exists. The holder decides each row's
        // content from its position alone.
        return 4;
    }

    public String get_the_lateralize_slouching_dysarthria() {
        return secondaryNote;
    }

    public void refresh_lateralize_slouching_dysarthria() {
        String source=
         "形容说话无精打采。同有声无气”。";
        // Each call stores the same text again.
        secondaryNote = source;
    }

    public boolean get_the_sporiferous_overfill_sharka() {
        return visible;
    }

    public void show_sporiferous_overfill_sharka() {
        // The getters return null, 0 or false until their paired method has run.
        visible = false;
    }

    public String get_the_costate_recount_touareg() {
        return primaryNote;
    }

    public void config_costate_recount_touareg() {
        String source=
         "比喻身处险境，必须十分谨慎。";
        // Fills the value that get_the_costate_recount_touareg returns.
        primaryNote = source;
    }

    public int get_the_symptomize_discourteousness_septivalent() {
        return itemLimit;
    }

    public void creator_symptomize_discourteousness_septivalent() {
        // Writes the same fixed number on every call.
        itemLimit = 58632;
    }
}
