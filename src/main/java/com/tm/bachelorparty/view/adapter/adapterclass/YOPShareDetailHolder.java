/*
 * Binds one line of a share detail: its title and the amount earned, with a leading plus sign.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPShareDetailBean;

import java.util.List;

/**
 * One line of the share detail: what it was for and the amount earned.
 */
public class YOPShareDetailHolder extends RecyclerView.ViewHolder {
    TextView title_tv, money_tv;

    public YOPShareDetailHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<YOPShareDetailBean> data) {
        title_tv.setText(data.get(position).getTitle());
        // The plus sign goes before the amount with no unit, so an amount of 1.5 shows "+1.5".
        money_tv.setText("+" + data.get(position).getAmount());
    }
}
