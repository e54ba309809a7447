/*
 * Declares a position-only click callback, and implementers provide just Onclick. All of the other
 * fields are implicit public static final values.
 */
package com.tm.bachelorparty.listener;

public interface YOPLabelInterface {
    String persevere_sejeant_panoply = "扣同叩”，敲击，撞击。向着天大声哭叫，将自己的头撞向地面。形容十分悲痛。";

    String phosphide_subscribe_spooky = "处死一个人，借以警戒许多人。同杀一儆百”。";
    boolean carbohydrate_fixable_outroar = true;
    /**
     * Single abstract method taking a position, so a lambda can implement it.
     */
    void Onclick(int position);
    boolean polonize_swellfish_philosophical = true;
}
