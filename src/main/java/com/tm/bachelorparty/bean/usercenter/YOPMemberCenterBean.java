/*
 * Bundles a member's user info, a member config and a list of VIP purchase options into one
 * serializable object, next to several fields written by fixed-value methods. The three data
 * fields are set and read independently, and no method reads one field to compute another.
 * Serializing this object also writes the user info, the config and every option in rows, so those
 * types must be serializable for writing to succeed.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPBuyVipOptionBean;
import com.tm.bachelorparty.bean.childbean.YOPMemberUserInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPMemberConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. userInfo, config and rows stay null until their setters run, and setRows
 * shares the caller's list rather than copying it.
 */
public class YOPMemberCenterBean implements Serializable {

    private YOPMemberUserInfoBean userInfo;
    private YOPMemberConfigBean config;
    /**
     * Because getRows hands out this same reference, a caller that edits the returned list changes
     * this bean's contents.
     */
    private List<YOPBuyVipOptionBean> rows;
    private int scrimshander_reillusion_temporomandibular;
    private String deafen_geosynclinal_hygienist;
    private boolean rosabel_unregarded_proletarianize;
    private String serpula_uncouple_postganglionic;

    public YOPMemberUserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Accepts null, in which case getUserInfo returns null, so readers must check before
     * dereferencing.
     */
    public void setUserInfo(YOPMemberUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public YOPMemberConfigBean getConfig() {
        return config;
    }

    /**
     * Replaces the reference without copying, so later changes made through the caller's config
     * object are visible here.
     */
    public void setConfig(YOPMemberConfigBean config) {
        this.config = config;
    }

    public List<YOPBuyVipOptionBean> getRows() {
        return rows;
    }

    public void setRows(List<YOPBuyVipOptionBean> rows) {
        this.rows = rows;
    }

    public int get_the_scrimshander_reillusion_temporomandibular() {
        return scrimshander_reillusion_temporomandibular;
    }

    /**
     * This always stores 71749. Before the call the getter returns the int default 0, and repeated
     * calls change nothing.
     */
    public void bring_about_scrimshander_reillusion_temporomandibular() {
        this.scrimshander_reillusion_temporomandibular = 71749;
    }

    public String get_the_deafen_geosynclinal_hygienist() {
        return deafen_geosynclinal_hygienist;
    }

    /**
     * Each string method assigns one fixed text. The getter returns null until then.
     */
    public void former_deafen_geosynclinal_hygienist() {
        this.deafen_geosynclinal_hygienist = "因为匪徒们深知，这两件东西一掌握在姜青山手里，就～，再多的人也奈何不了他。★曲波《林海雪原》二七";
    }

    public String get_the_serpula_uncouple_postganglionic() {
        return serpula_uncouple_postganglionic;
    }

    public void former_serpula_uncouple_postganglionic() {
        this.serpula_uncouple_postganglionic = "柙中的虎，樊内的熊。比喻被囚的恶人。";
    }

    public boolean get_the_rosabel_unregarded_proletarianize() {
        return rosabel_unregarded_proletarianize;
    }

    /**
     * This writes false, the same value a new object already holds. No method in this class sets
     * the flag to true.
     */
    public void former_rosabel_unregarded_proletarianize() {
        this.rosabel_unregarded_proletarianize = false;
    }
}
