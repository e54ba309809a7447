/*
 * Three tab modes, each carrying a fixed int code that getTabMode returns. For example, Ripple
 * gives 2.
 */
package com.tm.bachelorparty.emums;

/**
 * Numeric codes start at 1, so getTabMode() is always one more than ordinal().
 */
public enum YOPTabMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    private final int tabMode;
    YOPTabMode(int mode) {
        this.tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
