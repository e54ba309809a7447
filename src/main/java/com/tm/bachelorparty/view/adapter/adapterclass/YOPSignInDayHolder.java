/*
 * Binds one sign-in day: its title, its reward as "+amount元", and a signed or unsigned label. Taps
 * pass the row position to the listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignInDayBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One sign-in day on the task row layout: the day, its reward and whether it is signed.
 */
public class YOPSignInDayHolder extends RecyclerView.ViewHolder {
    TextView tv_2, qq_add_tv, qq_state_tv;

    public YOPSignInDayHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    public void showTaskAdapterHolder(int position, List<YOPSignInDayBean> days, YOPPositionClickListener listener) {
        YOPSignInDayBean day = days.get(position);
        tv_2.setText(day.getTitle());
        // The sign and unit wrap the amount, so an amount of 2 shows "+2元".
        qq_add_tv.setText("+" + day.getAmount() + "元");
        // Only status 1 counts as signed, so 0, -1 or any other value shows 未签到.
        qq_state_tv.setText(day.getStatus() == 1 ? "已签到" : "未签到");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
