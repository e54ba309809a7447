/*
 * Backs a RecyclerView list of YOPProfessionJobBean rows, each inflated from one layout and bound
 * by YOPProfessionRightHolder with its bean and the shared rightInterface. Data enters only
 * through setItems, which refills the adapter's own list and redraws all rows. RecyclerView then
 * reads getItemCount and calls onBindViewHolder for each visible position. rightInterface is read
 * during binding, so calling setRightInterface before setItems gives every row the callback. The
 * remaining fields hold independent values that binding never reads.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPProfessionJobBean;
import com.tm.bachelorparty.listener.YOPProfessionRightInterface;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPProfessionRightHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPProfessionRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created at declaration, so it is never null; getItemCount and onBindViewHolder
     * both read this one instance.
     */
    private final List<YOPProfessionJobBean> items = new ArrayList<>();
    private boolean expanded;
    private String lyrics;
    /**
     * Clears and refills the same list instance rather than keeping the caller's list, so later
     * edits by the caller are not shown without another setItems call. A null argument throws from
     * addAll.
     */
    private int itemLimit;    public void setItems(List<YOPProfessionJobBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Passed to the holder on each bind and may still be null if never set. Setting it does not
     * refresh, so rows already bound keep the value they got at bind time.
     */
    YOPProfessionRightInterface rightInterface;

    public void setRightInterface(YOPProfessionRightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    private int sortOrder;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row gets the parent's layout params while RecyclerView
        // does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_recover_fineable_adapter, parent, false);
        // This is the only holder type created, so the cast in onBindViewHolder cannot fail.
        YOPProfessionRightHolder holder = new YOPProfessionRightHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position is always below items.size(), because getItemCount reports that size.
        YOPProfessionJobBean bean = items.get(position);
        ((YOPProfessionRightHolder) holder).showProfession_Right_AdapterHolder(bean, rightInterface);
    }

    @Override
    public int getItemCount() {
        // With an empty list this returns 0, so onBindViewHolder never runs and items.get is never
        // reached.
        return items.size();
    }

    public boolean get_the_chlorite_cyathiform_hollow() {
        // False until build_chlorite_cyathiform_hollow sets it, and nothing here resets it.
        return expanded;
    }

    public void build_chlorite_cyathiform_hollow() {
        expanded = true;
    }

    public String get_the_vengeance_congeal_scobicular() {
        // Null until initialization_vengeance_congeal_scobicular runs.
        return lyrics;
    }

    /**
     * Assigns a fixed string literal; repeated calls just store the same text again.
     */
    public void initialization_vengeance_congeal_scobicular() {
        lyrics = "Warm skin smooth lips,Our hearts are strong and toned,our hearts speak of the unknown,I know that when Im out here on the road,you ears pressed to your phone as you wait for me,Youre waiting there so patiently until,I throw caution to the wind,And suck your sweet poison,Your body is everything,As I trip on my desire,I dive into your fire,Your body is everything,Fast asleep my chest your cheek,You softly hum a tune to me,from deep withing your dreams,Your eyes tell the story of my life,and your smile,the reason I am still alive,You never let me down";
    }

    public int get_the_commendable_hornworm_annunciate() {
        return sortOrder;
    }

    /**
     * Sets a fixed number; rows keep the order setItems received, whatever sortOrder holds.
     */
    public void initialization_commendable_hornworm_annunciate() {
        sortOrder = 39580;
    }

    public int get_the_aborigines_effortless_obsecrate() {
        return itemLimit;
    }

    /**
     * Sets a fixed number; itemLimit does not cap getItemCount, which always reports the full
     * items size.
     */
    public void field_aborigines_effortless_obsecrate() {
        itemLimit = 41221;
    }
}
