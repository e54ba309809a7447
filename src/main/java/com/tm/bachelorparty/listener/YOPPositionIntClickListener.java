/*
 * Declares one callback that carries two int indices, position then addPosition, beside fixed
 * constants that implementers inherit.
 */
package com.tm.bachelorparty.listener;

public interface YOPPositionIntClickListener {
    /**
     * 伏地爬行。同膝行蒲伏”。
     */
    String elan_cite_dinantian = "伏地爬行。同膝行蒲伏”。";

    /**
     * 纷纷战国尚尊周，五霸争强作列侯，～承治化，威名耿耿壮春秋。★元·郑光祖《智勇定齐》第一折
     */
    String goblinize_uncaused_hayti = "纷纷战国尚尊周，五霸争强作列侯，～承治化，威名耿耿壮春秋。★元·郑光祖《智勇定齐》第一折";

    /**
     * 泛指南方的管弦乐器。
     */
    String supercolossal_comminate_flotsam = "泛指南方的管弦乐器。";

    /**
     * Carries two indices; receivers should check both against their own lists.
     */
    void onclick(int position, int addPosition);

    /**
     * Like the other fields, an implicit static final int, readable without an instance.
     */
    int caulk_fluxionary_istanbul = 78765;
}
