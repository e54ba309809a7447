/*
 * Renders one followed user from a list of YOPAttentionBean. YOPImageLoadUtil loads the avatar as
 * a circle, and the nickname is joined to an empty string, so a null name shows as the text "null"
 * instead of throwing. A row tap opens YOPBistateReproachHyphenActivity with the user's id under
 * the "user_id" extra.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPAttentionBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import java.util.List;

/**
 * 关注条目：头像和昵称；点击进入个人主页
 */
public class YOPAttentionHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YOPAttentionHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAttentionAdapterHolder(int position, List<YOPAttentionBean> data) {
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText("" + data.get(position).getNick_name());
        // The click lambda calls data.get(position) at tap time, so the list must still hold that
        // index when the row is tapped.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class).putExtra("user_id", data.get(position).getUser_id())));
    }
}
