package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPShrewishDeaveTrackabilityListener;

/**
 * One reason of the order popup.
 */
public class YOPWillowFecaloidHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public YOPWillowFecaloidHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] resun, YOPShrewishDeaveTrackabilityListener listener) {
        reason_tv.setText(resun[position]);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
