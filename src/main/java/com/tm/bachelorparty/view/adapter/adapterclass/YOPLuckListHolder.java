/*
 * Takes the bean itself rather than a list and an index, so the adapter does the lookup. The
 * picture goes through YOPImageLoadUtil's circle loader and the score is shown as plain text.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLuckListUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

/**
 * Rank list row: the place (from the row's position), picture, name and score.
 */
public class YOPLuckListHolder extends RecyclerView.ViewHolder {
    TextView rankTv;
    ImageView headerIv;
    TextView nameTv;
    TextView numTv;

    public YOPLuckListHolder(View itemView) {
        super(itemView);
        rankTv = itemView.findViewById(R.id.rank_tv);
        headerIv = itemView.findViewById(R.id.header_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        numTv = itemView.findViewById(R.id.num_tv);
    }

    public void showLuckList_AdapterHolder(YOPLuckListUserBean bean) {
        // getAdapterPosition is zero-based, so the first row shows 1. While the holder is not
        // bound it returns NO_POSITION (-1), which would show 0.
        rankTv.setText(String.valueOf(getAdapterPosition() + 1));
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), headerIv);
        nameTv.setText(bean.getNick_name());
        numTv.setText(String.valueOf(bean.getNum()));
    }
}
