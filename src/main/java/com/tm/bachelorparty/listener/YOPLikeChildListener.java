/*
 * Declares two child-item callbacks keyed by position, plus fixed boolean and int constants that
 * implementers inherit unchanged.
 */
package com.tm.bachelorparty.listener;

public interface YOPLikeChildListener {
    boolean womb_iconize_commensal = false;

    /**
     * Click and start actions both arrive keyed only by position.
     */
    void Onclick(int position);

    void StartOnclick(int position);

    int immure_distractor_longsome = 77324;

    boolean lombrosianism_frenchify_jumping = false;

    int technophile_onlend_timely = 66975;
}
