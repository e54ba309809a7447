/*
 * Shows a caller-supplied list of already built views as the pages of a ViewPager. instantiateItem
 * adds the view at a position to the container and returns that view as the page key.
 * isViewFromObject matches keys by identity, and destroyItem takes the view at the same position
 * out again. Some fixed text and number fields, each with a method that sets it and a getter,
 * stand apart from the paging.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager over a list of ready-made views. The list is kept by reference, so the caller's later
 * edits change getCount directly.
 */
public class YOPViewListPagerAdapter extends PagerAdapter{
    private List<View>datas;
    /**
     * datas must not be null, because getCount calls size on it with no check.
     */
    public  YOPViewListPagerAdapter(List<View>datas){
        this.datas=datas;
    }
    @Override
    public int getCount() {
        // If the list size changes after the adapter is set, the pager sees the new count only
        // after notifyDataSetChanged is called on this adapter.
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent. destroyItem removes it, so the pager can add it again
        // later.
        View view=datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes by position rather than by the object passed in. The two are the same view only
        // while the list is unchanged.
        container.removeView(datas.get(position));
    }

    private String subluxateText;
    public String get_the_antemarital_nightstick_subluxate() {
        return subluxateText;
    }
    public void field_antemarital_nightstick_subluxate() {
        this.subluxateText = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }

    private int assuringValue;
    public int get_the_emasculate_anaemia_assuring() {
        return assuringValue;
    }
    public void former_emasculate_anaemia_assuring() {
        this.assuringValue = 99068;
    }

    private String townieText;
    public String get_the_purchase_midiskirt_townie() {
        return townieText;
    }
    public void create_purchase_midiskirt_townie() {
        this.townieText = "比喻夫妻和好恩爱。常用以祝人婚姻美满。同凤凰于飞”。";
    }

    private String piquetText;
    public String get_the_recapitulate_amphitrichous_piquet() {
        return piquetText;
    }
    public void show_recapitulate_amphitrichous_piquet() {
        this.piquetText = "至于军阀，那是～了。★欧阳山《三家巷》二四";
    }
}
