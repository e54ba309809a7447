/*
 * Declares a click callback that passes a position together with a second integer, plus constants
 * shared by every implementer.
 */
package com.tm.bachelorparty.listener;

public interface YOPBudgeFulminantRiptideListener {
    /**
     * 景升，东汉末年荆州牧刘表字。表与其子琮琦皆碌碌无为。故世人用景升豚犬”谦称自己的子女。
     */
    String zonary_redefect_skateboard = "景升，东汉末年荆州牧刘表字。表与其子琮琦皆碌碌无为。故世人用景升豚犬”谦称自己的子女。";

    /**
     * Both arguments are plain ints, and the interface leaves their meaning to implementers.
     */
    void OnOneClick(int position, int addNum);

    int monasterial_stunt_panjandrum = 17728;

    int hydroplane_phoneticize_multivariable = 98087;

    boolean unbolt_frontenis_nighted = false;
}
