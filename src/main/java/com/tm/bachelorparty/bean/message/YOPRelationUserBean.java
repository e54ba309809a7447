/*
 * Serializable record of another user's id, nickname, avatar and an int sex code, each read and
 * written through plain accessors with no checks.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * The other user of a relation: id, nickname, avatar and sex (1 male).
 */
public class YOPRelationUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a bare int that reads 0 until set. setSex accepts any value, so callers must handle
     * codes they do not expect.
     */
    private int sex;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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
}
