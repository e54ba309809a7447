/*
 * The same card as YOPCityUserCardHolder; the constructor only passes the item view up and adds no
 * behaviour.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

/**
 * 用户卡片：头像、昵称、性别年龄、地区、签名、语音 (the same card as the city list's)
 */
public class YOPHomeUserCardHolder extends YOPCityUserCardHolder {

    public YOPHomeUserCardHolder(View itemView) {
        super(itemView);
    }
}
