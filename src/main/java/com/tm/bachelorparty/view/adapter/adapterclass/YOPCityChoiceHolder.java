/*
 * Binds one city cell: the name from the YOPCityNameBean at position, one of two background
 * drawables chosen by comparing position with item_int, and a row tap that reports the position.
 * The background is set in both cases, so recycled cells never keep a stale highlight. With
 * item_int 3, only the cell at position 3 gets the selected drawable.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPCityNameBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One city to choose; item_int is the chosen index (-1 for none) and gets the selected background.
 */
public class YOPCityChoiceHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public YOPCityChoiceHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_Red_Adapter(int position, List<YOPCityNameBean> city, YOPPositionClickListener listener, int item_int) {
        city_tv.setText(city.get(position).getName());
        city_tv.setBackgroundResource(item_int == position ? R.drawable.yop_encrypt_homebrewed_ture : R.drawable.yop_nondefense_encarnalize_muddler_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
