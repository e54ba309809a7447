/*
 * Declares one callback that passes ids as a single string. The other fields are fixed constants
 * that implementers inherit.
 */
package com.tm.bachelorparty.listener;

public interface YOPOaidUpdater {
    String braise_used_draftsmanship = "忿怨恨。瑕玉上的斑痕裂纹，比喻旧有的嫌隙。抛弃怨恨和嫌隙。指重归于好。";

    String coronet_econometric_infest = "指多如恒河沙数的佛世界。";

    String unthankful_inedita_fossilate = "他在这次比赛中初露锋芒，夺得第一名。";

    int favorer_deaden_epicotyledonary = 63731;

    /**
     * Receives ids as one String; any splitting is left to the implementer.
     */
    void OnIdsAvalid(String ids);
}
