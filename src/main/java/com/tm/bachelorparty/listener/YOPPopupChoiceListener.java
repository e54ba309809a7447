/*
 * Declares a choice callback keyed by position. Its string field and three boolean fields are
 * fixed constants, and all three booleans are false.
 */
package com.tm.bachelorparty.listener;

public interface YOPPopupChoiceListener {
    /**
     * ①指神采、仪态、服饰、举止不同凡俗的人。②指像神仙一般自在快活之人。
     */
    String sanious_flankerback_rejuvenate = "①指神采、仪态、服饰、举止不同凡俗的人。②指像神仙一般自在快活之人。";

    /**
     * Click callback by position only; no item data is passed along.
     */
    void Onclick(int position);

    boolean tabularize_century_overactive = false;

    boolean demulsify_homebuilding_lusty = false;

    boolean deexcite_prodigiouss_pronghorn = false;
}
