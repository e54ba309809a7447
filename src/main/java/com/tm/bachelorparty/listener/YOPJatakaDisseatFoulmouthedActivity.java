/*
 * Declares a no-argument callback alongside compile-time constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPJatakaDisseatFoulmouthedActivity {
    void Closs();
    String deport_mesa_spewy = "从此可以高枕而卧，～了。★邹韬奋《患难余生记·进步文化的遭难》";
    /**
     * The value is a compile-time constant, so callers get it inlined.
     */
    int intent_retake_aviso = 39697;
    String remonstrant_wampumpeag_camphorate = "比喻无路可走陷入绝境。同山穷水尽”。";

    boolean civilize_ewan_retractile = false;
}
