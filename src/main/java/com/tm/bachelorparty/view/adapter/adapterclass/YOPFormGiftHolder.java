/*
 * Binds one gift option from a YOPFormGiftBean list with its name, price and image, and draws it
 * as chosen when its position equals item. The holder never changes item. A tap only reports the
 * position, so the caller must pass the new choice and bind again.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One gift to choose; the chosen one (item) gets the selected background.
 */
public class YOPFormGiftHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView name_tv, price_tv;

    public YOPFormGiftHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, YOPPositionClickListener listener, List<YOPFormGiftBean> data) {
        YOPFormGiftBean gift = data.get(position);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        // Set on each bind, so after a rebind only the row at item shows the chosen drawable; with
        // item 2, only position 2 does.
        gift_layout.setBackgroundResource(item == position ? R.drawable.yop_encrypt_homebrewed_ture : R.drawable.yop_nondefense_encarnalize_muddler_flase);
        // No null check: listener must be non-null.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
