/*
 * Fills one balance record row with four text fields, taken straight from a YOPBalanceRecordBean.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;

/**
 * Withdraw detail row: amount, time, trade type and status as the bean holds them.
 */
public class YOPWithdrawDetailHolder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv, price_name_tv, status_tv;

    public YOPWithdrawDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_name_tv = itemView.findViewById(R.id.price_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(YOPBalanceRecordBean bean) {
        // The amount is appended to a fixed prefix; e.g. a money value of 50 shows as 提现50.
        content_tv.setText("提现" + bean.getMoney());
        // Time, trade type and status are set exactly as the bean returns them, with no formatting
        // in this holder.
        time_tv.setText(bean.getCreate_time());
        price_name_tv.setText(bean.getTrade_type());
        status_tv.setText(bean.getStatus());
    }
}
