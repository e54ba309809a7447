/*
 * Serializable response holder carrying a numeric code, a message, a time string and a list of
 * YOPPriceChoiceBean items, each read and written through a plain getter and setter pair. Four
 * extra fields are written only by no-argument methods that store fixed values, so their getters
 * report defaults until those methods run.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;
import java.util.List;

/**
 * visible and enabled start false. Each can only be switched to true by its own method, and
 * nothing here switches it back.
 */
public class YOPPriceChoiceListBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<YOPPriceChoiceBean> data;
    private boolean visible;
    private boolean enabled;
    private String description;
    private String footer;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the held list reference or null, so callers must check for null before iterating.
     */
    public List<YOPPriceChoiceBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy; passing null makes getData return null
     * again.
     */
    public void setData(List<YOPPriceChoiceBean> data) {
        this.data = data;
    }

    public boolean get_the_effete_verein_practise() {
        return visible;
    }

    public void initialization_effete_verein_practise() {
        visible = true;
    }

    public boolean get_the_cuirassed_magnetise_alexandria() {
        return enabled;
    }

    public void init_cuirassed_magnetise_alexandria() {
        enabled = true;
    }

    public String get_the_waver_hushful_hyacinthin() {
        return description;
    }

    /**
     * Overwrites description with the same fixed text on every call; until the first call, the
     * getter returns null.
     */
    public void refresh_waver_hushful_hyacinthin() {
        description = "掘挖。自己的所作所为就象在替自己挖掘坟墓一样。比喻自寻死路。";
    }

    public String get_the_pant_downfall_phosphureted() {
        return footer;
    }

    /**
     * footer stays null until this runs, and each run stores the same text.
     */
    public void create_pant_downfall_phosphureted() {
        footer = "一心一意。";
    }
}
