/*
 * Binds one user row of a topic list. It loads the user's round avatar and shows the nickname, the
 * topic title shared by all rows wrapped in #, and the user's signature.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 话题列表条目：头像、昵称、话题标题、签名
 */
public class YOPTopicListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, content_tv;

    public YOPTopicListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showTopicListAdapterHolder(int position, List<YOPHomeUserBean> data, String title) {
        // data.get(position) is called four times in this method, so the index must be in range,
        // and the list must not change during the bind.
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText("" + data.get(position).getNick_name());
        // For example, a title of "旅行" shows "#旅行#", while a null title shows "#null#".
        title_tv.setText("#" + title + "#");
        // A null signature shows empty text.
        content_tv.setText(data.get(position).getSign() == null ? "" : data.get(position).getSign());
    }
}
