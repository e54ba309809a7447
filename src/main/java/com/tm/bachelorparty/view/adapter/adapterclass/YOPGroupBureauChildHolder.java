/*
 * Holds one tag TextView found once in the constructor. Each bind writes list.get(position) into
 * it, so position must be a valid index of that list.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

import java.util.List;

/**
 * One tag of a group row.
 */
public class YOPGroupBureauChildHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YOPGroupBureauChildHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        tag_tv.setText(list.get(position));
    }
}
