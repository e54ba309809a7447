/*
 * Binds one muted-user row from the bean at position. It shows the circular avatar through
 * YOPImageLoadUtil, the nickname, and the creation time, with a null time shown as empty text.
 * Only remove_tv gets a listener, and it reports the bind-time position to the
 * YOPPositionClickListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBannedUserBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 禁言列表条目：头像、昵称、时间；“解除”回报位置
 */
public class YOPBannedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv, remove_tv;

    public YOPBannedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<YOPBannedUserBean> data, YOPPositionClickListener bannedOnclick) {
        YOPBannedUserBean bean = data.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText("" + bean.getNick_name());
        time_tv.setText(bean.getCreate_time() == null ? "" : bean.getCreate_time());
        // Replaced on every bind, so a recycled row reports its current position. A null
        // bannedOnclick fails only when the button is tapped.
        remove_tv.setOnClickListener(v -> bannedOnclick.Onclick(position));
    }
}
