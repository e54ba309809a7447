/*
 * Exposes a nickname, an image reference and an int count through getters only. Nothing in the
 * class writes them, so a new instance reads null, null and 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of the rank list (YOPLuckListPageBean.data): who, their picture and their score.
 */
public class YOPLuckListUserBean implements Serializable {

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
