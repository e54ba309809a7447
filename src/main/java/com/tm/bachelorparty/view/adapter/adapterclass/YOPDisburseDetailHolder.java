/*
 * Fills one row of the spending detail list from a YOPIncomeDisburseBean, passing its title,
 * creation time and money straight to the three text views. Nothing is formatted and no listener
 * is set, so every text shown must already be in the bean.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDisburseBean;

/**
 * Disburse detail row: title, time and amount as the bean holds them.
 */
public class YOPDisburseDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv, time_tv, money_tv;

    public YOPDisburseDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showDisburse_Detail_AdapterHolder(YOPIncomeDisburseBean bean) {
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        money_tv.setText(bean.getMoney());
    }
}
