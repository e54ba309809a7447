/*
 * Binds one message in a system list row. Each bind loads the head image URL with Glide, writes
 * the message text or an empty string, formats the sent time, and sets a tap listener that passes
 * this bind's message to an optional YOPOrderListListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPOrderListListener;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * System-list message row: the list's head picture, the message text and its time; a tap hands
 * the message to the listener.
 */
public class YOPSysListHolder extends RecyclerView.ViewHolder {
    ImageView head_image;
    TextView content_tv, time_tv;

    public YOPSysListHolder(View itemView) {
        super(itemView);
        head_image = itemView.findViewById(R.id.head_image);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, YOPOrderListListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_image);
        // Non-text contents write an empty string rather than skipping, so a recycled row never
        // keeps the previous message's text.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        itemView.setOnClickListener(v -> {
            // A null listener turns the tap into a no-op; otherwise the listener gets the Message
            // object from this bind.
            if (orderListListener != null) {
                orderListListener.ItemListener(message);
            }
        });
    }
}
