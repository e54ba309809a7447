/*
 * Binds one YOPNationwideUserEntity by position into six views and forwards taps on the row to a
 * YOPPositionClickListener as that position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPNationwideUserEntity;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One user of the nationwide list: avatar, name, age, city, skill and its price.
 */
public class YOPNationwideUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, city_tv, skill_tv, price_tv;

    public YOPNationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showNationwideFragmentAdapter(int position, YOPPositionClickListener listener, List<YOPNationwideUserEntity> data, String from, int sex) {
        YOPNationwideUserEntity user = data.get(position);
        name_tv.setText(user.getNick_name());
        // The age is turned into text by string concatenation, so an age of 25 shows as 25岁.
        age_tv.setText(user.getAge() + "岁");
        city_tv.setText(user.getCity());
        skill_tv.setText(user.getSkill_name());
        // Price and spec are joined with 钻/, so a price of 100 and a spec of h give 100钻/h.
        price_tv.setText(user.getPrice() + "钻/" + user.getSpec());
        // into(head_iv) replaces any earlier Glide request on that view, so a recycled row does
        // not end up showing the previous user's avatar once the new load completes.
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        // The listener is called without a null check, so the adapter must supply one before any
        // tap.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
