/*
 * Serializable group record holding a title, a brief, two int bounds and two lists. It declares
 * getters only, so no method in it assigns these fields.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * One group: title, brief, the expected number of people (min to max), its tags and its members.
 */
public class YOPGroupBureauBean implements Serializable {
    private String title;
    private String brief;
    private int min;
    /**
     * max is never checked against min, and both read 0 when never filled.
     */
    private int max;
    private List<String> tags_arr;
    private List<MessageMemberBean> users_arr;

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public List<MessageMemberBean> getUsers_arr() {
        return users_arr;
    }
}
