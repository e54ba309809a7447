/*
 * Single-method interface, so a lambda can implement it.
 */
package com.tm.bachelorparty.listener;

/**
 * Scroll callback of a web view: reports how far it moved since the last report.
 */
public interface YOPOnScrollChangedCallback {
    void onScroll(int dx, int dy);
}
