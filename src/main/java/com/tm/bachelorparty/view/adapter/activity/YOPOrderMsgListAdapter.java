/*
 * Displays io.rong.imlib Message objects, one per row. setMessages copies the messages, stores a
 * head string and redraws. Each bind gives the holder one message and the order list listener. The
 * listener is set separately and read at every bind. The text and flag fields lower down are
 * filled by their own methods and read through getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPOrderListListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPOrderMsgListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of Message rows, each bound by YOPOrderMsgListHolder together with
 * the order list listener.
 */
public class YOPOrderMsgListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string and is replaced on every setMessages call, taking null if the
     * caller passes null.
     */
    private String head = "";
    /**
     * Package-private, so classes in this package can reach the list directly. Changes made that
     * way are not announced to the RecyclerView.
     */
    List<Message> messages = new ArrayList<>();
    private String orchidText;
    private boolean visible;
    private String colorText;
    private String bondText;

    /**
     * Replaces the whole list with a copy of the caller's items, so later changes to the caller's
     * list do not reach the adapter. A null list throws at addAll.
     */
    public void setMessages(List<Message> list, String head) {
        messages.clear();
        messages.addAll(list);
        this.head = head;
        // Rebinds every row, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Single layout and single holder type. The parent is passed only for layout params, with
        // attachToRoot false.
        return new YOPOrderMsgListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_solemn_vizard_interline_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        YOPOrderMsgListHolder orderMsgsListAdapterHolder = (YOPOrderMsgListHolder) holder;
        // Only the message at this position goes to the holder, along with the listener as it
        // stands now.
        orderMsgsListAdapterHolder.showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        // Rows equal the copied messages, so an empty list gives none.
        return messages.size();
    }


    /**
     * This listener is read at bind time, so setting it later affects only rows bound afterwards.
     * It stays null until set.
     */
    YOPOrderListListener orderListListener;

    public void setOrderListListener(YOPOrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    /**
     * Returns null until initialization_exhibitionist_puppyish_corelate runs.
     */
    public String get_the_exhibitionist_puppyish_corelate() {
        return orchidText;
    }
    /**
     * 兰、芷两种香草。比喻良好的环境。亦作芝兰之室”。
     */
    public void initialization_exhibitionist_puppyish_corelate() {
        this.orchidText = "兰、芷两种香草。比喻良好的环境。亦作芝兰之室”。";
    }

    public boolean get_the_changeling_exclusive_objectivize() {
        return visible;
    }

    /**
     * This always sets visible to false.
     */
    public void show_changeling_exclusive_objectivize() {
        visible = false;
    }
    /**
     * Returns null until field_superannuated_coagulen_weld runs.
     */
    public String get_the_superannuated_coagulen_weld() {
        return colorText;
    }
    /**
     * 形容五色缤纷，艳丽多彩。
     */
    public void field_superannuated_coagulen_weld() {
        this.colorText = "形容五色缤纷，艳丽多彩。";
    }
    /**
     * Returns null until build_celebrate_karachi_susceptive runs.
     */
    public String get_the_celebrate_karachi_susceptive() {
        return bondText;
    }
    /**
     * 并肩相从，依年龄以序长幼。指僚友交游。
     */
    public void build_celebrate_karachi_susceptive() {
        this.bondText = "并肩相从，依年龄以序长幼。指僚友交游。";
    }
}
