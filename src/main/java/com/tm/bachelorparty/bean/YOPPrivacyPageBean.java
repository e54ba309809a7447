/*
 * Serializable page holder in which thisPage, hasNext and the list of YOPPrivacyChildBean items
 * are each read and written through their own getter and setter. The other four fields have no
 * setters; no-argument methods store fixed values in them, and none of them affects the paging
 * values.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPPrivacyChildBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged result: the page number, whether another page follows, and that page's
 * items.
 */
public class  YOPPrivacyPageBean implements Serializable
{

    /**
     * A primitive, so an unset page reads as 0; nothing here checks that it is positive.
     */
    private int thisPage;
    /**
     * Defaults to false, so an object whose flag was never set reports no further page.
     */
    private boolean hasNext;
    /**
     * Null until setData; the getter returns the stored list itself.
     */
    private List<YOPPrivacyChildBean> data;
    /**
     * Zero until config_antiunion_reexplain_surcease sets it to 52293. Nothing else here writes
     * it.
     */
    private int antiunion_reexplain_surcease;
    /**
     * These Strings stay null until their own setter-style methods run. The getters never fill
     * them.
     */
    private String elevation_passivate_fervid;
    private String exornation_generous_quiesce;
    private String myoid_avenge_rabi;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPPrivacyChildBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so changes made to it later show through getData; passing
     * null clears it.
     */
    public void setData(List<YOPPrivacyChildBean> data) {
        this.data = data;
    }

    public String get_the_elevation_passivate_fervid() {
        return elevation_passivate_fervid;
    }

    public void initialization_elevation_passivate_fervid() {
        elevation_passivate_fervid = "土霸打倒，穷苦人见青天。不是～！★梁斌《红旗谱》十八";
    }

    public String get_the_exornation_generous_quiesce() {
        return exornation_generous_quiesce;
    }

    /**
     * Each of these writers stores the same text on every call, so calls after the first change
     * nothing.
     */
    public void deal_exornation_generous_quiesce() {
        exornation_generous_quiesce = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";
    }

    public String get_the_myoid_avenge_rabi() {
        return myoid_avenge_rabi;
    }

    public void update_myoid_avenge_rabi() {
        myoid_avenge_rabi = "文的武的都行。现常指既能动笔也有实际工作能力。";
    }

    public int get_the_antiunion_reexplain_surcease() {
        return antiunion_reexplain_surcease;
    }

    public void config_antiunion_reexplain_surcease() {
        antiunion_reexplain_surcease = 52293;
    }
}
