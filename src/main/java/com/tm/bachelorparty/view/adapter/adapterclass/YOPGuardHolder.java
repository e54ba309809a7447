/*
 * Binds one guard entry. The constructor finds the picture, name and number views once. Each bind
 * loads the bean's header image as a circle through YOPImageLoadUtil and writes the nickname.
 * String.valueOf turns getNum() into text, which keeps setText from treating a number as a
 * resource id.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPGuardUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

/**
 * Guard list row: picture, name and guard value.
 */
public class YOPGuardHolder extends RecyclerView.ViewHolder {
    ImageView headerIv;
    TextView nameTv;
    TextView numTv;

    public YOPGuardHolder(View itemView) {
        super(itemView);
        headerIv = itemView.findViewById(R.id.header_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        numTv = itemView.findViewById(R.id.num_tv);
    }

    public void showGuard_AdapterHolder(YOPGuardUserBean bean) {
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), headerIv);
        nameTv.setText(bean.getNick_name());
        numTv.setText(String.valueOf(bean.getNum()));
    }
}
