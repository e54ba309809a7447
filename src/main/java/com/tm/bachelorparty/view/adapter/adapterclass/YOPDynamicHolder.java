/*
 * Binds one post's author, text, time and like count, then wires three tap targets to a single
 * YOPPositionIntClickListener. The caller supplies user_id, which alone decides whether the delete
 * target is visible. Each bind resets that visibility, so recycled rows follow the new post.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPDynamicPostEntity;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;

import java.util.List;

/**
 * One dynamic. The listener gets (position, 0) for a row tap, (position, 1) for the like and
 * (position, 2) for delete, which shows only on the posts of user_id.
 */
public class YOPDynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv, dz_tv, delete_tv;

    public YOPDynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showDynamicAdapterHolder(int position, List<YOPDynamicPostEntity> data, String user_id, YOPPositionIntClickListener listener) {
        YOPDynamicPostEntity post = data.get(position);
        name_tv.setText(post.getNick_name());
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // The "" prefix turns the like count into a String, so setText does not treat it as a
        // resource id.
        dz_tv.setText("" + post.getZan_num());
        Glide.with(itemView.getContext()).load(post.getHeader_img()).into(head_iv);
        // The post's user id is compared as text: id 123 matches only "123", and a null user_id
        // matches nothing, which hides delete.
        delete_tv.setVisibility(String.valueOf(post.getUser_id()).equals(user_id) ? View.VISIBLE : View.GONE);
        // No null check on listener, so it must be non-null before any tap.
        itemView.setOnClickListener(v -> listener.onclick(position, 0));
        dz_tv.setOnClickListener(v -> listener.onclick(position, 1));
        delete_tv.setOnClickListener(v -> listener.onclick(position, 2));
    }
}
