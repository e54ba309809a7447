/*
 * Binds a plain string list to rows: each bind writes the string at the given index into job_tv
 * and installs a click listener that forwards that same index to a YOPLabelInterface.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPLabelInterface;

import java.util.List;

/**
 * Label row: the label at this position; a tap reports the position.
 */
public class YOPLabelHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public YOPLabelHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, YOPLabelInterface labelInterface) {
        job_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> {
            // A null labelInterface is allowed: the row still takes taps but reports nothing.
            if (labelInterface != null) {
                labelInterface.Onclick(position);
            }
        });
    }
}
