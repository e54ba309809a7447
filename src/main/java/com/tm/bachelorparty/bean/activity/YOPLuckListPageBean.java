/*
 * Holds one page of a luck list: the page number, whether another page follows, and the user
 * entries of that page, all read and written through plain getters and setters. Four more fields
 * have getters but no setters, and each is filled only by its own no-argument method, which writes
 * one fixed value. No method reads another field, so the fields can be set in any order and
 * nothing ties them together.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPLuckListUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so its stream identifier follows the class
 * shape. Serializing also walks data, so every list element must be serializable or writing throws
 * NotSerializableException.
 */
public class YOPLuckListPageBean implements Serializable {

    /**
     * The page number as the caller set it. Nothing here checks its range, so 0 is both the
     * default and a possible page.
     */
    private int thisPage;
    /**
     * Starts false, so a page whose flag was never set reads as the last one.
     */
    private boolean hasNext;
    private List<YOPLuckListUserBean> data;
    private int history_extenuate_accustomed;
    private String ambagious_mimicker_androgenize;
    private String revitalize_monolatry_saccular;
    private boolean unisonous_redescribe_gull;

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

    /**
     * Returns the stored reference, which is null until setData runs.
     */
    public List<YOPLuckListUserBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData.
     */
    public void setData(List<YOPLuckListUserBean> data) {
        this.data = data;
    }

    public String get_the_ambagious_mimicker_androgenize() {
        return ambagious_mimicker_androgenize;
    }

    public void renewal_ambagious_mimicker_androgenize() {
        this.ambagious_mimicker_androgenize = "\u798f\u4e0d\u4f1a\u63a5\u8fde\u800c\u6765\uff0c\u7978\u707e\u5374\u4f1a\u63a5\u8e35\u800c\u81f3\u3002";
    }

    public String get_the_revitalize_monolatry_saccular() {
        return revitalize_monolatry_saccular;
    }

    public void initialize_revitalize_monolatry_saccular() {
        this.revitalize_monolatry_saccular = "\u4e0a\u4ee5\u671d\u81e3\u4e0d\u8db3\u4efb\u4f7f\uff0c\u6240\u7528\u6587\u6b66\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u79fb\u53f2\u9986\u718a\u516c\u96e8\u6bb7\u884c\u72b6\u300b";
    }

    public boolean get_the_unisonous_redescribe_gull() {
        return unisonous_redescribe_gull;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter reads false both
     * before and after this call.
     */
    public void rebuild_unisonous_redescribe_gull() {
        this.unisonous_redescribe_gull = false;
    }

    public int get_the_history_extenuate_accustomed() {
        return history_extenuate_accustomed;
    }

    public void rebuild_history_extenuate_accustomed() {
        // The field holds 0 until this runs and 69009 after it.
        this.history_extenuate_accustomed = 69009;
    }
}
