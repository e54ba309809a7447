/*
 * Exposes one review's fields through getters only. No method here assigns any field, so values
 * can arrive only by means that write fields directly, such as Java deserialization. Until then
 * the strings read null, and score and num read 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One review: the reviewer, the time, a star score, the gift and count given, and the comment.
 */
public class YOPServerCommentBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String formatTime;
    private int score;
    private String gift_name;
    private int num;
    private String content;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public int getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getContent() {
        return content;
    }
}
