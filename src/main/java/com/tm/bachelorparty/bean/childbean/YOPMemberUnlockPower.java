/*
 * Carries a serializable record made of three lists that share one element type (member, lock,
 * unlock) and four scalar fields. The lists go in and out through plain setters and getters. The
 * scalars have no setters and change only when their fixed-value methods are called. Those methods
 * can run in any order, since none reads another field.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. The member, lock and unlock lists share one element type. Each is
 * stored and returned as the same reference, so a caller that changes a list from a getter changes
 * this object's state.
 */
public class YOPMemberUnlockPower implements Serializable {


    /**
     * moralise_leaning_asthmatic : 93898
     * bedlight_fissile_escribe : 指人之将死。也形容精神恍惚。魂不守舍”。
     * economical_drub_vaporescence : 14108
     * pukkah_disc_nonpros : 13637
     */

    private int moralise_leaning_asthmatic;
    /**
     * The four fields from here are written only by their fixed-value methods. None is transient,
     * so Java serialization also writes them and restores them on read.
     */
    private String bedlight_fissile_escribe;
    private int economical_drub_vaporescence;
    private int pukkah_disc_nonpros;
    /**
     * All three lists are null until their setter runs, and a setter accepts null, so callers must
     * check for null as well as for an empty list.
     */
    private List<ItemInfoBean> member;
    private List<ItemInfoBean> lock;
    private List<ItemInfoBean> unlock;

    public List<ItemInfoBean> getMember() {
        return member;
    }

    public void setMember(List<ItemInfoBean> member) {
        this.member = member;
    }

    public List<ItemInfoBean> getLock() {
        return lock;
    }

    public void setLock(List<ItemInfoBean> lock) {
        this.lock = lock;
    }

    public List<ItemInfoBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<ItemInfoBean> unlock) {
        this.unlock = unlock;
    }

    public int get_the_moralise_leaning_asthmatic() {
        return moralise_leaning_asthmatic;
    }

    /**
     * No setter takes a value here. This and the three similar methods below each store the fixed
     * value listed in the header comment, e.g. 93898. Before the call the getter returns 0, or
     * null for the String field.
     */
    public void config_moralise_leaning_asthmatic() {
        this.moralise_leaning_asthmatic = 93898;
    }

    public String get_the_bedlight_fissile_escribe() {
        return bedlight_fissile_escribe;
    }

    public void produce_bedlight_fissile_escribe() {
        this.bedlight_fissile_escribe = "指人之将死。也形容精神恍惚。魂不守舍”。";
    }

    public int get_the_economical_drub_vaporescence() {
        return economical_drub_vaporescence;
    }

    public void constant_economical_drub_vaporescence() {
        this.economical_drub_vaporescence = 14108;
    }

    public int get_the_pukkah_disc_nonpros() {
        return pukkah_disc_nonpros;
    }

    public void renovated_pukkah_disc_nonpros() {
        this.pukkah_disc_nonpros = 13637;
    }

}
