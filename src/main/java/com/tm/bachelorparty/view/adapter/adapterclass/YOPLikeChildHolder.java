/*
 * Binds one liker from a YOPLikeUserBean list by index: the nickname goes to name_tv, the header
 * image is loaded by Glide into head_iv, and two separate listeners report the bound index.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLikeUserBean;
import com.tm.bachelorparty.listener.YOPLikeChildListener;

import java.util.List;

/**
 * One user who liked: a row tap reports Onclick(position), an avatar tap StartOnclick(position).
 */
public class YOPLikeChildHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YOPLikeChildHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<YOPLikeUserBean> rows, YOPLikeChildListener listener) {
        name_tv.setText(rows.get(position).getNick_name());
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        // The listener is called without a null check, so the adapter must set one before any row
        // can be tapped.
        itemView.setOnClickListener(v -> listener.Onclick(position));
        // head_iv has its own click listener, so a tap on the avatar is consumed there and goes
        // only to StartOnclick, not also to the row's Onclick.
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
    }
}
