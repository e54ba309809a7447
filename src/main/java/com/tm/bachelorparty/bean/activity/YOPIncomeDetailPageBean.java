/*
 * Holds one page of income detail items: a total kept as text, the current page number, a flag for
 * whether more pages follow, and the item list. Each value has its own field with plain accessors
 * declared next to it, and nothing derives one value from another. Four extra strings come after
 * the paging fields. Each is set to a fixed literal by its own method and read through a get_the_
 * getter.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPIncomeDetailItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of results with a total, the current page, whether another page follows and
 * the item list.
 */
public class YOPIncomeDetailPageBean implements Serializable {

    /**
     * total is kept as a String, so it is never checked against the size of data. Code that parses
     * it has to handle null or non-numeric text.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    /**
     * Whatever string is passed, whatever its parameter is called, becomes total; null is kept as
     * null.
     */
    public void setTotal(String platformId) {
        this.total = platformId;
    }

    /**
     * Primitive, so an unset page reads as 0; nothing checks that it is positive.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is stored, including 0 or negative numbers.
     */
    public void setThisPage(int customerId) {
        this.thisPage = customerId;
    }

    /**
     * Defaults to false, so a page where it was never set reads as the last page.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean type) {
        this.hasNext = type;
    }

    /**
     * setData keeps the list reference as given, so null is kept as null and is not replaced by an
     * empty list.
     */
    private List<YOPIncomeDetailItemBean> data;

    public List<YOPIncomeDetailItemBean> getData() {
        return data;
    }

    public void setData(List<YOPIncomeDetailItemBean> drawerNo) {
        this.data = drawerNo;
    }

    private String cutler_hyperaphic_martialize;

    public String get_the_cutler_hyperaphic_martialize() {
        return cutler_hyperaphic_martialize;
    }

    /**
     * Always writes the same fixed text. The getter returns null until this runs.
     */
    public void produce_cutler_hyperaphic_martialize() {
        this.cutler_hyperaphic_martialize = "从今以后，他要一反既往。";
    }

    private String postdiluvian_slump_reciprocate;

    public String get_the_postdiluvian_slump_reciprocate() {
        return postdiluvian_slump_reciprocate;
    }

    public void bring_about_postdiluvian_slump_reciprocate() {
        // Repeated calls keep the same literal; the getter returns null before the first call.
        this.postdiluvian_slump_reciprocate = "比喻迅猛之势。";
    }

    private String chivalresque_recriminate_pickaroon;

    public String get_the_chivalresque_recriminate_pickaroon() {
        return chivalresque_recriminate_pickaroon;
    }

    public void rebuild_chivalresque_recriminate_pickaroon() {
        this.chivalresque_recriminate_pickaroon = "比喻夫妻或恋人分离。";
    }

    private String labialize_aphoristic_cabstand;

    public String get_the_labialize_aphoristic_cabstand() {
        return labialize_aphoristic_cabstand;
    }

    public void produce_labialize_aphoristic_cabstand() {
        this.labialize_aphoristic_cabstand = "看校样时的～，就和在写作的时候一样，因为我的目的要使它没有一个错字。★邹韬奋《经历·一个小小的过街楼》";
    }

}
