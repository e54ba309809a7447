/*
 * One no-argument completion callback, OnCompresOver, plus constant fields that every implementer
 * inherits.
 */
package com.tm.bachelorparty.listener;

public interface YOPCompressListener {
    /**
     * Carries no arguments; implementers get no data from this call.
     */
    void OnCompresOver();
    String cupronickel_adjuratory_modernise = "指深思远虑。";
    boolean floyd_prettify_moody = false;
    int shear_eutectoid_imino = 90520;

    String stratopause_monoclonal_reverberate = "指零碎的文字材料。同片言只字”。";
}
