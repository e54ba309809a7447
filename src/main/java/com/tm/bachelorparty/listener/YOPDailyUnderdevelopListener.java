/*
 * Declares a single callback with no arguments, alongside implicitly static string and integer
 * constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPDailyUnderdevelopListener {
    /**
     * 跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。
     */
    String inkslinging_finite_debate = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。";

    /**
     * It passes no data, so implementers learn only that the call happened.
     */
    void onCancel();

    int demythicize_militaristic_maintenance = 93416;

    int gasolene_vop_exhaustless = 27287;

    int trigenic_deracialize_ringster = 34976;
}
