/*
 * Shows a row number in a home list cell; the title text is the position counted from one.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * 首页子项（固定 6 行，只按位置显示序号）
 */
public class YOPHomeChildHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;
    TextView title_tv;

    public YOPHomeChildHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        // Position 0 shows "1" and position 5 shows "6"; only the title is set here.
        title_tv.setText(String.valueOf(position + 1));
    }
}
