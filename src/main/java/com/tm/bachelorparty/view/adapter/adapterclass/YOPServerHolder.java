/*
 * Binds one service user: the nick name text and a circular avatar loaded through
 * YOPImageLoadUtil's shared instance. There is no click handling; binding only reads the list
 * element at the given position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPServerUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * One service row: the user's round head image and nick name.
 */
public class YOPServerHolder extends RecyclerView.ViewHolder {
    ImageView server_head_iv;
    TextView server_name_tv;

    public YOPServerHolder(View itemView) {
        super(itemView);
        server_head_iv = itemView.findViewById(R.id.server_head_iv);
        server_name_tv = itemView.findViewById(R.id.server_name_tv);
    }

    public void showServerAdaprerHolder(int position, List<YOPServerUserBean> list) {
        YOPServerUserBean beam = list.get(position);
        server_name_tv.setText(beam.getNick_name());
        // The loader gets the item view's context and the target view. getInstance is called on
        // every bind instead of being kept in a field.
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), beam.getHeader_img(), server_head_iv);
    }
}
