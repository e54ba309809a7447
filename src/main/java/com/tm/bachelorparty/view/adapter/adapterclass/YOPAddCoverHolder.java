/*
 * Holder for one chosen cover image, where a tap on the picture and a tap on the delete mark go to
 * the same listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;

import java.util.List;

/**
 * 添加作品的图片: a tap on the picture reports onclick(position, 0), on its delete mark
 * onclick(position, 1).
 */
public class YOPAddCoverHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv, delete_iv;

    public YOPAddCoverHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, YOPPositionIntClickListener listener) {
        // imgs.get(position) goes to Glide unchanged, so position must be within imgs. Both
        // listeners capture the position at bind time, so after items are removed the row must be
        // bound again or it reports its old index.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        cover_iv.setOnClickListener(v -> listener.onclick(position, 0));
        delete_iv.setOnClickListener(v -> listener.onclick(position, 1));
    }
}
