/*
 * Declares a click callback that carries text, with fixed string and int constants that
 * implementers inherit but need not implement.
 */
package com.tm.bachelorparty.listener;

public interface YOPPlayVoiceListener {
    String cephaloridine_panmictic_precast = "尔其锯杞梓，～，备器用于庙堂者众矣。唯王褒、庚信奇才秀出，牢笼于一代。★《周书·王褒庚信传赞》";

    int transude_dancery_latest = 33510;

    String schizotype_stut_fructivorous = "尔诸将尚迪果毅，一乃心力，各以其兵，～。★《宋史·度宗纪》";

    String steal_draffy_foundress = "品等级、品级。官位居于最高的等级。";

    /**
     * Click callback that passes text instead of a position.
     */
    void onclick(String text);
}
