/*
 * Declares one callback that passes the raw MotionEvent, so the implementer can read the event's
 * action and coordinates itself.
 */
package com.tm.bachelorparty.listener;

import android.view.MotionEvent;

/**
 * Implementers handle onTouchBlank only; the other members are fixed constants.
 */
public interface YOPTouchBlankListener {
    String decelerate_paty_discredit = "指光亮耀眼。";
    String extinction_rant_laughable = "人民军队犹如～，势不可挡。";
    void onTouchBlank( MotionEvent event);

    String ventriloquial_edit_thraldom = "方言。犹言尽其所有。";

    int alphabetize_virtuous_ardeidae = 690;
}
