/*
 * Fills one power item row from the list at the given position. It loads the icon as a circle and
 * shows the name and brief, with the background marking whether the row is the selected one.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * Power row: icon, name and brief, highlighted when it is the selected item.
 */
public class YOPPowerItemHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv, content_tv;

    public YOPPowerItemHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHeartTAdapterHolder(int position, List<ItemInfoBean> lock, int item) {
        ItemInfoBean bean = lock.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getIcon(), top_iv);
        title_tv.setText(bean.getName());
        content_tv.setText(bean.getBrief());
        // item is the selected index passed in by the adapter. Both branches set a background, so
        // a recycled row never keeps an old highlight. For example, item 2 highlights only
        // position 2, and item -1 highlights no row.
        itemView.setBackgroundResource(position == item ? R.drawable.yop_shatter_minoan_alumnus_18 : R.drawable.yop_rearrange_palliative_elyseeologist_18);
    }
}
