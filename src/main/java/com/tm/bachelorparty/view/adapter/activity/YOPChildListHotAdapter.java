/*
 * Drives a list of mixed Object items where the holder, not the adapter, picks what to show: each
 * bind passes the whole data list, the position and two callbacks to a YOPChildListHotHolder.
 * setData only swaps in the caller's list and city without a refresh, so a later setOrder call is
 * what redraws the rows. Both listeners are plain fields read again at each bind.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.listener.YOPInviteSign;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPChildListHotHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPChildListHotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only setData assigns this, and always together with data.
     */
    private String city;
    /**
     * Holds "online" until setOrder is called.
     */
    private String order = "online";
    YOPWalkListener walkListener;
    /**
     * Starts as an empty list, so getItemCount is 0 before setData. After setData it is the
     * caller's own list object, so changes the caller makes show up at the next bind or count.
     */
    private List<Object> data = new ArrayList<>();
    private YOPInviteSign inviteSign;

    /**
     * Keeps the caller's list itself, not a copy, and posts no refresh. Rows match it only after a
     * later notify, such as the one setOrder posts. A null list fails in getItemCount.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * Redraws every row, even when the new value equals the current one.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YOPChildListHotHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YOPChildListHotHolder listHolder = (YOPChildListHotHolder) holder;
        // The holder gets the whole list, the position and both callbacks. Either callback is
        // still null if its setter wasn't called before this bind.
        listHolder.showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // For example, after setData with 5 items, positions 0 to 4 are bound.
        return data.size();
    }

    public void setWalkListener(YOPWalkListener listener) {
        this.walkListener = listener;
    }

    public void setInviteSign(YOPInviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private int rank;

    /**
     * This is 0 until deal_bedrabble_hypothetical_dermographia sets it to 88109.
     */
    public int get_the_bedrabble_hypothetical_dermographia() {
        return rank;
    }

    public void deal_bedrabble_hypothetical_dermographia() {
        this.rank = 88109;
    }

    private String summary;

    public String get_the_cerous_barbell_receive() {
        return summary;
    }

    public void deal_cerous_barbell_receive() {
        this.summary = "凡响平凡的音乐。形容事物不平凡，很出色。";
    }

    private boolean visible;

    /**
     * This is false until creator_clem_partner_unmitigated sets it, and nothing sets it back.
     */
    public boolean get_the_clem_partner_unmitigated() {
        return visible;
    }

    public void creator_clem_partner_unmitigated() {
        this.visible = true;
    }

    private int total;

    /**
     * This is 0 until former_overtax_albedo_cadmaean sets it to 57285.
     */
    public int get_the_overtax_albedo_cadmaean() {
        return total;
    }

    public void former_overtax_albedo_cadmaean() {
        this.total = 57285;
    }
}
