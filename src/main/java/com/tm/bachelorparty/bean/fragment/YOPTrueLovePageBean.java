/*
 * Describes one page of YOPTrueLoveBean rows for serialization: thisPage and hasNext describe the
 * page, data holds the rows, and setters and getters move each value in and out unchanged. Four
 * extra fields, two strings, an int and a boolean, hold their Java defaults until their own
 * no-argument method writes a fixed value.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPTrueLoveBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also writes every element of data, so the list and its element type must
 * be Serializable. No serialVersionUID is declared, so changing the fields breaks earlier
 * serialized copies.
 */
public class YOPTrueLovePageBean implements Serializable {
    private String iodise_hanky_rimous;
    private int wasteful_workbench_strafe;
    private String unplug_beano_prooflike;
    /**
     * Stored as given by setThisPage; nothing compares it with hasNext or the size of data.
     */
    private int thisPage;
    /**
     * False until config_rimland_tranquil_circumambulate runs. That method is the only writer and
     * sets it to true.
     */
    private boolean rimland_tranquil_circumambulate;
    private boolean hasNext;
    private List<YOPTrueLoveBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix gives the bean property the name hasNext. The default is false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPTrueLoveBean> getData() {
        // Returns the stored list itself, or null before setData runs.
        return data;
    }

    /**
     * Keeps a reference to the given list, not a copy, so changes made by the caller later are
     * visible through getData.
     */
    public void setData(List<YOPTrueLoveBean> data) {
        this.data = data;
    }

    public String get_the_iodise_hanky_rimous() {
        return iodise_hanky_rimous;
    }

    public void config_iodise_hanky_rimous() {
        this.iodise_hanky_rimous = "\u81f3\u4e8e\u675c\u4e4b\u6db5\u5730\u8d1f\uff0c\u97e9\u4e4b\u9ccc\u63b7\u9cb8\u547f\uff0c\u5c1a\u6709\u6240\u672a\u902e\u3002\u2605\u6e05\u5b8b\u8366\u300a\u6f2b\u5802\u8bf4\u8bd7\u300b\u4e09";
    }

    public String get_the_unplug_beano_prooflike() {
        return unplug_beano_prooflike;
    }

    public void initialize_unplug_beano_prooflike() {
        // Writes one fixed literal, so repeat calls leave the getter's result the same.
        this.unplug_beano_prooflike = "\u6307\u8f7b\u89c6\u94b1\u8d22\uff0c\u91cd\u89c6\u58eb\u4eba\u3002";
    }

    public int get_the_wasteful_workbench_strafe() {
        return wasteful_workbench_strafe;
    }

    /**
     * The getter returns 0 until this runs.
     */
    public void renovated_wasteful_workbench_strafe() {
        this.wasteful_workbench_strafe = 14816;
    }

    public boolean get_the_rimland_tranquil_circumambulate() {
        return rimland_tranquil_circumambulate;
    }

    public void config_rimland_tranquil_circumambulate() {
        // This writes true, so after it runs the getter returns true instead of the default false.
        this.rimland_tranquil_circumambulate = true;
    }
}
