/*
 * Shows one gift cell of a horizontal gift list, using views bound by ButterKnife. Two overloads
 * take the same arguments in a different order and share one body. The body shows thumbnail, name
 * and price, decides whether the cell is chosen by list position or by saved gift id, and reports
 * taps with both the tapped and the chosen position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;

import java.util.List;

/**
 * ViewHolder for one gift cell of a qualification: thumbnail, name and price. The chosen gift gets
 * a drawable background.
 */
public class YOPQualificationGiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public YOPQualificationGiftHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills the three @BindView fields through the generated
        // YOPQualificationGiftHolder_ViewBinding. That is why the fields are not private.
        ButterKnife.bind(this, itemView);
    }

    /**
     * item is the position chosen in this list; while it matches no row (it starts at -2), the
     * gift whose id equals my_gift_id, the one already saved, is shown as chosen. A tap reports
     * the tapped position and the chosen one.
     */
    public void showQualification_Gift_AdapterHolder(int position, YOPPositionIntClickListener giftOnclick, List<YOPFormGiftBean> gift, int item, String my_gift_id) {
        YOPFormGiftBean bean = gift.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // Appending "" turns a null name into the text "null" instead of throwing.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getPrice() + "钻");

        // For example, item 1 marks only position 1, whatever my_gift_id is. item -2 with
        // my_gift_id "7" marks the gift whose id is 7, and a null my_gift_id marks none, since
        // equals(null) is false.
        boolean chosen = item >= 0 ? position == item : (bean.getGift_id() + "").equals(my_gift_id);
        if (chosen) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.yop_unrope_menacme_psychological_4));
        } else {
            // The background is cleared because a recycled cell may still carry the chosen
            // drawable from an earlier row.
            itemView.setBackground(null);
        }

        // item is the value from this bind, so a tap reports the chosen position the row was drawn
        // with.
        itemView.setOnClickListener(v -> giftOnclick.onclick(position, item));
    }

    /**
     * The same row with my_gift_id before item, as the popup gift list passes them.
     */
    public void showQualification_Gift_AdapterHolder(int position, YOPPositionIntClickListener giftOnclick, List<YOPFormGiftBean> gift, String my_gift_id, int item) {
        showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }
}
