/*
 * Serializable holder of one message whose three strings are each stored and returned as given by
 * plain getters and setters, with no check or default, so an unset field reads null.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One message of a topic (YOPTopicDetailBean.msg_list): the writer's avatar and nickname, and the text.
 */
public class YOPTopicDetailMsg implements Serializable {
    private String header_img;
    private String nick_name;
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
