/*
 * Shows one tag name from childList and keeps its selection in the static list held by
 * YOPAppositiveAllegorizeHobohemiaActivity, with at most three entries checked. Binding reads that
 * shared list to pick one of two backgrounds. A click recounts the checked entries, flips the
 * entry at the bound position when the cap allows it, and then calls the position listener so the
 * adapter can refresh. The shared list must be filled before any row binds. The remaining private
 * fields are set only by their own init methods and read by their matching getters; nothing in the
 * binding path uses them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLightningLabelTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.activity.home.YOPAppositiveAllegorizeHobohemiaActivity;

import java.util.List;

/**
 * Holder for one row of a label list. Whether a row is checked is read from the activity's static
 * lightingLableBeans, not from childList, so every holder shares one selection state.
 */
public class YOPLightningLabelHolder extends RecyclerView.ViewHolder {
    /**
     * These fields stay null or 0 until their matching init method runs; the getters do not set
     * them.
     */
    private int code;
    private String quote;
    private String greeting;
    private String poem;

    TextView child_list_tv;
    LinearLayout linearLayout;
    /**
     * linearLayout carries the check background and child_list_tv carries the tag name; both are
     * looked up once here and reused on every rebind.
     */
    public YOPLightningLabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both lightingLableBeans and childList, so the two lists must match in order
     * and each hold more than position entries. The background shows the shared check state.
     */
    public void showLightningLableAdapterHolder(int position, YOPPositionClickListener onClickItemLister, List<YOPLightningLabelTagBean> childList){
        // Both backgrounds are set explicitly on every bind, so a recycled row never keeps the
        // previous tag's check look.
        if (YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.deanglicizemicrodontism));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.burglarizecounterdrive));
        }
        // The name comes from childList while the state comes from the shared list, so if the two
        // fall out of step a row shows one tag's name with another tag's state.
        child_list_tv.setText(childList.get(position).getTag_name());

        // The lambda captures the position given at bind time; each rebind replaces the listener.
        itemView.setOnClickListener(v ->{
            // Checked labels are recounted over the whole shared list on every click.
            int count = 0;
            // The loop covers the whole list, including the tapped entry, so a tapped row that is
            // already checked counts toward the three.
            for (int i = 0;i<YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.size();i++){
                if (YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(i).isCheck()){
                    count ++;
                }
            }
            // Below three checked, a click toggles freely. At three or more, only unchecking is
            // allowed, so at most three stay checked. Example: with 3 checked, tapping an
            // unchecked row shows the toast, and tapping a checked one leaves 2.
            if (count < 3){
                // The entry is read and then written back negated, so checked becomes unchecked
                // and the reverse. The listener below runs after this write, so a callback that
                // reads the shared list sees the new state.
                YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).setCheck(!YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).isCheck());
                // The listener is called only when the state actually changed; redrawing the row
                // is left to the caller.
                onClickItemLister.Onclick(position);
            }else {
                if (YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).isCheck()){
                    // In this branch the entry is known to be checked, so the toggle always
                    // unchecks it and brings the count below three again.
                    YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).setCheck(!YOPAppositiveAllegorizeHobohemiaActivity.lightingLableBeans.get(position).isCheck());
                    onClickItemLister.Onclick(position);
                }else {
                    // The toast tells the user that at most three labels may be chosen.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 获取 quote 的值
     *
     * @return quote
     */
    public String get_the_counterterror_universal_compare() {
        // Returns null until bring_about_counterterror_universal_compare has run at least once on
        // this holder.
        return quote;
    }

    /**
     * 初始化 quote
     *
     */
    public void bring_about_counterterror_universal_compare(){
        // Every call stores the same constant, so calling it again changes nothing.
        quote = "及太和之辰，虽复崇尚文雅，～，多乖往辙。★《周书·庚信传论》";
    }

    /**
     * 获取 greeting 的值
     *
     * @return greeting
     */
    public String get_the_escapism_unreversed_iodize() {
        return greeting;
    }

    /**
     * 初始化 greeting
     *
     */
    public void initialization_escapism_unreversed_iodize(){
        greeting = "陈玉建:春天的脚步 带来新希望,陈玉建:吉祥的灯笼 红呀么红灿灿,金波:美丽中国梦,陈玉建:天南地北喜洋洋,合: 盛世辉煌,送上最美的祝愿,金波:身体常健康,金波陈玉建:财源滚滚福满园,迎接崭新的明天,爱情开花朵 事业展画卷,幸福美满暖人间,RAP: 刘浩,敲起了锣鼓咚咚锵,点燃了鞭炮震天响,所有的过去的不如意,都随着新春换新装,你祝福我来我祝福你,举杯欢畅共叙家常,红红的灯笼挂起来,照着我们的幸福时光,童声:陈润雨竹 过年了 金波: 过年了,陈玉建:欢歌笑语汇一堂 团圆又平安,金波:千家万户乐融融 尽情欢唱,金波:金花银花满树开 绽放成海洋,合:美丽中国梦,金波:领我们富强,金波 陈玉建:天南地北喜洋洋,合:盛世辉煌,送上最美的祝愿,金波陈玉建:财源滚滚福满园,迎接崭新的明天,金波陈玉建:事业展画卷,合:幸福美满暖人间,送上最美的祝愿,身体常健康,好运常相连,财源滚滚福满园,迎接崭新的明天,爱情开花朵,事业展画卷,幸福美满暖人间";
    }

    /**
     * 获取 code 的值
     *
     * @return code
     */
    public int get_the_socialise_humanics_supracellular() {
        // Example: 0 before produce_socialise_humanics_supracellular runs, and 31494 after.
        return code;
    }

    /**
     * 初始化 code
     *
     */
    public void produce_socialise_humanics_supracellular(){
        // Overwrites with the same value each time, so repeated calls leave code at 31494.
        code = 31494;
    }

    /**
     * 获取 poem 的值
     *
     * @return poem
     */
    public String get_the_anchylose_galeiform_exurbia() {
        return poem;
    }

    /**
     * 初始化 poem
     *
     */
    public void init_anchylose_galeiform_exurbia(){
        poem = "不见～虓且噬，浮云遮日孰为怯？★清·陈梦雷《行路难》诗";
    }

}
