/*
 * Three independent String fields with plain setters and getters. Each stays null until set and is
 * returned exactly as stored, with no formatting or validation.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a banned-user list (YOPBannedUserPageBean.data): avatar, nickname and the time of the ban.
 */
public class YOPBannedUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * The time is kept as text, and nothing here parses it.
     */
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
