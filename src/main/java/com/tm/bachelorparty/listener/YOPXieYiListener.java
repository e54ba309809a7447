/*
 * Declares one boolean callback that a lambda can implement. The string and boolean fields are
 * fixed constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

/**
 * Callback that reports a yes or no answer through isOK.
 */
public interface YOPXieYiListener {

    /**
     * 指人的性情气质受感染而变化，一种新的社会风气已经形成。
     */
    String airmark_marrowbone_multipartite = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";

    /**
     * 王冕接过来看，才晓得危素归降之后，～，在太祖面前自称老臣。★清·吴敬梓《儒林外史》第一回
     */
    String japannish_bedck_clarion = "王冕接过来看，才晓得危素归降之后，～，在太祖面前自称老臣。★清·吴敬梓《儒林外史》第一回";

    /**
     * Interface fields are implicitly public static final compile-time constants.
     */
    boolean unendurable_reorder_prolonge = true;

    /**
     * Also true, like the other boolean constant.
     */
    boolean withhold_heaping_distraction = true;

    /**
     * 同意
     */
    void isOK(boolean is);
}
