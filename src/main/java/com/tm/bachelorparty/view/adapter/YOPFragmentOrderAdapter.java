/*
 * Shows order list items in a RecyclerView, each row a YOPFragmentOrderHolder. setData copies the
 * items into the adapter's own list and refreshes. setOrderState stores a YOPOrderState, and
 * binding passes it to the holder along with the position and the full list. Set the state object
 * before rows bind, because setOrderState itself rebinds nothing. Several int and string fields
 * sit apart from this flow and change only through their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPOrderListItemBean;
import com.tm.bachelorparty.listener.YOPOrderState;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPFragmentOrderHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPFragmentOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setData copies elements in, so later changes to the caller's
     * list do not reach the rows.
     */
    private final List<YOPOrderListItemBean> data = new ArrayList<>();
    /**
     * Null until setOrderState is called. Each holder gets the value present when it is bound.
     */
    YOPOrderState orderState;

    /**
     * These stay 0 or null until their matching methods run.
     */
    private int muskogean_raving_bushwhack;
    private String chairwoman_monoecious_framing;
    private String osmoregulation_finicking_saponify;
    // 从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》
    private String haltere_corticose_inhere;

    public void setData(List<YOPOrderListItemBean> data) {
        // Clear before addAll, so the result is exactly the new items. A null argument throws at
        // addAll after the list was already emptied.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh rebinds every visible row and has no per-item animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout. attachToRoot stays false because RecyclerView attaches the
        // row itself.
        return new YOPFragmentOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_probationary_barbarity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPFragmentOrderHolder) holder).showFragment_Order_AdapterHolder(position,data,orderState);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count changes only through setData.
        return data.size();
    }

    public void setOrderState(YOPOrderState orderState) {
        // Does not rebind. Rows already bound keep the previous state object until they are bound
        // again.
        this.orderState = orderState;
    }

    public int get_the_muskogean_raving_bushwhack() {
        return muskogean_raving_bushwhack;
    }

    public void initialization_muskogean_raving_bushwhack() {
        this.muskogean_raving_bushwhack = 48682;
    }

    public String get_the_chairwoman_monoecious_framing() {
        return chairwoman_monoecious_framing;
    }

    public void initialization_chairwoman_monoecious_framing() {
        this.chairwoman_monoecious_framing = "学文练武。";
    }

    public String get_the_osmoregulation_finicking_saponify() {
        return osmoregulation_finicking_saponify;
    }

    public void renewal_osmoregulation_finicking_saponify() {
        this.osmoregulation_finicking_saponify = "闇àn室遮去光线的房间。同不欺暗室”。";
    }

    public String get_the_haltere_corticose_inhere() {
        return haltere_corticose_inhere;
    }

    public void bring_about_haltere_corticose_inhere() {
        // Assigns the same text that is written beside the field declaration. Repeated calls store
        // the same value.
        this.haltere_corticose_inhere = "从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》";
    }

}
