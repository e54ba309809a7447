/*
 * Exposes nick_name, header_img and num through getters only; with no setters, the fields get
 * values only by reflection or deserialization, and otherwise read null and 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of the guard list (YOPGuardPageBean.data): who, their picture and their guard value.
 */
public class YOPGuardUserBean implements Serializable {

    private String nick_name;
    private String header_img;
    private int num;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getNum() {
        return num;
    }
}
