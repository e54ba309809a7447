/*
 * Shows YOPFormGiftBean gifts in a RecyclerView through YOPQualificationGiftHolder. setGift
 * replaces the gift list, an id string and an int together and refreshes every row. Each bind then
 * passes the position, the click listener, the whole list, that int and that id to the holder,
 * which decides how the row looks. The listener comes in separately through setGiftOnclick.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Before setGift runs, the list is empty, item is -2 and my_gift_id is null, so no rows are bound.
 */
public class YOPQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds -2 until setGift supplies a value. It is passed unchanged to every holder together
     * with my_gift_id.
     */
    private int item = -2;
    /**
     * Owned by the adapter and changed only by setGift, so every change to it comes with a
     * refresh.
     */
    private final List<YOPFormGiftBean> gift = new ArrayList<>();
    /**
     * Null until setGift runs, and passed to the holder on every bind.
     */
    private String my_gift_id;
    /**
     * Null until setGiftOnclick is called. It is handed to the holder at bind time.
     */
    YOPPositionIntClickListener giftOnclick;

    /**
     * These four fields are separate from the gift rows. Each is 0 or null until its matching
     * method assigns a fixed value.
     */
    private int hollow_southdown_unredeemed;
    // 当此国基未固，人才消乏之秋，近者如斯，将谁与支撑危局？～，同人等悲不自胜。★蔡东藩、许廑父《民国通俗演义》第二十二回
    private String resummon_solfeggio_fluty;
    // 迷人魂、乱人魄。形容事物美好，使人醉迷。
    private String salvationist_roil_rumpty;
    private int highlight_conformable_emigrate;

    /**
     * Takes effect for rows bound after this call. Visible rows need a notify call to get it.
     */
    public void setGiftOnclick(YOPPositionIntClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Contents, id and item are replaced together with one refresh, so no row is bound with a mix
     * of old and new values.
     */
    public void setGift(List<YOPFormGiftBean> gift, String id, int item) {
        // Copies the elements, so later changes to the caller's list do not show here.
        this.gift.clear();
        // A null list throws here after the clear. The adapter is then left empty while my_gift_id
        // and item keep their old values, and no refresh is sent.
        this.gift.addAll(gift);
        this.my_gift_id = id;
        this.item = item;
        // Every row is rebound, because a new id or item can change how any row looks, not only
        // rows whose gift changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YOPQualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_shadowless_impel_kufa_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPQualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public int get_the_hollow_southdown_unredeemed() {
        return hollow_southdown_unredeemed;
    }

    public void produce_hollow_southdown_unredeemed() {
        this.hollow_southdown_unredeemed = 79065;
    }

    public String get_the_resummon_solfeggio_fluty() {
        return resummon_solfeggio_fluty;
    }

    public void rebuild_resummon_solfeggio_fluty() {
        this.resummon_solfeggio_fluty = "当此国基未固，人才消乏之秋，近者如斯，将谁与支撑危局？～，同人等悲不自胜。★蔡东藩、许廑父《民国通俗演义》第二十二回";
    }

    public String get_the_salvationist_roil_rumpty() {
        return salvationist_roil_rumpty;
    }

    public void deal_salvationist_roil_rumpty() {
        this.salvationist_roil_rumpty = "迷人魂、乱人魄。形容事物美好，使人醉迷。";
    }

    public int get_the_highlight_conformable_emigrate() {
        return highlight_conformable_emigrate;
    }

    public void create_highlight_conformable_emigrate() {
        this.highlight_conformable_emigrate = 54853;
    }

}
