/*
 * Binds one row in the list of people who took a red packet: nick name, amount with the 元 unit, an
 * avatar loaded by Glide, and a best-luck label shown only when the row's position equals
 * selectedPosition.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPRedPacketTakerBean;

import java.util.List;

/**
 * One taker of a red packet; the row at selectedPosition is marked 手气最佳.
 */
public class YOPRedPacketTakerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, money_tv, best_tv;

    public YOPRedPacketTakerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        best_tv = itemView.findViewById(R.id.best_tv);
    }

    public void showRedAcAdapterHolder(int position, List<YOPRedPacketTakerBean> data, int selectedPosition) {
        YOPRedPacketTakerBean row = data.get(position);
        name_tv.setText(row.getNick_name());
        // The unit is appended after the value, so a money value of 8 shows "8元".
        money_tv.setText(row.getMoney() + "元");
        // Glide ties the load to the item's context and replaces any request still pending on
        // head_iv, so a recycled row does not end up with an older avatar.
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        // Both outcomes set visibility, so a recycled view never carries the label to another row,
        // and a selectedPosition of -1 matches no row.
        best_tv.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
