/*
 * Binds one gift cell. It loads the thumbnail with Glide, shows the name and price as text, and
 * highlights the cell when its position equals the chosen item. A tap passes the gift id as a
 * String, the price and the position to an optional YOPGiftOnclick.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingGiftBean;
import com.tm.bachelorparty.listener.YOPGiftOnclick;

/**
 * Gift cell: thumbnail, name and price, highlighted when it is the chosen item; a tap reports the
 * gift id, its price and the position.
 */
public class YOPUserSettingGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_num_tv;

    public YOPUserSettingGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(YOPUserSettingGiftBean bean, int position, int item, YOPGiftOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        // Appending "" converts the value to a String, so a null name shows "null".
        gift_adapter_name_tv.setText(bean.getGift_name() + "");
        gift_num_tv.setText(bean.getPrice() + "");
        // item is the chosen position. For example, item = 2 highlights only row 2, and a value
        // that matches no row, such as −1, highlights none.
        if (position == item) {
            itemView.setBackgroundResource(R.drawable.yop_unrope_menacme_psychological_4);
        } else {
            // Clearing the background here removes a highlight a recycled cell may still carry.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> {
            if (giftOnclick != null) {
                // A null giftOnclick makes the tap a no-op; the id is sent as text and the price
                // exactly as getPrice returns it.
                giftOnclick.Onclick("" + bean.getGift_id(), bean.getPrice(), position);
            }
        });
    }
}
