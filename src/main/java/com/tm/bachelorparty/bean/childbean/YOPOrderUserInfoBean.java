/*
 * Carries a nickname, a header_img string, sex and coin_sort through plain getter and setter pairs
 * with no checks, so strings stay null and ints stay 0 until set, and an unset sex or coin_sort
 * cannot be told apart from an explicit 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The user shown on an order row (userInfo in the server's JSON).
 */
public class YOPOrderUserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int sex;
    private int coin_sort;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
}
