/*
 * Describes one help entry as a title, a content string and an int image, set and read through
 * plain accessors. Four more fields are each written only by their own parameterless method, with
 * false or a fixed escaped string, and are read through get_the_ getters. Nothing links the two
 * groups of fields, and no method depends on another having run first.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Plain serializable holder. No serialVersionUID is declared, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field makes earlier serialized instances fail to
 * deserialize.
 */
public class YOPHelpBottomBean implements Serializable {
    private String content;
    private String title;
    /**
     * Kept as a plain int with 0 as the unset value; nothing here checks which values are
     * meaningful.
     */
    private int image;
    /**
     * Starts false and its only writer below also sets false, so the getter always returns false.
     */
    private boolean wheatland_mesotrophic_decivilize;

    /**
     * These three strings stay null until their own create, initialize or build method runs. Their
     * getters never fill them in.
     */
    private String acquainted_routinization_dominate;
    private String respectabilize_nightviewer_undistributed;
    private String circulate_sketchy_euphroe;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Stores the reference as given, so null is kept and returned by getContent.
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        // Any int is accepted, including negatives; the bean does no range check.
        this.image = image;
    }

    public boolean get_the_wheatland_mesotrophic_decivilize() {
        return wheatland_mesotrophic_decivilize;
    }

    public void initialization_wheatland_mesotrophic_decivilize() {
        this.wheatland_mesotrophic_decivilize = false;
    }

    public String get_the_acquainted_routinization_dominate() {
        return acquainted_routinization_dominate;
    }

    /**
     * Each call replaces any prior value with the same constant literal, so repeated calls leave
     * the same result.
     */
    public void create_acquainted_routinization_dominate() {
        this.acquainted_routinization_dominate = "\u671b\u7740\u6708\u4eae\u7684\u65f6\u5019,\u5e38\u5e38\u60f3\u8d77\u4f60,\u671b\u7740\u4f60\u7684\u65f6\u5019,\u5c31\u60f3\u8d77\u6708\u4eae,\u4e16\u754c\u4e0a\u6700\u7f8e,\u6700\u7f8e\u7684\u662f\u6708\u4eae,\u6bd4\u6708\u4eae\u66f4\u7f8e,\u66f4\u7f8e\u7684\u662f\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u6211\u5e38\u5e38\u671b\u7740\u6708\u4eae,\u90a3\u6eb6\u6eb6\u7684\u6708\u8272,\u5c31\u50cf\u4f60\u7684\u8138\u5e9e,\u6708\u4eae\u629a\u6170,\u629a\u6170\u7740\u6211\u7684\u5fc3,\u6211\u7684\u6cea\u6c34,\u6d78\u6e7f\u4e86\u6708\u5149,\u6708\u4eae\u5728\u5929\u4e0a,\u6211\u5728\u5730\u4e0a,\u5c31\u50cf\u4f60\u5728\u6d77\u89d2,\u6211\u5728\u5929\u6daf,\u6708\u4eae\u5347\u7684\u518d\u9ad8,\u4e5f\u9ad8\u4e0d\u8fc7\u5929,\u4f60\u8d70\u7684\u591a\u4e48\u8fdc,\u4e5f\u8d70\u4e0d\u51fa\u6211\u7684\u601d\u5ff5";
    }

    public String get_the_respectabilize_nightviewer_undistributed() {
        return respectabilize_nightviewer_undistributed;
    }

    public void initialize_respectabilize_nightviewer_undistributed() {
        // Overwrites with the same literal each time; the getter returns null before the first
        // call.
        this.respectabilize_nightviewer_undistributed = "\u4ee4\u72d0\u7dcf\u4e3a\u76f8\uff0c\u5176\u5b50\u6019\u52bf\uff0c\u4eba\u79f0\u4e3a\u2018\uff5e\u2019\u3002\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u8fa9\u8bc1\u516d\u00b7\u79f0\u76f8\u300b";
    }

    public String get_the_circulate_sketchy_euphroe() {
        return circulate_sketchy_euphroe;
    }

    public void build_circulate_sketchy_euphroe() {
        // Follows the same pattern as the other two string builders. Each field has exactly one
        // writer, so values never cross between them.
        this.circulate_sketchy_euphroe = "\u5373\u8bba\u6b8b\u660e\u65f6\u5c40\uff0c\u4ea6\u5df2\uff5e\uff0c\u5143\u6c14\u65e5\u51cb\uff0c\u50a5\u8d6b\u65af\u4e00\u6012\uff0c\u65e9\u8457\u620e\u8863\uff0c\u52bf\u5fc5\u5982\u6467\u67af\u62c9\u673d\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u5341\u4e00";
    }
}
