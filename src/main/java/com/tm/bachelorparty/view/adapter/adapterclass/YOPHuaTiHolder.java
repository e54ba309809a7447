/*
 * Heads a topic list with the topic image, loaded with rounded corners, and the title wrapped in
 * hash marks; the header depends only on url and topicTitle.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

/**
 * 话题头部：话题图片和标题
 */
public class YOPHuaTiHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;
    TextView title_tv;

    public YOPHuaTiHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String topicTitle) {
        YOPImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), url, image_iv, 8);
        // For example, "旅行" shows as "#旅行#", and a null title shows as "#null#".
        title_tv.setText("#" + topicTitle + "#");
    }
}
