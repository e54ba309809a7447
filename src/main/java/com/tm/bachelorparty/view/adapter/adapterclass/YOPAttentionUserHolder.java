/*
 * Binds one followed-user row from a single YOPAttentionUserBean. It shows the circular avatar
 * through YOPImageLoadUtil, the nickname, the status text in time_tv and the tag in title_tv. A
 * tap starts YOPBistateReproachHyphenActivity with the bean's user id as "user_id".
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPAttentionUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

/**
 * 关注列表条目：头像、昵称、状态、标签；点击进入个人主页
 */
public class YOPAttentionUserHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv, time_tv, title_tv;

    public YOPAttentionUserHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, YOPAttentionUserBean item) {
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), item.getHeader_img(), attention_image);
        name_tv.setText("" + item.getNick_name());
        // A null status or tag becomes an empty string, so a recycled row never keeps the previous
        // row's text. The nickname instead goes through "" + and shows "null" when absent.
        time_tv.setText(item.getStatus() == null ? "" : item.getStatus());
        title_tv.setText(item.getTag() == null ? "" : item.getTag());
        // The bean itself is captured by the lambda, so the id sent is the one from this bind,
        // whatever the list holds later.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class).putExtra("user_id", item.getUser_id())));
    }
}
