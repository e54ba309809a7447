/*
 * Binds one recharge option from the caller's list: amount, gift note and a price prefixed with ¥.
 * The row whose position equals item gets the selected background and every other row gets the
 * plain one, so a recycled row never keeps a stale highlight. A tap passes the bound position to
 * hearListener, and with a null listener the tap does nothing.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHeartRechargeOptionBean;
import com.tm.bachelorparty.listener.YOPLabelInterface;

import java.util.List;

/**
 * Recharge option: amount, the gift note, and the price only when show_price is set;
 * highlighted when it is the selected item; a tap reports the position.
 */
public class YOPHeartRechargeHolder extends RecyclerView.ViewHolder {
    TextView money_tv, price_tv, give_tv;

    public YOPHeartRechargeHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<YOPHeartRechargeOptionBean> items, boolean show_price, int item, YOPLabelInterface hearListener) {
        YOPHeartRechargeOptionBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        give_tv.setText(bean.getGive_explain());
        // For a price of 30 the text reads ¥30; the text is set even when show_price hides the
        // view.
        price_tv.setText("¥" + bean.getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        itemView.setBackgroundResource(position == item ? R.drawable.yop_shatter_minoan_alumnus_18 : R.drawable.yop_rearrange_palliative_elyseeologist_18);
        itemView.setOnClickListener(v -> {
            if (hearListener != null) {
                hearListener.Onclick(position);
            }
        });
    }
}
