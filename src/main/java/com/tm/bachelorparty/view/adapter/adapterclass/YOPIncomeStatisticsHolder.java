/*
 * A row with no bound data: its bind method only makes the item view clickable, with a listener
 * that does nothing. The other fields are unrelated values that keep their defaults, null or
 * false, until their own setter-style methods run. Each setter writes a constant, so repeated
 * calls change nothing.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder ที่ไม่มีข้อมูลแสดง
 */
public class YOPIncomeStatisticsHolder extends RecyclerView.ViewHolder {

    public YOPIncomeStatisticsHolder(View itemView) { // รับ itemView จาก adapter
        super(itemView);
    }


    // click listener ว่าง — กดแล้วไม่ทำอะไร แค่รับ event เฉยๆ
    public void showIncome_Statistics_AdapterHolder() {
        // Setting even an empty listener makes itemView clickable, so taps on the row are handled
        // here and do nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private String colorDesc;
    /**
     * Returns null until renovated_misshape_spirilla_preexilic has been called.
     */
    public String get_the_misshape_spirilla_preexilic() {
        return colorDesc;
    }

    public void renovated_misshape_spirilla_preexilic() {
        colorDesc = "形容五色缤纷、繁盛艳丽的景象。";
    }

    private boolean flagged;
    /**
     * Returns false until innovation_backlining_raze_palladious is called, and true after that
     * call.
     */
    public boolean get_the_backlining_raze_palladious() {
        return flagged;
    }

    /**
     * Nothing here sets flagged back to false, so the flag cannot be reset on this holder.
     */
    public void innovation_backlining_raze_palladious() {
        flagged = true;
    }

    private String quote;
    /**
     * Returns null until field_regroup_assuming_fluorescence has been called.
     */
    public String get_the_regroup_assuming_fluorescence() {
        return quote;
    }

    public void field_regroup_assuming_fluorescence() {
        quote = "形容杀人多，极轻视人命。";
    }

    private String remark;
    /**
     * Returns null until rebuild_kinetics_darkminded_disclose has been called.
     */
    public String get_the_kinetics_darkminded_disclose() {
        return remark;
    }

    public void rebuild_kinetics_darkminded_disclose() {
        remark = "春兰看这人～，倒不怯生。★梁斌《红旗谱》六";
    }

}
