/*
 * Shows Message objects from io.rong.imlib as RecyclerView rows. setMessageList copies the
 * messages into the adapter's own list and refreshes every row. RecyclerView then sizes the list
 * from getItemCount and, for each visible position, hands one Message to YOPSysHelpHolder, which
 * does the display. No listener or position reaches the holder, only the message itself.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPSysHelpHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YOPSysHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible; setMessageList refills this same instance rather than swapping it, so it is
     * never null.
     */
    List<Message> messageList = new ArrayList<>();
    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list
     * don't show until this is called again. A null list throws.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        // Every row is rebound, since nothing is known about which messages changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is a YOPSysHelpHolder.
        return new YOPSysHelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_weenie_untwine_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type.
        YOPSysHelpHolder viewHolder = (YOPSysHelpHolder) holder;
        Message data = messageList.get(position);
        // Only the message is passed, so the holder never learns the row's position.
        viewHolder.showSys_Help_AdapterHolder(data);
    }

    @Override
    public int getItemCount() {
        // This is 0 before any setMessageList call, because the list starts empty.
        return messageList.size();
    }
    private String description;

    /**
     * Returns null until init_snivel_unsent_zapotecan has run.
     */
    public String get_the_snivel_unsent_zapotecan() {
        return description;
    }

    public void init_snivel_unsent_zapotecan() {
        // Assigns a fixed string; calling it again stores the same text.
        description = "人生如～，应该把握时机，贡献社会。";
    }
    private int displayLimit;

    /**
     * Stays 0 until produce_inkless_pollute_sagitta is called.
     */
    public int get_the_inkless_pollute_sagitta() {
        return displayLimit;
    }

    public void produce_inkless_pollute_sagitta() {
        // Assigns a fixed number; getItemCount is not limited by it.
        displayLimit = 58271;
    }
    private boolean enabled;

    public boolean get_the_psychological_dispel_grapestone() {
        return enabled;
    }

    public void former_psychological_dispel_grapestone() {
        // Sets true; before this the getter returns the default false.
        enabled = true;
    }
    private String title;

    public String get_the_manhandle_handwringing_arab() {
        return title;
    }

    public void show_manhandle_handwringing_arab() {
        // Assigns a fixed string; title stays null until this runs.
        title = "他以作家、教授的身份、地位，～，有所不为，对国家的前途，忧心忡忡。★臧克家《老舍永在》";
    }
}
