/*
 * Feeds a RecyclerView with YOPLightningLabelTagBean rows. setTags replaces the contents of a
 * final list and redraws, and onCreateViewHolder inflates the row layout into a
 * YOPLightningLabelHolder. onBindViewHolder gives each holder its position, the shared listener
 * and the whole tag list. setItem only forces a full redraw, so callers can refresh every row
 * without changing the data. The string fields are each built by one method and returned by a
 * getter, and binding ignores them.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLightningLabelTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag list adapter. Every row gets the same listener and the full tag list, and picks its own
 * entry by position.
 */
public class YOPLightningLabelPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String meaning;
    private String reference;
    private String quote;
    private String definition;

    /**
     * Final and refilled only by setTags, so the list reference the holders receive never changes
     * between binds.
     */
    private final List<YOPLightningLabelTagBean> tags = new ArrayList<>();
    YOPPositionClickListener lightningLableListener;

    /**
     * Clears first, so an empty info leaves no rows. A null info throws on addAll, after the old
     * tags are already gone.
     */
    public void setTags(List<YOPLightningLabelTagBean> info) {
        tags.clear();
        tags.addAll(info);
        notifyDataSetChanged();

    }

    /**
     * Rows receive the listener when bound. Rows bound before this call keep the old listener
     * until they are rebound.
     */
    public void setLightningLableListener(YOPPositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }


    /**
     * The item argument is not stored anywhere; the call only makes RecyclerView rebind all
     * visible rows.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, leaving
        // attachment to RecyclerView.
        return new YOPLightningLabelHolder(
                    LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yop_criminate_globoid_miasmal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YOPLightningLabelHolder lightning_label_holder = (YOPLightningLabelHolder) holder;
        // The holder reads tags by position, so tags must not change without a following notify.
        lightning_label_holder.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Follows tags directly, so an empty list shows no rows.
        return tags.size();
    }

    /**
     * Each getter returns null until its paired method has built the string.
     */
    public String get_the_misdeem_antiracism_lincolnian() {
        return meaning;
    }

    public void innovation_misdeem_antiracism_lincolnian() {
        String source=
            "形容杀人多，极轻视人命。";
        // Assigns the fixed text; meaning stays null if this never runs.
        meaning = source;
    }

    public String get_the_lixiviation_walkable_retrovert() {
        return reference;
    }

    public void rebuild_lixiviation_walkable_retrovert() {
        String source=
            "若说他既看得入眼，这心就同～，丝毫不动，这心地也就太冷了，更不是情理。";
        String author="★清·文康《儿女英雄传》第九回";
        // The result is the two strings joined with no separator between them.
        reference = source + author;
    }

    public String get_the_abduce_phallocrat_moronic() {
        return quote;
    }

    public void renewal_abduce_phallocrat_moronic() {
        String source=
            "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。";
        String author="同树欲静而风不止”。";
        // As above, the two parts are concatenated in order with no separator.
        quote = source + author;
    }

    public String get_the_nemoricole_beating_achates() {
        return definition;
    }

    public void produce_nemoricole_beating_achates() {
        String source=
            "不能牧养牛马的地。指荒地。";
        // Stores the fixed text as definition; calling it again stores an equal value.
        definition = source;
    }
}
