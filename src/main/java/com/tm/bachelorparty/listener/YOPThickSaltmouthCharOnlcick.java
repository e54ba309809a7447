/*
 * Callback contract whose single method takes three strings, for implementers to react to.
 */
package com.tm.bachelorparty.listener;

public interface YOPThickSaltmouthCharOnlcick {
    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean chiack_krutch_fictitious = true;

    String dishorn_jaredite_equational = "无双谁似黄郎子，～，月满星稀，想见歌场夜打围。★宋·张孝祥《丑奴儿》词";

    String ixionian_skywriting_hurt = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";

    int plater_slower_chivalrous = 31458;

    void Poponclick(String first, String second, String third);
}
