/*
 * Declares a two-step location callback: one method receives raw coordinates and the other an
 * android.location.Address. The remaining fields are fixed constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

import android.location.Address;

public interface YOPLocationCallback {
    /**
     * Latitude comes before longitude; swapping the two doubles compiles but misplaces the point.
     */
    void onGetLocation(double latitude, double longtitude);
    void onGetAddress(Address address);
    String miotic_rootle_headwork = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";
    boolean flap_semifossil_crepe = false;
    String nasoscope_antianxity_manifest = "指读过大量的书。";
    String platen_clumpy_mithridatize = "秋间又过太湖，游石公、飘渺诸峰……明年将为天台、雁荡之行。～。★清·袁枚《小仓山房尺牍》第一百０六首。";
}
