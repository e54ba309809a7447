/*
 * Binds one gift record of the true-love list by position. It loads the giver's and receiver's
 * avatars as circles and the gift thumbnail with rounded corners, then shows both nicknames and
 * the formatted time.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTrueLoveBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 真爱榜条目：送礼人、礼物、收礼人和时间
 */
public class YOPTrueLoveHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, gift_iv, to_head_iv;
    TextView name_tv, to_name_tv, time_tv;

    public YOPTrueLoveHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        to_head_iv = itemView.findViewById(R.id.to_head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        to_name_tv = itemView.findViewById(R.id.to_name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<YOPTrueLoveBean> data) {
        // position must be within data, or get throws IndexOutOfBoundsException.
        YOPTrueLoveBean bean = data.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getTo_header_img(), to_head_iv);
        // The final 4 is the corner value handed to YOPImageLoadUtil.loadRoundImage.
        YOPImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getThumbnail(), gift_iv, 4);
        // Each "" + prefix makes a null value show as the text "null".
        name_tv.setText("" + bean.getNick_name());
        to_name_tv.setText("" + bean.getTo_nick_name());
        time_tv.setText("" + bean.getFormatTime());
    }
}
