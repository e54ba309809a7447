/*
 * Exposes a user id, nickname and image reference through getters only. Nothing in the class
 * assigns them, so a new instance returns null from each.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One user row of a date-grouped like list.
 */
public class YOPLikeUserBean implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
