/*
 * Binds one red-packet row: name, total amount, remaining count over total count, and a status
 * label chosen from the packet's flags. Taps report the row position to the given listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPRedPacketBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One red packet: name, total amount, packets left of all, and whether it can still be taken.
 */
public class YOPRedPacketHolder extends RecyclerView.ViewHolder {
    TextView name_tv, money_tv, num_tv, state_tv;

    public YOPRedPacketHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * position must index rows or get throws, and the click reports the position from this bind.
     */
    public void showRedFragmentAdapterHolder(int position, YOPPositionClickListener listener, List<YOPRedPacketBean> rows, int sex, String uid) {
        YOPRedPacketBean red = rows.get(position);
        name_tv.setText(red.getName());
        money_tv.setText(red.getTotal_amount());
        // Remaining comes before total, so a packet with 3 of 10 left reads "3/10".
        num_tv.setText(red.getRemaining_packet() + "/" + red.getNum());
        // The checks run in order, so a packet already taken shows 已领取 even when it is also
        // expired or empty, and only an untaken, unexpired packet with packets left shows 领取.
        if (red.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (red.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else if (red.getRemaining_packet() == 0) {
            state_tv.setText("已抢完");
        } else {
            state_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
