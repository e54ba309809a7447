/*
 * Binds one tag string of a service detail into label_tv. The holder keeps no state beyond the
 * view it looks up once in its constructor.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

import java.util.List;

/**
 * Tag chip of a service detail: the tag at this position.
 */
public class YOPServerDetailTagHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YOPServerDetailTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // tags must hold an element at position, and a null element shows as empty text.
        label_tv.setText(tags.get(position));
    }
}
