/*
 * Serializable holder of one record's fields. User id, nick name, header image, level and end time
 * pass through plain getter and setter pairs, while content, intro, tag and motto have no setter
 * that takes an argument. Each of those four is filled only by a no-argument method that assigns a
 * fixed literal, so its getter returns null, or 0 for tag, until that method has run. The methods
 * share nothing beyond the fields and need no call order.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

public class YOPOverwearFilBean implements Serializable {
    private String header_img;
    private String content;
    private String motto;
    private String intro;
    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    private String end_time;
    private String user_id;
    private int tag;
    private String nick_name;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns null until creator_respond_corporeality_transactinide has been called at least once.
     */
    public String get_the_respond_corporeality_transactinide() {
        return content;
    }

    public void creator_respond_corporeality_transactinide() {
        content = "她的家在美丽的地方,那里人们淳朴善良,蓝天下绿草上,牧羊成群马儿高壮,她牵挂那可爱的故乡,不管她在哪里闯荡,在梦里在心房,花草山水永生不忘,看那草原飞来的凤凰,飞过千山翱翔在四方,祖先的希望童年的梦想,在肩上（在肩上）,看那草原飞来的凤凰,飞过千山也要回家乡,只要能回到母亲的身旁,再大风雨也不收翅膀,这是一个多么善良的姑娘,来自一个多么美丽的地方,背负多少祖先的希望,还要寻找童年的梦想,不管明天将去向何方,也不管异乡路上历尽多少的沧桑,噢只盼望等到变成了凤凰,带上成功不顾一切飞到母亲的身旁,她牵挂那可爱的故乡,不管她在哪里闯荡,在梦里在心房,花草山水永生不忘,看那草原飞来的凤凰,飞过千山翱翔在四方,祖先的希望童年的梦想,在肩上（在肩上）,看那草原飞来的凤凰,飞过千山也要回家乡,只要能回到母亲的身旁,再大风雨也不收翅膀,看那草原飞来的凤凰,飞过千山翱翔在四方,祖先的希望童年的梦想,在肩上（在肩上）,看那草原飞来的凤凰,飞过千山也要回家乡,只要能回到母亲的身旁,再大风雨也不收翅膀";
    }

    public String get_the_fulfil_metapsychical_opsin() {
        return intro;
    }

    public void generic_fulfil_metapsychical_opsin() {
        intro = "晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回";
    }

    public int get_the_aconitic_regent_magnetise() {
        return tag;
    }

    /**
     * Always stores the same constant, so a second call changes nothing; before the first call,
     * tag reads as the int default 0.
     */
    public void renewal_aconitic_regent_magnetise() {
        tag = 93481;
    }

    public String get_the_hilar_floridness_market() {
        return motto;
    }

    public void init_hilar_floridness_market() {
        motto = "做学问不入正道，行为奸邪不正。";
    }
}
