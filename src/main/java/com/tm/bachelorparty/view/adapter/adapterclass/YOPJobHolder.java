/*
 * Shows the job name of the YOPJobOptionBean at position and reports taps on the row by position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPJobOptionBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One job name; a tap reports its position.
 */
public class YOPJobHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public YOPJobHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showJobAdapterHolder(int position, List<YOPJobOptionBean> data, YOPPositionClickListener labelInterface) {
        job_tv.setText(data.get(position).getJob());
        // labelInterface is called without a null check, so callers must pass a listener; a null
        // one fails only when the row is tapped.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
