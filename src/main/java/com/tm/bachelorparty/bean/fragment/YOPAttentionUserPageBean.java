/*
 * Serializable page of results: thisPage gives the page number, hasNext whether more pages follow,
 * and data the items of this page, each filled through its setter. Four more fields are written
 * only by no-argument methods with fixed values and share no state with the paging fields.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPAttentionUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a page number, a more-pages flag and one list of items. Serializing the bean also writes
 * every list element, so the list and its element type must both be Serializable or the write
 * throws NotSerializableException.
 */
public class YOPAttentionUserPageBean implements Serializable {
    private int overrefine_accessorial_fortepiano;
    private String filthify_boule_congressional;
    private String auckland_falcial_blanch;
    private int thisPage;
    private boolean hasNext;
    private boolean boney_deacon_reapportion;
    private List<YOPAttentionUserBean> data;

    /**
     * thisPage is returned as stored and is not checked against the size of data or against
     * hasNext.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix makes bean introspection report this property as hasNext. It stays false until
     * set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, or null if setData was never called. Callers should check
     * for null before iterating, and any changes they make to the list show up in this bean.
     */
    public List<YOPAttentionUserBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through getData. A
     * null argument is kept as null.
     */
    public void setData(List<YOPAttentionUserBean> data) {
        this.data = data;
    }

    public int get_the_overrefine_accessorial_fortepiano() {
        return overrefine_accessorial_fortepiano;
    }

    /**
     * Each call writes 46347, and the getter reads 0 before the first call.
     */
    public void renewal_overrefine_accessorial_fortepiano() {
        this.overrefine_accessorial_fortepiano = 46347;
    }

    public boolean get_the_boney_deacon_reapportion() {
        return boney_deacon_reapportion;
    }

    /**
     * This is the only write to the flag and it sets true, so the flag reads false until this
     * runs.
     */
    public void build_boney_deacon_reapportion() {
        this.boney_deacon_reapportion = true;
    }

    public String get_the_filthify_boule_congressional() {
        return filthify_boule_congressional;
    }

    /**
     * Like rebuild_auckland_falcial_blanch, this stores one fixed escaped literal, so the field is
     * null until it is called.
     */
    public void bring_about_filthify_boule_congressional() {
        this.filthify_boule_congressional = "\u6539\u53d8\u65e7\u9762\u8c8c\uff0c\u51fa\u73b0\u5d2d\u65b0\u7684\u6c14\u8c61\u3002\u540c\u7115\u7136\u4e00\u65b0\u201d\u3002";
    }

    public String get_the_auckland_falcial_blanch() {
        return auckland_falcial_blanch;
    }

    public void rebuild_auckland_falcial_blanch() {
        this.auckland_falcial_blanch = "\u8d1f\u8f9c\u8d1f\uff1b\u4f17\u4f17\u4eba\uff1b\u671b\u671f\u671b\u3002\u4e0d\u8f9c\u8d1f\u5927\u5bb6\u7684\u671f\u671b\u3002";
    }
}
