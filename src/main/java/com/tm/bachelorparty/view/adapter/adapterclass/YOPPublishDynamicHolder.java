/*
 * Shows one publish-dynamic entry by position: Glide loads its image, the title is shown, and taps
 * are reported as the position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * Publish-dynamic entry: its picture and title; a tap reports the position.
 */
public class YOPPublishDynamicHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;

    public YOPPublishDynamicHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showPubushDynamicAadapterListener(int position, YOPPositionClickListener publishListener, List<YOPBannerImgBean> list) {
        YOPBannerImgBean bean = list.get(position);
        // Glide loads the picture asynchronously, with the request tied to the item view's
        // context.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(img_iv);
        title_tv.setText(bean.getTitle());
        // A new listener is installed on each bind, so a recycled row reports its current
        // position. A null listener makes taps do nothing.
        itemView.setOnClickListener(v -> {
            if (publishListener != null) {
                publishListener.Onclick(position);
            }
        });
    }
}
