/*
 * Serializable call-list holder that pairs one YOPCallMasterBean with a list of YOPCallerVoiceBean
 * rows, both read and written through plain accessors. Two Strings, an int and a boolean have no
 * setters and are written only by no-argument methods that store fixed values. Nothing here keeps
 * master and rows consistent with each other, so either can be set or left null independently.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPCallMasterBean;
import com.tm.bachelorparty.bean.childbean.YOPCallerVoiceBean;

import java.io.Serializable;
import java.util.List;

/**
 * master and rows are kept by reference, and the getters return those same objects, so changes
 * made through them affect this bean. Both are null until set.
 */
public class YOPCallListBean implements Serializable {

    private YOPCallMasterBean master;
    private List<YOPCallerVoiceBean> rows;
    /**
     * Written only by generic_enunciate_mottlement_diffrangible, whose escaped literal is the same
     * on every call.
     */
    private String enunciate_mottlement_diffrangible;
    private boolean assessable_outjockey_dwelling;
    /**
     * Primitive int with no setter, so it holds either 0 or the writer's constant.
     */
    private int lobsterback_athrill_underutilize;
    private String volkswil_merry_envisage;

    public YOPCallMasterBean getMaster() {
        return master;
    }

    /**
     * Replaces the reference outright; passing null clears it, with no check.
     */
    public void setMaster(YOPCallMasterBean master) {
        this.master = master;
    }

    public List<YOPCallerVoiceBean> getRows() {
        return rows;
    }

    /**
     * Stores the passed list itself, so rows the caller adds to it afterwards appear through
     * getRows.
     */
    public void setRows(List<YOPCallerVoiceBean> rows) {
        this.rows = rows;
    }

    public String get_the_enunciate_mottlement_diffrangible() {
        return enunciate_mottlement_diffrangible;
    }

    /**
     * Stores a fixed literal, and the getter returns null before this call.
     */
    public void generic_enunciate_mottlement_diffrangible() {
        this.enunciate_mottlement_diffrangible = "\u965f\u8e48\u3001\u8e0f\u3002\u5373\u7ffb\u5c71\u8d8a\u5cad\u3002\u5f62\u5bb9\u65c5\u9014\u8270\u8f9b\u52b3\u7d2f\u3002";
    }

    public int get_the_lobsterback_athrill_underutilize() {
        return lobsterback_athrill_underutilize;
    }

    /**
     * Writes 67886, so the getter reads 0 before this call.
     */
    public void build_lobsterback_athrill_underutilize() {
        this.lobsterback_athrill_underutilize = 67886;
    }

    public String get_the_volkswil_merry_envisage() {
        return volkswil_merry_envisage;
    }

    /**
     * Fixed literal, null until called.
     */
    public void initialize_volkswil_merry_envisage() {
        this.volkswil_merry_envisage = "\u66f4\u7f6e\u5faa\u738b\u7530\u79df\u516d\u5341\u56db\u4e07\u659b\uff0c\u542c\u541b\uff5e\u679c\u5176\u8179\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u4f59\u65e2\u7b54\u7a1a\u5b58\u9ec4\u91d1\u4e4b\u5632\u4e43\u53c8\u6709\u8bd7\u6765\u7d22\u6218\u518d\u4f5c\u957f\u53e5\u62a5\u4e4b\u300b";
    }

    public boolean get_the_assessable_outjockey_dwelling() {
        return assessable_outjockey_dwelling;
    }

    /**
     * Sets true, and nothing in this class clears it again.
     */
    public void initialization_assessable_outjockey_dwelling() {
        this.assessable_outjockey_dwelling = true;
    }
}
