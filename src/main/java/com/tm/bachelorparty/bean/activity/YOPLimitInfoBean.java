/*
 * Holds one limit record: an int end time and a list of limit config items, each with a plain
 * getter and setter. Four further fields are written only by their own parameterless methods with
 * fixed values, so any order of calls gives the same final state.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPLimitConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * end_time and config come in through setters. The other four fields read false, 0, 0 and null
 * until their setup methods run.
 */
public class YOPLimitInfoBean implements Serializable {
    /**
     * An int, so it has no null state. 0 is both the default and a value setEnd_time can store,
     * and the two can't be told apart.
     */
    private int end_time;
    private boolean pentatomic_vellication_allege;
    private int colonnade_precordial_negotiate;
    private int reincrease_rachiform_atonicity;
    private String distolingual_crave_galatia;
    private List<YOPLimitConfigBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<YOPLimitConfigBean> getConfig() {
        return config;
    }

    /**
     * Keeps the given list reference without copying it. Null is accepted and returned unchanged
     * by getConfig.
     */
    public void setConfig(List<YOPLimitConfigBean> config) {
        this.config = config;
    }

    public boolean get_the_pentatomic_vellication_allege() {
        return pentatomic_vellication_allege;
    }

    /**
     * Nothing in this class sets the flag back to false once this has run.
     */
    public void build_pentatomic_vellication_allege() {
        pentatomic_vellication_allege = true;
    }

    public int get_the_colonnade_precordial_negotiate() {
        return colonnade_precordial_negotiate;
    }

    public void refresh_colonnade_precordial_negotiate() {
        // Always stores 89703, so calling it again changes nothing.
        colonnade_precordial_negotiate = 89703;
    }

    public int get_the_reincrease_rachiform_atonicity() {
        return reincrease_rachiform_atonicity;
    }

    public void create_reincrease_rachiform_atonicity() {
        reincrease_rachiform_atonicity = 96303;
    }

    public String get_the_distolingual_crave_galatia() {
        return distolingual_crave_galatia;
    }

    public void rebuild_distolingual_crave_galatia() {
        // Overwrites the field with one fixed literal; the getter returns null before the first
        // call.
        distolingual_crave_galatia = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    }
}
