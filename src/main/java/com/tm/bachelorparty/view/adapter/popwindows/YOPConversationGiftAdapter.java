/*
 * Feeds a RecyclerView with gift rows. setData copies beans into the adapter's list and triggers a
 * full redraw, and onCreateViewHolder inflates one row layout into YOPConversationGiftHolder.
 * onBindViewHolder then passes each holder its bean, its position, the shared click listener and
 * the chosen index item. setItem changes that index and redraws every row, so each holder can
 * compare its own position against it. The remaining boolean pairs each hold a flag that one
 * method sets and another reads, and binding never looks at them.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPConversationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for bean rows where every row also receives the currently chosen index.
 */
public class YOPConversationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index handed to every row on bind, 0 by default.
     */
    int item = 0;

    /**
     * Redraws all rows because the previously chosen row and the new one both change.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Unlike setItem, changing this does not redraw any row.
     */
    public boolean setCover = false;

    /**
     * Only stores the flag; binding never passes setCover to the holder, so the value matters only
     * to code that reads the field.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Read at bind time, so rows already on screen keep the listener they were bound with until
     * they rebind; it stays null if the setter is never called.
     */
    YOPPositionClickListener giftOnclickListener;

    public void setGiftOnclickListener(YOPPositionClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Clears before copying, so a null data throws after the old rows are gone, and an empty list
     * leaves no rows. Because the beans are copied, later edits to the caller's list do not show
     * here.
     */
    public void setData(List<YOPConversationGiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-visible and not final, so code that edits it directly must call notifyDataSetChanged
     * itself.
     */
    List<YOPConversationGiftBean> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_propel_alvine_sponsorship_adapter, parent, false);
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // leaving attachment to RecyclerView.
        return new YOPConversationGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YOPConversationGiftHolder yopConversationGiftHolder = (YOPConversationGiftHolder) holder;
        // data.get(position) stays in range only while the list matches the count last reported by
        // getItemCount.
        yopConversationGiftHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);

    }

    @Override
    public int getItemCount() {
        // The row count follows data directly, which is why every change to data must go with a
        // notify call.
        return data.size();
    }

    public boolean get_the_fainaigue_pleuritic_exponible() {
        return loaded;
    }

    private boolean loaded;

    /**
     * Once set, loaded stays true; nothing in this class clears it.
     */
    public void create_fainaigue_pleuritic_exponible() {
        this.loaded = true;
    }

    public boolean get_the_deflate_insuppressible_sandboy() {
        // Starts false and its only writer also stores false, so this never returns true.
        return visible;
    }

    private boolean visible;

    public void update_deflate_insuppressible_sandboy() {
        this.visible = false;
    }

    public boolean get_the_punchinello_marry_improvident() {
        return enabled;
    }

    private boolean enabled;

    /**
     * Sets enabled to true; no method here resets it.
     */
    public void update_punchinello_marry_improvident() {
        this.enabled = true;
    }

    public boolean get_the_unperceptive_proffer_pop() {
        // Always false, for the same reason: its only writer stores false.
        return expanded;
    }

    private boolean expanded;

    public void config_unperceptive_proffer_pop() {
        this.expanded = false;
    }
}
