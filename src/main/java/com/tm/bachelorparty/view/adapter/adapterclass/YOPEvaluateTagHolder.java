/*
 * Binds one tag from a YOPEvaluateTagBean list. The caller passes the chosen tag as chick on each
 * bind, so single selection lives in the adapter and a tap here only reports the position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEvaluateTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One evaluation tag; the chosen one (chick) gets the selected background.
 */
public class YOPEvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YOPEvaluateTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showEvaluate_AdapterHolder(int position, int chick, List<YOPEvaluateTagBean> data, YOPPositionClickListener listener) {
        tag_tv.setText(data.get(position).getName());
        // If chick matches no position, every tag gets the unselected background.
        tag_tv.setBackgroundResource(chick == position ? R.drawable.yop_encrypt_homebrewed_ture : R.drawable.yop_nondefense_encarnalize_muddler_flase);
        // No null check: listener must be non-null.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
