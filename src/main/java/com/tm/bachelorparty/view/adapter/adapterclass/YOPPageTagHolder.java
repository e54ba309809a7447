/*
 * Shows the name of the tag at the given position. position must be a valid index into data, or
 * List.get throws.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPPageTagBean;

import java.util.List;

/**
 * One tag of the second tag list.
 */
public class YOPPageTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YOPPageTagHolder(View itemView) {
        super(itemView);
        // The TextView is found once per holder and rewritten on every bind.
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<YOPPageTagBean> data) {
        tag_tv.setText(data.get(position).getName());
    }
}
