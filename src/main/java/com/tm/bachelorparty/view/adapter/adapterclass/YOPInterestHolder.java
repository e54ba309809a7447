/*
 * Shows the tag string at position from a plain array in a single text view.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * Interest tag cell: the tag at this position.
 */
public class YOPInterestHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YOPInterestHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        // position must be below tag.length, or the array access throws.
        label_tv.setText(tag[position]);
    }
}
