/*
 * Holds a user's profile as a serializable bean. Sex, coin_sort, nick_name, header_img and city
 * are set freely through setters. Motto, age, bio and signature have only no-argument init
 * methods, each of which assigns a fixed value. Fields not yet set read as 0 or null.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private int coin_sort;
    /**
     * setSex does no range check on sex, so any int value is accepted and returned as is.
     */
    private int sex;
    private int age;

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

    private String nick_name;
    private String header_img;
    private String city;
    private String motto;

    /**
     * signature and bio are filled only by initSignature and initBio; their getters return null
     * before those calls.
     */
    private String signature;
    private String bio;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "独一无二，没有比得上的。";
    }


    public int getAge() {
        return age;
    }

    /**
     * Assigns a fixed constant, overwriting any earlier value; nothing else in the class writes
     * age.
     */
    public void initAge() {
        age = 21923;
    }


    public String getBio() {
        return bio;
    }

    public void initBio() {
        // Joins literal fragments, each followed by an ASCII comma except the final one, so the
        // result has no trailing comma.
        bio = "梦醒后再也看不到," +
                "你甜美的微笑," +
                "你曾说过会相守到老," +
                "说我是你今生的依靠," +
                "可为何转眼就变了," +
                "投进他怀抱," +
                "是不是我给你的太少," +
                "其实该知道," +
                "我只是你 临时的需要," +
                "什么一起到天荒地老," +
                "那也许是你设的圈套," +
                "可为何又对我那么好," +
                "无法去明了," +
                "是不是你想要的我给不了," +
                "其实你知道我对你很好," +
                "把你的所有当成了宝," +
                "只要你幸福情愿自己煎熬," +
                "像我这样的哪里去找," +
                "其实你知道我对你很好," +
                "只是相对已经不再重要," +
                "如今你的心就像一把刀," +
                "狠狠刺进我没有防备的城堡";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        signature = "厚着脸皮胡言乱语，撒赖。";
    }
}
