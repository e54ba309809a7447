/*
 * Binds one entry of a mixed list. YOPHomeUserBean entries get a circular avatar and a nickname,
 * and any other entry is shown through its string form with no image. Taps report the bound
 * position to an optional listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 首页竖向列表条目：用户条目显示头像和昵称，其他条目显示其文字；点击回报位置
 */
public class YOPHomeChildVHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public YOPHomeChildVHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showHome_Child_V_Adapter(int position, YOPPositionClickListener listener, List<Object> data, RecyclerView.Adapter<?> adapter) {
        Object item = data.get(position);
        if (item instanceof YOPHomeUserBean) {
            YOPHomeUserBean bean = (YOPHomeUserBean) item;
            YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
            // Concatenating with "" turns a null nickname into the text "null".
            name_tv.setText("" + bean.getNick_name());
        } else {
            // Clearing the image keeps a recycled holder from showing a previous user's avatar on
            // a non-user entry.
            head_iv.setImageDrawable(null);
            // String.valueOf shows a null entry as "null" instead of throwing.
            name_tv.setText(String.valueOf(item));
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
