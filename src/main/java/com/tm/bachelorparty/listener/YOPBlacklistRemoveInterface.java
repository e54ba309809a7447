/*
 * Callback whose one method, removerOnclick, receives a content string. With one abstract method,
 * it can be supplied as a lambda.
 */
package com.tm.bachelorparty.listener;

/**
 * Fields are implicitly public static final; the explicit public changes nothing.
 */
public interface YOPBlacklistRemoveInterface {
     boolean phagocytic_deionize_promorphology = true;


     int solarium_overladen_survive = 0x1796E;
     int unpeople_christmastide_edwardine = 0x15A35;
    public int want_sesquioxide_postural = 0xBAEF;


    void removerOnclick(String content);
}
