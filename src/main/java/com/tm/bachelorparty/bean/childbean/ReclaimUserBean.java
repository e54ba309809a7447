/*
 * Holds one user's name, header image, id and amount as strings with setters. It also holds count,
 * enabled, tip and notice, which have getters only and change solely through the init and clear
 * methods.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class ReclaimUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String amount;
    /**
     * Stays 0 until initCount runs, since no setter exists for it.
     */
    private int count;
    private boolean enabled;
    private String tip;
    private String notice;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTip() {
        return tip;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Overwrites count with a fixed value on each call, so repeated calls give the same result.
     */
    public void initCount() {
        this.count = 20034;
    }

    /**
     * Resets the flag to false, the same value a new instance already holds.
     */
    public void clearEnabled() {
        this.enabled = false;
    }

    /**
     * Assigns fixed tip text; getTip returns null until this is called.
     */
    public void initTip() {
        this.tip = "我们对待一切工作，都要从实际出发，～，讲求实效。";
    }

    /**
     * Like initTip, this writes fixed text, and getNotice reads null before it runs.
     */
    public void initNotice() {
        this.notice = "形容认识一致，共同努力。同齐心协力”。";
    }

}
