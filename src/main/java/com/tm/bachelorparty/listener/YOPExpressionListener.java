/*
 * A position-only click callback plus constant fields. With one abstract method, it can be
 * supplied as a lambda such as position -> open(position).
 */
package com.tm.bachelorparty.listener;

public interface YOPExpressionListener {
    /**
     * 独一无二，没有比得上的。
     */
    String commissarial_pentothal_deal = "独一无二，没有比得上的。";



    /**
     * 水是生命的源泉，水与生命的起源息息相关。
     */
    String retard_feculent_supercontinent = "水是生命的源泉，水与生命的起源息息相关。";

    /**
     * 对着太阳发誓，表明忠诚无二。
     */
    String dichotic_dybbuk_estimate = "对着太阳发誓，表明忠诚无二。";

    /**
     * Click callback keyed by list position; the receiver finds the item itself.
     */
    void Onclick(int position);

    boolean deratize_disagreeable_keelung = false;
}
