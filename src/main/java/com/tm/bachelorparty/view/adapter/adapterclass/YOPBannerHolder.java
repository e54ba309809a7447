/*
 * Looks up two texts, an image and a CardView once when the holder is created. Later binds then
 * reuse the same view references instead of searching the row again.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * One banner card; its adapter binds the public views itself.
 */
public class YOPBannerHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1, tv_text2;
    public ImageView iv_img;
    public CardView cv_view;

    public YOPBannerHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        iv_img = itemView.findViewById(R.id.iv_img);
        cv_view = itemView.findViewById(R.id.cv_view);
    }
}
