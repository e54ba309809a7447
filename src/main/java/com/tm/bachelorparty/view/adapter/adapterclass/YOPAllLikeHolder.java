/*
 * Binds one row of a like list from either of two bean lists. showLikeChildAdapterHolder takes the
 * nickname and avatar URL from rows when rows is non-null, and from merows otherwise. It then sets
 * the name text and loads the avatar with Glide. Row and avatar click listeners report the
 * position back to a YOPAllLikeListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPMeLikeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPLikeUserBean;
import com.tm.bachelorparty.listener.YOPAllLikeListener;

import java.util.List;

/**
 * One user of the all-likes list, from rows, or from merows when rows is null.
 */
public class YOPAllLikeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YOPAllLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * A row tap reports Onclick(position), an avatar tap StartOnclick(position).
     */
    public void showLikeChildAdapterHolder(int position, YOPAllLikeListener listener, List<YOPLikeUserBean> rows, List<YOPMeLikeUserBean> merows, int type) {
        String name, head;
        // A non-null but empty rows still wins over merows, so position must be a valid index in
        // whichever list is chosen.
        if (rows != null) {
            name = rows.get(position).getNick_name();
            head = rows.get(position).getHeader_img();
        } else {
            name = merows.get(position).getNick_name();
            head = merows.get(position).getHeader_img();
        }
        name_tv.setText(name);
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // Both listeners are replaced on every bind, so a recycled holder reports only its newest
        // position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
    }
}
