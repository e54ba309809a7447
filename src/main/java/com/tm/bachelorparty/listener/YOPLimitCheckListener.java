/*
 * Declares one position-only callback, so implementers can be lambdas.
 */
package com.tm.bachelorparty.listener;

/**
 * Time/price limit option tap: the position of the option checked.
 */
public interface YOPLimitCheckListener {
    void Onclick(int position);
}
