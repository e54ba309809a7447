/*
 * Binds one YOPLookMeVisitorBean by position: the nickname and update time go straight into text
 * views, Glide loads the header image, and a tap reports the position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeVisitorBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One visitor of the look-me detail list: avatar, name and the time of the visit.
 */
public class YOPLookMeDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public YOPLookMeDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, YOPPositionClickListener listener, List<YOPLookMeVisitorBean> rows) {
        YOPLookMeVisitorBean row = rows.get(position);
        name_tv.setText(row.getNick_name());
        // The update time is shown exactly as the bean stores it; no formatting happens here.
        time_tv.setText(row.getUpdate_time());
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        // The position is captured at bind time, and each rebind replaces the listener, so a
        // recycled row reports its new index.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
