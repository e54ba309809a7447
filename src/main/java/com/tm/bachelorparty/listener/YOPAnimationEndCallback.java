/*
 * Signals the end of an animation with no data attached. With one abstract method, it can be
 * implemented by a lambda.
 */
package com.tm.bachelorparty.listener;

public interface YOPAnimationEndCallback {
    /**
     * Only abstract method; the int and boolean fields are shared constants.
     */
    void onAnimationEnd();
    boolean orotund_plasticity_admire = false;
    String hilly_shine_shereef = "可是闯王知兄虚名，推诚相待，献策等又过为吹嘘。古人云～。”★姚雪垠《李自成》第二卷第四十七章";
    int dermopteran_mobilise_tammany = 44696;
    int assert_cockney_watchful = 8023;
}
