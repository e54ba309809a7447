/*
 * Declares a single no-argument callback that a lambda can implement.
 */
package com.tm.bachelorparty.listener;

/**
 * One confirm/tap callback with no arguments; the popup or row that calls it already knows what
 * was chosen.
 */
public interface YOPSimpleClickListener {
    void onclick();
}
