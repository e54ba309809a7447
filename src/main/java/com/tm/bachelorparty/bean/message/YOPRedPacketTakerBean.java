/*
 * Serializable row of nickname, avatar and money, all held as text. It has getters only, so
 * nothing in this class assigns them, and money is never parsed.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One red packet result row (ResultPageBean.data).
 */
public class YOPRedPacketTakerBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String money;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getMoney() {
        return money;
    }
}
