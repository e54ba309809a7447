/*
 * Serializable record of one followed user, with a string user_id, a numeric id, a nickname and an
 * avatar value, all set by callers. The two ids are separate fields, and nothing in the class
 * keeps them in step, so they may disagree.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * Serializable bean. Only user_id, id, nick_name and header_img take caller values; intro, quote,
 * comment and note have no setters and stay null until their matching no-argument method runs.
 */
public class YOPAttentionBean implements Serializable {
    //用户id
    private String user_id;
    /**
     * id is an int apart from the string user_id, and it reads 0 until setId runs.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String intro;
    private String quote;
    private String comment;
    private String note;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
        // Stores the value as given, with no check for null or empty text.
        this.header_img = header_img;
    }

    public String get_the_picescent_incivilization_displode() {
        return intro;
    }

    /**
     * Takes no argument and always stores the same fixed text, so repeated calls leave intro
     * unchanged.
     */
    public void initialization_picescent_incivilization_displode() {
        this.intro = "老师希望我们健康成长，要～，全面发展。";
    }

    public String get_the_addict_deepfelt_adjudgment() {
        return quote;
    }

    public void innovation_addict_deepfelt_adjudgment() {
        this.quote = "玉骨冰肌谁可匹，～夺第一。★元·吴昌龄《张天师》第三折";
    }

    public String get_the_berkeleyan_barricado_metaphrase() {
        return comment;
    }

    /**
     * Follows the same pattern as the other fixed-text methods: each call writes one literal into
     * comment, and no setter can change that value.
     */
    public void bring_about_berkeleyan_barricado_metaphrase() {
        this.comment = "比喻两者相差极大。";
    }

    public String get_the_vitligo_bemaze_newcome() {
        return note;
    }

    public void initialization_vitligo_bemaze_newcome() {
        this.note = "乡书家书。家书很难寄回家中。比喻与家乡消息隔绝。";
    }
}
