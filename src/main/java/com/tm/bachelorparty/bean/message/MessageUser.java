/*
 * Carries a user's profile as a serializable bean. The id, header image and nick name are set
 * through setters. Remark, tip, story and slogan are filled only by init methods, each storing one
 * fixed text, and stay null until those methods are called.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * FileName: MessageUser
 * Description: 用户信息
 */
public class MessageUser implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String remark;
    private String tip;
    private String story;
    private String slogan;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each init method here ignores prior state and overwrites its field with the same literal, so
     * repeat calls change nothing.
     */
    public void initRemark() {
        this.remark = "比喻音信断绝。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指多方钻营，找门路。";
    }

    public String getStory() {
        return story;
    }

    /**
     * The story is a single literal with its own comma separators, not a concatenation of pieces.
     */
    public void initStory() {
        this.story = "她心很善良 可是她的美有毒,长得太性感 让我患得又患失,我担心 当我不在 她的身边的时候,别的男生 一定会发动攻势,虽然 她也 无视 至少她曾 对天发誓,眼中只有我 一个猪头,她爱耍白痴 常常说出下意识,说小猪多帅 前男友是高个子,我只有 一百七十五公分以前甚至 觉得自己 身高超OK,直到 跟她 认识 以后 开始 鞋子 塞个 垫子,淡定地假装篮球选手,低头亲她 额头 喔 喔 喔,世上没有绝对的事,怎么爱绝对不关你的事,但我希望 写得出更绝对的词,给她绝对的幸福,她爱做家事 炒的饭不加味素,她不喜欢我到处乱丢臭袜子,要是她 没有作我的家庭主妇我想,我会变成 一只猪 或者,垂头丧气自暴自弃 她让 我 如醉又如痴,她是我的醋 让苦甜了,甜的变更甜了";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "指雪花。";
    }
}
