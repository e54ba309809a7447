/*
 * Groups one category, a j_id and a job, with a list of YOPProfessionJobBean entries that each
 * carry their own j_id and job. Nothing ties the category id to the items' ids, so callers must
 * keep them consistent. Besides these three caller-set properties, four more fields change only
 * through no-argument methods that assign a constant, so they read null, false or 0 until those
 * methods run.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YOPProfessionCategoryBean implements Serializable {

    private int j_id;
    private String job;
    private String autolyse_pesticide_blottesque;
    private boolean sandro_transparent_methodize;
    private int mikvah_smothery_amplify;
    private String cable_unpardoning_criminate;

    /**
     * setItems stores the caller's list reference and getItems returns that same reference. Later
     * changes to that list are visible through this bean. Null until set.
     */
    private List<YOPProfessionJobBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * May return null, so callers must check before iterating or they get a NullPointerException.
     */
    public List<YOPProfessionJobBean> getItems() {
        return items;
    }

    public void setItems(List<YOPProfessionJobBean> items) {
        this.items = items;
    }

    public String get_the_autolyse_pesticide_blottesque() {
        return autolyse_pesticide_blottesque;
    }

    /**
     * Always writes the same fixed text, and the getter returns null before the first call.
     */
    public void update_autolyse_pesticide_blottesque() {
        this.autolyse_pesticide_blottesque = "如流像流水一样多而迅速。决断事务多而快。";
    }

    public boolean get_the_sandro_transparent_methodize() {
        return sandro_transparent_methodize;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance this changes
     * nothing.
     */
    public void innovation_sandro_transparent_methodize() {
        this.sandro_transparent_methodize = false;
    }

    public int get_the_mikvah_smothery_amplify() {
        return mikvah_smothery_amplify;
    }

    /**
     * Sets 44909, so a getter result of 0 means this was never called.
     */
    public void rebuild_mikvah_smothery_amplify() {
        this.mikvah_smothery_amplify = 44909;
    }

    public String get_the_cable_unpardoning_criminate() {
        return cable_unpardoning_criminate;
    }

    /**
     * Stores one fixed text each time; a second call leaves the value unchanged.
     */
    public void produce_cable_unpardoning_criminate() {
        this.cable_unpardoning_criminate = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

}
