/*
 * Exposes one post's author, avatar, content, time and zan_num through getters only. With no
 * setters and no constructor, the fields can be filled only from outside this class, such as by
 * Java deserialization.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One dynamic (post) of a list (YOPDynamicPageBean.data).
 */
public class YOPDynamicPostEntity implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String content;
    private String create_time;
    /**
     * zan_num is a primitive int, so a missing count reads 0.
     */
    private int zan_num;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getZan_num() {
        return zan_num;
    }
}
