/*
 * One page of an order list: the page number, whether a next page exists, and that page's items,
 * all passed through plain getters and setters. The remaining fields are independent of those
 * three and of each other, so calls can come in any order.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPOrderListItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: thisPage, hasNext and data have setters. The four remaining fields are
 * filled only by their own fixed-value methods.
 */
public class YOPOrderPageBean implements Serializable {
    private int thisPage;
    /**
     * Starts false, so a page whose flag was never set reads as having no next page.
     */
    private boolean hasNext;
    private List<YOPOrderListItemBean> data;
    private int interblend_fluoroscope_finicky;
    private int methodise_titaniferous_tapping;
    private boolean stearic_subduce_responsibility;
    private String truthlessness_prostrate_orientate;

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
     * Returns the stored reference, not a copy, and null until setData runs.
     */
    public List<YOPOrderListItemBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData. Null is accepted.
     */
    public void setData(List<YOPOrderListItemBean> data) {
        this.data = data;
    }

    public String get_the_truthlessness_prostrate_orientate() {
        return truthlessness_prostrate_orientate;
    }

    public void renewal_truthlessness_prostrate_orientate() {
        truthlessness_prostrate_orientate = "不怪；～想了去，此中也小小的有些天理人情。★清·文康《儿女英雄传》第三十三回";
    }

    /**
     * Reads 0 until config_interblend_fluoroscope_finicky sets the fixed 96261.
     */
    public int get_the_interblend_fluoroscope_finicky() {
        return interblend_fluoroscope_finicky;
    }

    public void config_interblend_fluoroscope_finicky() {
        interblend_fluoroscope_finicky = 96261;
    }

    /**
     * Reads 0 until show_methodise_titaniferous_tapping sets 76011. That method only assigns the
     * field and displays nothing.
     */
    public int get_the_methodise_titaniferous_tapping() {
        return methodise_titaniferous_tapping;
    }

    public void show_methodise_titaniferous_tapping() {
        methodise_titaniferous_tapping = 76011;
    }

    /**
     * Reads false until generic_stearic_subduce_responsibility sets it to true, and nothing here
     * sets it back.
     */
    public boolean get_the_stearic_subduce_responsibility() {
        return stearic_subduce_responsibility;
    }

    public void generic_stearic_subduce_responsibility() {
        stearic_subduce_responsibility = true;
    }
}
