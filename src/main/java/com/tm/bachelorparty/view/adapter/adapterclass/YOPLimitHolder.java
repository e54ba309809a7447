/*
 * Shows one YOPLimitConfigBean and marks it selected by comparing its position with the item index
 * the adapter passes in. The selection lives in the adapter; this holder only draws it and reports
 * taps through YOPLimitCheckListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLimitConfigBean;
import com.tm.bachelorparty.listener.YOPLimitCheckListener;

import java.util.List;

/**
 * Time/price limit option: its time and price, highlighted when it is the checked item; a tap
 * reports the position.
 */
public class YOPLimitHolder extends RecyclerView.ViewHolder {
    TextView time_tv, price_tv;

    public YOPLimitHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showLimitAdapterHolder(int position, List<YOPLimitConfigBean> config, int item, YOPLimitCheckListener limitCheckListener) {
        YOPLimitConfigBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText(bean.getPrice());
        // Example: with item set to 2, row 2 gets the first drawable and every other row the
        // second. An item index outside the list selects no row.
        itemView.setBackgroundResource(position == item ? R.drawable.yop_shatter_minoan_alumnus_18 : R.drawable.yop_rearrange_palliative_elyseeologist_18);
        itemView.setOnClickListener(v -> {
            if (limitCheckListener != null) {
                limitCheckListener.Onclick(position);
            }
        });
    }
}
