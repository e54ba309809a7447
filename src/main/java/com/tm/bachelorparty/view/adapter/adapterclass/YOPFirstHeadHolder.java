/*
 * Shows the avatar and nick name of one user read from the list at an offset of three. The holder
 * keeps no state, so the caller's item count must match that offset.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;

import java.util.List;

/**
 * Row of the first-head list. The list shows three rows fewer than it holds: the first three
 * users are shown apart, so row n shows user n + 3.
 */
public class YOPFirstHeadHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YOPFirstHeadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFirstHeadAdapteHolder(int position, List<YOPHomeUserBean> data) {
        // data needs more than position + 3 entries or get throws; a 5-user list supports only
        // positions 0 and 1.
        YOPHomeUserBean bean = data.get(position + 3);
        name_tv.setText(bean.getNick_name());
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
    }
}
