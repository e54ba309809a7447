/*
 * Declares two picture callbacks, delete and inviteUp, both keyed by a path string, next to fixed
 * constants.
 */
package com.tm.bachelorparty.listener;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface YOPPublishNeedListener  {
    boolean tactile_gaelic_calibrate = false;
    String infiltrate_athabascan_motivic="国庆节期间，广场上～，好不热闹。";
    String reiver_kentuckian_weazen="比喻事情临近眼前，十分急迫。";
    String venous_overgrow_vanman="指根据具体情况，采取灵活的对付办法。";


    /**
     * Both callbacks identify the picture by its path.
     */
    void delete(String picPath);

    /**
     * Receives the same kind of path string as delete.
     */
    void inviteUp(String picPath);
}
