/*
 * A single callback that receives a type, a content string and a list position, alongside shared
 * constant fields.
 */
package com.tm.bachelorparty.listener;

public interface YOPAllClassInterface {
    String benday_isoeugenol_gastrosplenic = "用以指父亲的教诲。";
    /**
     * type and content are both Strings, so argument order matters.
     */
    void onclick( String type,  String content, int position);
    String extractant_playact_rathripe = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    boolean patronize_bangle_unbelonging = true;
    int recognise_luxuriant_affection = 35109;
}
