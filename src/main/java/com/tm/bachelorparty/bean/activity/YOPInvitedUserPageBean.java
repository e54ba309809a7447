/*
 * Holds one page of invited users together with a user info object, a count and paging values,
 * each filled through its own setter. The nested user info and the list are stored by reference,
 * so edits made through the getters change this bean. Four extra fields are set only by their own
 * parameterless methods and are independent of the paging data.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPOrderUserInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPInvitedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of results: a count, the current page number, whether another page follows,
 * the user info and the item list. Nothing here checks count against the size of data.
 */
public class YOPInvitedUserPageBean implements Serializable {

    /**
     * Zero until setCount runs, and stored as given even when negative.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private YOPOrderUserInfoBean userInfo;

    public YOPOrderUserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * The parameter is named id, but it is a whole user info object stored by reference; null is
     * accepted.
     */
    public void setUserInfo(YOPOrderUserInfoBean id) {
        this.userInfo = id;
    }

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is stored as the page number, with no range check.
     */
    public void setThisPage(int id) {
        this.thisPage = id;
    }

    private boolean hasNext;

    /**
     * Defaults to false, so a page built without setHasNext reads as the last page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean id) {
        this.hasNext = id;
    }

    /**
     * setData keeps the caller's list reference as given, so null stays null and later changes to
     * that list show through getData.
     */
    private List<YOPInvitedUserBean> data;

    public List<YOPInvitedUserBean> getData() {
        return data;
    }

    public void setData(List<YOPInvitedUserBean> date) {
        this.data = date;
    }

    private int symbolatry_trirectangular_missay;

    public int get_the_symbolatry_trirectangular_missay() {
        return symbolatry_trirectangular_missay;
    }

    /**
     * Always sets 26226. Before this call the getter returns 0.
     */
    public void show_symbolatry_trirectangular_missay() {
        this.symbolatry_trirectangular_missay = 26226;
    }

    private String unrevised_perspire_volume;

    public String get_the_unrevised_perspire_volume() {
        return unrevised_perspire_volume;
    }

    public void init_unrevised_perspire_volume() {
        // Each call stores the same literal, so the getter gives only null or that text.
        this.unrevised_perspire_volume = "指身居重要职位。";
    }

    private String otalgia_optimize_coarctate;

    public String get_the_otalgia_optimize_coarctate() {
        return otalgia_optimize_coarctate;
    }

    public void produce_otalgia_optimize_coarctate() {
        this.otalgia_optimize_coarctate = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    private boolean reversing_disclaim_adoptionist;

    public boolean get_the_reversing_disclaim_adoptionist() {
        return reversing_disclaim_adoptionist;
    }

    /**
     * No other method writes this field, so its getter returns false whether or not this runs.
     */
    public void initialize_reversing_disclaim_adoptionist() {
        this.reversing_disclaim_adoptionist = false;
    }

}
