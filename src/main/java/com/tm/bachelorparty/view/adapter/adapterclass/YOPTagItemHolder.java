/*
 * Binds one YOPTagItemBean by position, showing its name and reporting (position, id) to the
 * listener when tapped.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPTagItemBean;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;

import java.util.List;

/**
 * One tag of the first tag list; a tap reports the row and the tag's id.
 */
public class YOPTagItemHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YOPTagItemHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<YOPTagItemBean> data, YOPPositionIntClickListener listener) {
        // position must be within data, or List.get throws IndexOutOfBoundsException.
        YOPTagItemBean tag = data.get(position);
        tag_tv.setText(tag.getName());
        // listener is not null-checked, and the position and id are fixed at bind time until the
        // row is rebound.
        itemView.setOnClickListener(v -> listener.onclick(position, tag.getId()));
    }
}
