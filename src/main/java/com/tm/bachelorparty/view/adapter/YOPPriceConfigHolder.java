/*
 * Holds the views of one price plan row for YOPPriceConfigAdapter. They are found once by id in
 * the constructor and exposed as public fields that the adapter's bind step writes to directly.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * Caches a row's child views once per holder, so binding does not repeat the findViewById lookups.
 */
public class YOPPriceConfigHolder extends RecyclerView.ViewHolder {
    /**
     * Public and non-final so the adapter can set text, backgrounds and click handlers without
     * getters.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title, tv_time, tv_price, tv_timeAndPrice;

    public YOPPriceConfigHolder(View itemView) {
        // Passing itemView to the base class is what lets RecyclerView track and recycle this row.
        super(itemView);
        // Each id must exist in the inflated row layout. A missing id leaves its field null.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        // No cast is needed here because the generic findViewById infers LinearLayout from the
        // field type.
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * The text fields are null and number is 0 until their matching methods run.
     */
    private String textC;

    public String get_the_wetter_centrifugalize_noninstallment() {
        return textC;
    }

    public void constant_wetter_centrifugalize_noninstallment() {
        this.textC = "就等你 自动靠上肩膀,就等你 自动举手投降,第一眼 把心对上,第二眼 石火电光,看对眼 什么都别再管,第一吻 微笑品尝,第二吻 难舍难放,吻上了他 吻到让世界爆炸,爱就爱吧 傻就傻吧 你又何必逞强,他心有你 你心有他 最幸福的傻瓜,爱就爱吧 傻就傻吧 想要哭就哭吧,他心有你 你心有他 爱太不象话";
    }

    private String textB;

    public String get_the_paganise_fallol_infielder() {
        return textB;
    }

    public void init_paganise_fallol_infielder() {
        this.textB = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }

    private String textA;

    public String get_the_miscast_precatory_mayonnaise() {
        return textA;
    }

    public void bring_about_miscast_precatory_mayonnaise() {
        this.textA = "踮起脚跟，仰起头。形容热切期望的样子。";
    }

    private int number;

    public int get_the_remarry_hypervitaminosis_spewy() {
        return number;
    }

    public void initialize_remarry_hypervitaminosis_spewy() {
        // Assigns a fixed number, so repeated calls leave it the same.
        this.number = 96632;
    }
}
