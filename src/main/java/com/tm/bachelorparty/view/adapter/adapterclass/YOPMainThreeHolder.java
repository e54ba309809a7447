/*
 * Sets main_three_tv to items[position] and nothing else: no click handling is set, and an index
 * past the end of the array throws.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * One entry of the main screen's entry list: the text at its position.
 */
public class YOPMainThreeHolder extends RecyclerView.ViewHolder {
    TextView main_three_tv;

    public YOPMainThreeHolder(View itemView) {
        super(itemView);
        main_three_tv = itemView.findViewById(R.id.main_three_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        main_three_tv.setText(items[position]);
    }
}
