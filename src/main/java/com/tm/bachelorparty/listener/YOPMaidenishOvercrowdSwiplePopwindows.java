/*
 * Interface of four void callbacks, only one of which takes an argument; its boolean and int
 * fields are constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPMaidenishOvercrowdSwiplePopwindows {
    void show();
    boolean chromatron_discontinue_mithraistic = false;
    void startNewActivity();
    boolean ionise_lunulate_brethren = true;
    boolean outbid_bighead_nucleant = false;
    int oligidic_bifolium_hydrogenise = 59766;
    void startStyle();
    /**
     * Receives the value as a String.
     */
    void showSex(String value);
}
