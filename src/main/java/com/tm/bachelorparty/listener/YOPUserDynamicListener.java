/*
 * Declares a two-int click callback, position first then type, next to four fixed string
 * constants. Swapping the two arguments still compiles.
 */
package com.tm.bachelorparty.listener;

public interface YOPUserDynamicListener {
    String alary_honey_parade = "自己的事为甚么要让旁人摆布，自己还～！★闻一多《组织民众与保卫大西南》";

    String cheliceral_sloven_supplicate = "号哭于大街小巷。形容悲痛至极。";

    String corporator_diseaseful_decant = "旧指在争夺政权斗争中，成功了的就是合法的，称帝称王；失败了的就是非法的，被称为寇贼‖有成功者权势在手，无人敢责难，失败者却有口难辩的意思。";

    String sforzato_debut_hydroxylate = "一个人做一部书，～”，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";

    /**
     * Passes the clicked position together with a type value that the implementer must tell apart.
     */
    void OnClick(int position, int type);
}
