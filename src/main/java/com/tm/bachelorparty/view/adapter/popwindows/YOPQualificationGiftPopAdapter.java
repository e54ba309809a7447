/*
 * Drives a RecyclerView of YOPFormGiftBean rows that have a selection. setGift copies the list and
 * the user's gift id and redraws, and setItem records the chosen position and redraws.
 * onBindViewHolder passes each YOPQualificationGiftHolder its position, the
 * YOPPositionIntClickListener, the full list, the gift id and the chosen position, and the holder
 * decides how each row reflects that state. The remaining fields are simple values with their own
 * setters and getters, outside binding.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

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
 * Gift list adapter. Each row's holder gets the whole list, the current selection and the user's
 * own gift id, not a single entry.
 */
public class YOPQualificationGiftPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    /**
     * Selected position handed to every row. It starts at -2, which matches no adapter position
     * (positions start at 0), so no row is selected until setItem runs.
     */
    private int item = -2;
    /**
     * Null until setGift runs; it is passed unchanged to every row at bind time.
     */
    private String my_gift_id;

    /**
     * Final, so setGift refills this same list rather than replacing it.
     */
    private final List<YOPFormGiftBean> gift = new ArrayList<>();
    YOPPositionIntClickListener giftOnclick;
    private int giftCode;
    private boolean ready;
    private boolean selected;

    /**
     * Rebinds all rows because a change of selection can alter rows other than the newly chosen
     * one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener; rows pick it up the next time they are bound, such as after
     * setItem or setGift.
     */
    public void setGiftOnclick(YOPPositionIntClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show until setGift runs again. A null list throws on addAll.
     */
    public void setGift(List<YOPFormGiftBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        // Stored before the notify call, so the rows it rebinds already see the new id.
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, inflated against the parent but not attached, leaving
        // attachment to RecyclerView.
        return new YOPQualificationGiftHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yop_shadowless_impel_kufa_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever returns this holder type.
        YOPQualificationGiftHolder gift_holder = ((YOPQualificationGiftHolder) holder);
        gift_holder.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        // Counts entries in the copied list, so an empty setGift leaves zero rows while item may
        // still hold an earlier position.
        return gift.size();
    }

    public String get_the_villager_phoneticise_reflecting() {
        return description;
    }

    public void create_villager_phoneticise_reflecting() {
        String source=
        "万千的学问家和实行家，不懂得这种方法，结果～，找不到中心，也就找不到解决矛盾的方法。";
        String author="★毛泽东《矛盾论》";
        // The two fixed strings are joined with no separator.
        description = source + author;
    }

    public boolean get_the_personalize_venus_flabby() {
        return selected;
    }

    public void former_personalize_venus_flabby() {
        // Only sets selected to true; it is separate from item and does not affect binding.
        selected = true;
    }

    public boolean get_the_extracurriculum_knit_perfecta() {
        return ready;
    }

    public void produce_extracurriculum_knit_perfecta() {
        ready = true;
    }

    public int get_the_nonimpact_inspissate_zeugma() {
        return giftCode;
    }

    public void build_nonimpact_inspissate_zeugma() {
        // Stores 31099; the getter returns 0 until this has run.
        giftCode = 31099;
    }
}
