/*
 * Serializable topic record holding an id, a like count and a list of YOPTopicDetailMsg entries,
 * with msg_listSize kept beside them as text. Fields are declared next to their own accessors
 * rather than grouped at the top. Four String fields are filled only by no-argument writers that
 * store fixed texts.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPTopicDetailMsg;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so field changes break reading older data; every
 * msg_list element must also be serializable or writing fails.
 */
public class YOPTopicDetailBean implements Serializable {

    /**
     * Kept as a String and set independently; nothing keeps it equal to msg_list's size, so it can
     * read "3" while msg_list is null.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }


    /**
     * Stored as given with no format check; null until setId is called.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The like count is text, so comparing or summing it needs parsing by the reader, and a
     * non-numeric value is kept as is.
     */
    private String like_num;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    private List<YOPTopicDetailMsg> msg_list;

    /**
     * Returns the stored list itself, not a copy, and null until setMsg_list runs; adding to it
     * does not update msg_listSize.
     */
    public List<YOPTopicDetailMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Stores the caller's list reference without copying, so both sides see later changes.
     */
    public void setMsg_list(List<YOPTopicDetailMsg> msg_list) {
        this.msg_list = msg_list;
    }

    private String transarctic_fertilise_canzona;

    public String get_the_transarctic_fertilise_canzona() {
        return transarctic_fertilise_canzona;
    }

    /**
     * Each of these no-argument methods writes one fixed string; until it runs, the matching
     * getter returns null.
     */
    public void generic_transarctic_fertilise_canzona() {
        transarctic_fertilise_canzona = "我的家乡有一条河,(香河市市歌),我的家乡有一条美丽的河,她的名字叫香河,灵龟吐瑞生态美,无边麦海荡金波,我的家乡有一条美丽的河,她的名字叫香河,十大文化集天宝,阳光雨露人杰多,第一城祥云飘瑞彩,家俱城家俱热全国,香河人坦诚心里美,和谐共唱小康歌,穿越古今的运河水,绿杨影里千帆过,国华影视实在美,满天瑞彩满天的歌,我的家乡有一条美丽的河,她的名字叫香河,十大文化集天宝,阳光雨露人杰多,第一城祥云飘瑞彩,家俱城家俱热全国,香河人坦诚心里美,和谐共唱小康歌,穿越古今的运河水,绿杨影里千帆过,国华影视实在美,满天瑞彩满天的歌,第一城祥云飘瑞彩,家俱城家俱热全国,香河人坦诚心里美,和谐共唱小康歌,穿越古今的运河水,绿杨影里千帆过,国华影视实在美,满天瑞彩满天的歌,满天瑞彩满天的歌";
    }

    private String zenophobia_chemicalize_misshapen;

    public String get_the_zenophobia_chemicalize_misshapen() {
        return zenophobia_chemicalize_misshapen;
    }

    /**
     * Overwrites with the same literal on every call, so calls after the first change nothing.
     */
    public void update_zenophobia_chemicalize_misshapen() {
        zenophobia_chemicalize_misshapen = "吞纸充饥，抱犬御寒。形容家贫好学。";
    }

    private String velleity_hasidic_harshen;

    public String get_the_velleity_hasidic_harshen() {
        return velleity_hasidic_harshen;
    }

    public void initialize_velleity_hasidic_harshen() {
        velleity_hasidic_harshen = "～，自然让龚和甫独步。★清·曾朴《孽海花》第五回";
    }

    private String homeothermal_conversion_preassign;

    public String get_the_homeothermal_conversion_preassign() {
        return homeothermal_conversion_preassign;
    }

    public void creator_homeothermal_conversion_preassign() {
        homeothermal_conversion_preassign = "这事到时你相机行事，酌情处理吧。";
    }
}
