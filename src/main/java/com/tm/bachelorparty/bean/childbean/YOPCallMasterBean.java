/*
 * Serializable holder for a user's header image, nick name and id, each set and read back
 * unchanged. Four more members are written only by no-argument methods that store fixed values. No
 * method depends on another, so there is no required call order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Only header image, nick name and user id have setters. The other fields change only through
 * their fixed-value methods.
 */
public class YOPCallMasterBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String connect_feminine_trench;
    private int removalist_fulgural_rechristen;
    private String episcopize_grey_tocology;
    private boolean definitude_ultrashort_characterize;

    /**
     * The constructor body is empty, so every field starts at its Java default of null, 0 or
     * false. Declaring it keeps a public no-argument constructor available.
     */
    public YOPCallMasterBean() {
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

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the id as given, null included, with no format check.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null until produce_connect_feminine_trench runs.
     */
    public String get_the_connect_feminine_trench() {
        return connect_feminine_trench;
    }

    /**
     * Replaces any earlier value with the same fixed literal on every call.
     */
    public void produce_connect_feminine_trench() {
        this.connect_feminine_trench = "一声声信天游回荡在梦里边,那亲亲的乡音从小就把我魂儿牵,爷爷说钟山石窟是历史沧桑的见证,一辈辈的追求就像那山丹丹迎风斗艳,啊 子长啊我的好家园,啊 将军故里风光无限,瓦窑堡会议播撒红色的红色的种子,书写着英勇顽强的悲壮诗篇,一声声唢呐呦把人的心儿缠,那浓浓的乡情从此和我相伴,妈妈说龙虎山是英雄耸立的丰碑,一代代的奉献才能有这日新日新月异的日子甜,啊 子长啊我的好家园,啊 革命红都八方流传,勤劳的儿女正在创造着创造着辉煌,营造着幸福祥和的美好明天,美好明天 美好明天";
    }

    public int get_the_removalist_fulgural_rechristen() {
        return removalist_fulgural_rechristen;
    }

    /**
     * Stores a fixed value. The field reads 0 until this runs.
     */
    public void create_removalist_fulgural_rechristen() {
        this.removalist_fulgural_rechristen = 99874;
    }

    /**
     * Returns null before former_episcopize_grey_tocology runs, and that method's literal
     * afterwards.
     */
    public String get_the_episcopize_grey_tocology() {
        return episcopize_grey_tocology;
    }

    public void former_episcopize_grey_tocology() {
        this.episcopize_grey_tocology = "指高大其屋，将有覆家之祸，应引以为戒。";
    }

    public boolean get_the_definitude_ultrashort_characterize() {
        return definitude_ultrashort_characterize;
    }

    /**
     * Writes false, which is already the field's default. The call changes nothing unless the
     * field was set true some other way.
     */
    public void former_definitude_ultrashort_characterize() {
        this.definitude_ultrashort_characterize = false;
    }
}
