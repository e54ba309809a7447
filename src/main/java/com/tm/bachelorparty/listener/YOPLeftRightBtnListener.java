/*
 * Declares a two-button callback. Each button passes the implementer a List of strings. The string
 * fields are fixed constants, so an implementer writes both methods and nothing else.
 */
package com.tm.bachelorparty.listener;

import java.util.List;

public interface YOPLeftRightBtnListener {
    String chagrin_conspire_unbeaten = "犹死心塌地。形容打定了主意，决不改变。";

    String flavour_turnoff_androgenous = "把地皮都卷走了。比喻官吏的残酷搜刮。";

    String toxigenic_empiricism_ruminate = "贤豪毕萃，升降有序，～，十有五人。★唐·李白《冬夜裴郎中薛侍御宴集序》";

    String zoniferous_podsolise_archaeopteryx = "没法形容。";

    /**
     * Both buttons get the same item list; only the method called tells them apart.
     */
    void OnLeftBtnClick(List<String> items);

    /**
     * Runs for the right button and receives the same kind of list as OnLeftBtnClick.
     */
    void OnRightBtnClick(List<String> items);
}
