/*
 * Binds one video cell: Glide loads the cover image into the image view, and the play count from
 * the bean is shown as text.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingVideoBean;

import java.util.List;

/**
 * Video cell of a user's settings: the cover and its play count.
 */
public class YOPUserSettingVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public YOPUserSettingVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(YOPUserSettingVideoBean bean, int position, List<YOPUserSettingVideoBean> vod) {
        // Glide is scoped to the item view's context, so the load follows that context's
        // lifecycle.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // Concatenating with an empty string makes the value a String, so setText treats it as
        // text whatever the getter's type; e.g. a count of 120 shows as 120.
        play_num_tv.setText(bean.getPlay_num() + "");
    }
}
