/*
 * Binds one VIP purchase option. It shows the type text, the price with a ¥ prefix (a price of 30
 * shows as ¥30) and the end-time text, then makes the whole row report its position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBuyVipOptionBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Buy-VIP option: its name, price and term; a tap reports the position.
 */
public class YOPBuyVipHolder extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv, time_tv;

    public YOPBuyVipHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, YOPBuyVipOptionBean bean, YOPPositionClickListener buy_vip_listener) {
        name_tv.setText(bean.getType_text());
        price_tv.setText("¥" + bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // The null check sits inside the click, so a holder bound without a listener still binds
        // and simply ignores taps.
        itemView.setOnClickListener(v -> {
            if (buy_vip_listener != null) {
                buy_vip_listener.Onclick(position);
            }
        });
    }
}
