/*
 * Carries one pricing configuration: an id, a user activity record and a list of price options,
 * together with text fields and a flag that fill methods assign. The id, the activity and the
 * option list are set and read independently, and nothing here checks that they belong together.
 * Serialization writes the activity and every option in the list, so YOPUserActivityBean and
 * YOPPriceOptionBean must stay serializable.
 */
package com.tm.bachelorparty.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. id starts at 0, and user_activity and config stay null until their setters
 * run.
 */
public class YOPPriceConfigBean implements Serializable {

    private String pericardiocentesis_multipolar_rerelease;
    private String gallomania_exterminate_multifid;
    private String traumatize_phytotoxicant_austenian;
    /**
     * No validation is applied: negative, zero and duplicate ids are all accepted as given.
     */
    private int id;
    private boolean protistology_distend_bobolink;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * setUser_activity stores the caller's object reference, so later edits to that object are
     * seen through getUser_activity.
     */
    private YOPUserActivityBean user_activity;

    public YOPUserActivityBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(YOPUserActivityBean user_activity) {
        this.user_activity = user_activity;
    }

    /**
     * setConfig keeps the given list reference, so the caller and this object share one list.
     */
    private List<YOPPriceOptionBean> config;

    public List<YOPPriceOptionBean> getConfig() {
        return config;
    }

    public void setConfig(List<YOPPriceOptionBean> config) {
        this.config = config;
    }

    public String get_the_gallomania_exterminate_multifid() {
        return gallomania_exterminate_multifid;
    }

    /**
     * These no-argument methods each assign a constant string. Their getters return null before
     * the first call.
     */
    public void innovation_gallomania_exterminate_multifid() {
        this.gallomania_exterminate_multifid = "犹迅雷不及掩耳。比喻事起突然，不及防备。";
    }

    public boolean get_the_protistology_distend_bobolink() {
        return protistology_distend_bobolink;
    }

    /**
     * This only ever sets the flag to true; no method here clears it.
     */
    public void create_protistology_distend_bobolink() {
        this.protistology_distend_bobolink = true;
    }

    public String get_the_traumatize_phytotoxicant_austenian() {
        return traumatize_phytotoxicant_austenian;
    }

    /**
     * Each fill method is independent of the others and gives the same result whether it runs
     * once, several times or in any order.
     */
    public void creator_traumatize_phytotoxicant_austenian() {
        this.traumatize_phytotoxicant_austenian = "比喻有出息的子弟。";
    }

    public String get_the_pericardiocentesis_multipolar_rerelease() {
        return pericardiocentesis_multipolar_rerelease;
    }

    public void produce_pericardiocentesis_multipolar_rerelease() {
        this.pericardiocentesis_multipolar_rerelease = "积肉如山，列脯如林。形容穷奢极侈。";
    }
}
