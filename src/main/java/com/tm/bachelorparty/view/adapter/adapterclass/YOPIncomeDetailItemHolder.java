/*
 * Shows one income detail row: it reads the bean at position from the given list and writes the
 * bean's title, creation time and amount unchanged.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDetailItemBean;

import java.util.List;

/**
 * Income detail row (a holder, despite its name): title, time and amount.
 */
public class YOPIncomeDetailItemHolder extends RecyclerView.ViewHolder {
    TextView title_tv, time_tv, money_tv;

    public YOPIncomeDetailItemHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<YOPIncomeDetailItemBean> data) {
        // position must be a valid index into data; the adapter's position is used directly, with
        // no bounds check.
        YOPIncomeDetailItemBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        money_tv.setText(bean.getMoney());
    }
}
