/*
 * Binds one gift cell of a gift popup and highlights it when its position matches the chosen index
 * item. The holder keeps no choice of its own. A tap only reports the position, so the highlight
 * moves only when the caller passes a new item and binds again.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * One gift of the gift sheet: image, name and price; the gift at the chosen position is marked.
 * A tap reports the position.
 */
public class YOPConversationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public YOPConversationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(YOPConversationGiftBean gift, int position, YOPPositionClickListener giftOnclickListener, int item) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice());
        // Selection and background are both set on each bind, so a recycled cell loses an old
        // highlight; with item 3 only position 3 gets the tinted background.
        itemView.setSelected(position == item);
        itemView.setBackgroundColor(position == item ? Color.parseColor("#FFE0E8") : Color.TRANSPARENT);
        // No null check: giftOnclickListener must be non-null by the time a tap happens.
        itemView.setOnClickListener(v -> giftOnclickListener.Onclick(position));
    }
}
