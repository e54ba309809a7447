/*
 * Shows one privacy entry's title by position and forwards taps to a listener. The listener takes
 * no argument, so it cannot tell which row was tapped.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPPrivacyChildBean;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

import java.util.List;

/**
 * One privacy entry; a tap calls the listener.
 */
public class YOPPrivacyChildHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public YOPPrivacyChildHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<YOPPrivacyChildBean> data, YOPSimpleClickListener listener) {
        title_tv.setText(data.get(position).getTitle());
        // There is no null check here. A null listener goes unnoticed at bind time and throws
        // NullPointerException only when the row is tapped.
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
