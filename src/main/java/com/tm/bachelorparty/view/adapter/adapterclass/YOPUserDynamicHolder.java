/*
 * Binds one post in another user's dynamic list. All posts share the same avatar and name, taken
 * from otherUserInfoBean. Each row shows the post text, its creation time and its like count. Taps
 * on the row and on the like count both go to one YOPUserDynamicListener, told apart by the second
 * argument.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPOtherUserInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPUserDynamicPostBean;
import com.tm.bachelorparty.listener.YOPUserDynamicListener;

import java.util.List;

/**
 * 用户动态: one post of another user, headed by that user's avatar and name.
 */
public class YOPUserDynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv, dz_tv;

    public YOPUserDynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    /**
     * The listener gets (position, 0) for a tap on the row and (position, 1) for a tap on the like
     * count.
     */
    public void showDynamicAdapterHolder(int position, List<YOPUserDynamicPostBean> data, YOPOtherUserInfoBean otherUserInfoBean, String user_id, YOPUserDynamicListener dzListener) {
        YOPUserDynamicPostBean post = data.get(position);
        // When otherUserInfoBean is null the name and avatar are left untouched, so a recycled row
        // keeps whatever user it showed before.
        if (otherUserInfoBean != null) {
            name_tv.setText(otherUserInfoBean.getNick_name());
            Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).into(head_iv);
        }
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // The "" prefix turns the count into a String, so it is shown as text whatever its numeric
        // type.
        dz_tv.setText("" + post.getZan_num());
        itemView.setOnClickListener(v -> dzListener.OnClick(position, 0));
        // dz_tv handles its own clicks, so a tap on the count reports 1 and does not also fire the
        // row's 0. dzListener is not null-checked for either tap.
        dz_tv.setOnClickListener(v -> dzListener.OnClick(position, 1));
    }
}
