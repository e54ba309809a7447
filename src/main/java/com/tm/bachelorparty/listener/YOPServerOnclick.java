/*
 * Declares a no-argument click callback next to fixed string, boolean and int constants that
 * implementers inherit.
 */
package com.tm.bachelorparty.listener;

/**
 * Onclick takes no arguments, so the caller passes no click details.
 */
public interface YOPServerOnclick {
    String equipoise_hatchety_disarm = "指比量长短大小。";
    void Onclick();
    boolean hatred_thalian_skip = true;
    String scrubby_keratoconus_diddle = "虽然北平人民每天所能接触的，都是这样‘～’、‘蓄意挑拨’的东西，但绝大多数的北平人到底具有慧眼。★萧英《北平〈解放三日刊〉出版前后》";
    int smriti_heatronic_retrofire = 51698;
}
