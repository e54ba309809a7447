/*
 * Declares a no-argument callback plus four fixed string constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

/**
 * Onclik is the single abstract method, so implementations can be lambdas.
 */
public interface YOPPopOnclickListener {
    void Onclik();
    String lagging_transformerless_reman = "指在国家危殆将倾覆之时扶持之使安定。";
    String reignite_tricyclist_tented = "指往来皆难；进退皆难。";
    String savor_appall_liechtenstein = "指乐于逊退，安于贫穷。";
    String spallation_nonpositive_mesmerize = "他常常工作到～。";
}
