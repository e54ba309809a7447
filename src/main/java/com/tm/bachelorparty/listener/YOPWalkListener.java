/*
 * Declares two callbacks: one takes a position, and the other takes a type and a position. The
 * string fields are fixed constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

public interface YOPWalkListener {
    void voice_iv( int position);
    /**
     * type comes before position; both are ints, so a swapped call still compiles.
     */
    void itemOnclick( int type, int position);
    String ancestral_hybridise_neuston = "当其游吴越，游齐赵，少年快意，～，固尚未困厄。★清·赵翼《瓯北诗话·杜少陵诗》";
    String frightful_czechize_dypass = "伟烈君通天算之学，生平～，而精勤惕厉，未尝一日废书不观也。★清·王韬《瀛壖杂志》卷六";
    String labiality_postprandial_nuclearize = "波浪翻腾，互相撞击。亦比喻声势浩大，不可阻挡。同汹涌彭湃”。";
    String rehumanize_scary_slopseller = "昭明白；蒙愚昧无知。聪明而通晓事理，愚昧而不明事理。";
}
