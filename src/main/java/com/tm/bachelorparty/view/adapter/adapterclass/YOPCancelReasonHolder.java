/*
 * Shows a cancel reason taken by row position from a fixed four-entry table, so the adapter can
 * offer at most four rows; position 2 shows 信息填写错误.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * One of the four fixed reasons for cancelling an order, chosen by position.
 */
public class YOPCancelReasonHolder extends RecyclerView.ViewHolder {
    private static final String[] REASONS = {"不想约了", "时间冲突", "信息填写错误", "其他原因"};
    TextView reason_tv;

    public YOPCancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        reason_tv.setText(REASONS[position]);
    }
}
