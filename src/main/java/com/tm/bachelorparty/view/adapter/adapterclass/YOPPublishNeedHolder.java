/*
 * Shows one picked picture of a need being published. Glide loads the image from its path, and
 * both click targets report that path rather than the position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPPublishNeedPicBean;
import com.tm.bachelorparty.listener.YOPPublishNeedListener;

import java.util.List;

/**
 * One picture of a need being published: a tap on it reports inviteUp, its delete mark delete.
 */
public class YOPPublishNeedHolder extends RecyclerView.ViewHolder {
    ImageView pic_iv, delete_iv;

    public YOPPublishNeedHolder(View itemView) {
        super(itemView);
        pic_iv = itemView.findViewById(R.id.pic_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void showPublishNeedAdapterHolder(int position, List<YOPPublishNeedPicBean> beanList, YOPPublishNeedListener listener) {
        String path = beanList.get(position).getPath();
        Glide.with(itemView.getContext()).load(path).into(pic_iv);
        // Both lambdas capture the path string, so positions shifting after a removal do not
        // change what a tap reports. A null listener throws only when a view is tapped.
        pic_iv.setOnClickListener(v -> listener.inviteUp(path));
        delete_iv.setOnClickListener(v -> listener.delete(path));
    }
}
