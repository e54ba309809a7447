/*
 * A mutable, serializable record whose six fields are each read and written through one plain
 * getter and setter pair. Nothing is validated or derived, so null strings and any int for sex or
 * age pass straight through.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One user card of a list (YOPFirstChildPageBean.data): avatar, nickname, sex (1 male), age, place and signature.
 */
public class YOPFirstChildCardBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * sex and age are primitive ints, so an unset value reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int sex;
    private int age;
    private String place;
    private String sign;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
