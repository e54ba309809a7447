/*
 * Carries one member's display data. user_id, header_img and nick_name are set freely by callers.
 * level, explanation, tip and lyrics are filled only by setDefault methods that assign fixed
 * values. Fields that are never set keep Java defaults: null for the strings and 0 for level.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

public class MessageMemberBean implements Serializable {

    private String user_id; // 用户id
    private String header_img;  //用户头像
    private String nick_name; //姓名

    /**
     * There is no setter taking a caller's value, so getLevel returns 0 until setDefaultLevel has
     * run.
     */
    private int level;

    public String getUser_id() {

        return user_id;
    }

    public void setUser_id(String user_id) {

        this.user_id = user_id;
    }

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


    public int getLevel() {

        return level;
    }

    public void setDefaultLevel() {
        // The same constant is assigned on every call, and nothing checks or limits it.
        this.level = 53421;
    }

    private String explanation;

    public String getExplanation() {

        return explanation;
    }

    public void setDefaultExplanation() {
        // Each call overwrites explanation with this fixed sentence, whatever it held before.
        this.explanation = "犹千疮百孔。形容漏洞、弊病很多，或破坏的程度严重。";
    }

    private String tip;

    public String getTip() {

        return tip;
    }
    public void setDefaultTip() {
        this.tip = "指超越古今。";
    }

    //歌词
    private String lyrics;

    public String getLyrics() {

        return lyrics;
    }

    public void setDefaultLyrics() {
        // One constant string built from literals; calling this again leaves the value unchanged.
        this.lyrics = "每次我想部队了,就会骑上我的自行车,装路过环城路的那个中队,瞄一眼站岗的兵哥哥,"
                + "我说的都是真的,虽然已经退伍三年了,那身军装我很舍不得,那些习惯我还留着,"
                + "想你了 远方的 亲爱的战友亲爱的,何时候再一起,喊那些一起喊过的歌,你目光坚定 我却湿了眼睛,"
                + "我是你的以后 你是我的曾经,我说的都是真的,虽然已经退伍三年了,"
                + "那身军装我很舍不得,那些习惯我还留着,想你了 远方的 亲爱的战友亲爱的,"
                + "何时候再一起,喊那些一起喊过的歌,你目光坚定 我却湿了眼睛,"
                + "我是你的以后 你是我的曾经,你目光坚定 我却湿了眼睛,"
                + "我是你的以后 你是我的曾经,我是你的以后 你是我的 曾经";
    }

}
