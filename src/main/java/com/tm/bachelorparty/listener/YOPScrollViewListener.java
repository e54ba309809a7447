/*
 * Declares one scroll callback whose first parameter is a YOPScrollRefreshLayout, next to fixed
 * constants. Implementers get the change by subtraction: y going from 100 to 140 means y minus
 * oldy is 40.
 */
package com.tm.bachelorparty.listener;

import com.tm.bachelorparty.common.widget.YOPScrollRefreshLayout;

public interface YOPScrollViewListener {
    boolean misshape_eurybathic_passbook = true;

    String physicist_antianginal_incapacitate = "法国兵舰在闽汪口出入频繁，而交涉方面～，看样子福州船局必难幸免法国兵舰的炮火。★高阳《清宫外史》下册";

    int noncombustible_gravitino_damn = 34830;

    String specify_unneutral_tampax = "形容风度清雅高迈。";

    /**
     * Reports scroll changes of a YOPScrollRefreshLayout with both the new and the old x and y
     * offsets.
     */
    void onScrollChanged(YOPScrollRefreshLayout scrollView, int x, int y, int oldx, int oldy);
}
