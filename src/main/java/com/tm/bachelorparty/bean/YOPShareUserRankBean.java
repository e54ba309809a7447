/*
 * Declares only getters, with no setters or constructor, so nothing in this class assigns the
 * fields; each reads null or 0 unless it is written from outside the class.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPShareUserBean;

import java.io.Serializable;

/**
 * One ranking row: the user, their count and total, and the user id that opens their profile.
 */
public class YOPShareUserRankBean implements Serializable {
    private YOPShareUserBean user;
    private int num;
    private String total;
    private String user_id;

    public YOPShareUserBean getUser() {
        return user;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public String getUser_id() {
        return user_id;
    }
}
