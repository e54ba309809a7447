/*
 * Presents a list of Message objects with one shared header string in a RecyclerView. setMessages
 * copies the messages and replaces head in a single call, then rebinds everything, so the list and
 * the text always change together. Each bind gives YOPSysListHolder the message at that position,
 * the shared head and the order list listener. setOrderListListener does not refresh, so call it
 * before setMessages if every row should get it.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPOrderListListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPSysListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YOPSysListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible list owned by the adapter; setMessages clears and refills it, so it is never
     * null.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * footer, pageSize, title and tabIndex are set only by the fixed-value methods at the end and
     * play no part in binding.
     */
    private String footer;
    private int pageSize;
    private String title;
    private int tabIndex;
    YOPOrderListListener orderListListener;
    /**
     * head is replaced together with the messages, so one notify refreshes both. It starts as an
     * empty string, not null.
     */
    private String head = "";    public void setMessages(List<Message> messages, String head) {
        // Clearing comes first, so a null messages list throws from addAll after the clear,
        // leaving the list empty, head unchanged and no notify sent.
        this.messages.clear();
        this.messages.addAll(messages);
        // head may be set to null here; every row's holder receives whatever is stored.
        this.head = head;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_christian_encapsidate_livestock_syslistadapteabcr, parent, false);
        YOPSysListHolder holder = new YOPSysListHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every row gets the same head and listener; only the message varies with position.
        Message message = messages.get(position);
        ((YOPSysListHolder) holder).showOrderMgsListAdapterHolder(message, head, orderListListener);
    }

    @Override
    public int getItemCount() {
        // Counts only the messages; head adds no row of its own.
        return messages.size();
    }

    /**
     * This triggers no refresh, so rows already bound keep the listener they received when they
     * were bound. It is null until this is called.
     */
    public void setOrderListListener(YOPOrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public int get_the_strigiform_unseat_empanada() {
        return tabIndex;
    }

    public void renewal_strigiform_unseat_empanada() {
        // Sets a fixed number; tabIndex is 0 before this.
        tabIndex = 12002;
    }

    public String get_the_engender_rectificative_handedness() {
        // Null until rebuild_engender_rectificative_handedness runs.
        return footer;
    }

    public void rebuild_engender_rectificative_handedness() {
        footer = "抚台看了，彼此～，断无驳回之理。★清·李宝嘉《官场现形记》第五十九回";
    }

    public String get_the_etherealize_revalorization_paralytic() {
        return title;
    }

    public void create_etherealize_revalorization_paralytic() {
        // Sets a fixed string; title is null until then.
        title = "孙俊英见人家看得起，能～，一呼百应，好不威风自在。★冯德英《迎春花》第八章";
    }

    public int get_the_lability_overjoy_dour() {
        // Stays 0 until generic_lability_overjoy_dour runs.
        return pageSize;
    }

    public void generic_lability_overjoy_dour() {
        // pageSize does not limit getItemCount, which always reports the full message count.
        pageSize = 82773;
    }
}
