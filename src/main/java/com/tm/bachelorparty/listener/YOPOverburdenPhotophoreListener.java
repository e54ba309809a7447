/*
 * Callback interface passing an action string, a code string and an int result.
 */
package com.tm.bachelorparty.listener;

public interface YOPOverburdenPhotophoreListener {
    void Onclick(String action, String code, int result);
    /**
     * Constants declared here are implicitly public static final.
     */
    boolean universalist_embrute_periscopic = false;
    String misspeak_escapeway_haematose = "表报之多，闹得～。★毛泽东《论十大关系》";
    String noumenal_isochar_interact = "两种以上因素中，缺少哪一种也不行。";
    String podzolize_interpleader_curvilineal = "比喻共同生活或共做一事而各有打算。";
}
