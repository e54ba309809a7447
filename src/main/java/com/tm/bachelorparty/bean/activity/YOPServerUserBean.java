/*
 * Holds a user's id, nickname and header image text, each set and read directly without checks.
 * Four further fields have no setters. An int, a boolean and two Strings get fixed values only
 * through their no-argument methods, and their getters return 0, false or null until those methods
 * run.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field here, including the ones that only the
 * no-argument methods below fill in.
 */
public class YOPServerUserBean implements Serializable {
    private int euramerican_denaturalize_campshot;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String mechanochemical_jundied_ganef;
    private String manu_subauricular_unbraid;
    private boolean headworker_basidiomycetous_phonemicise;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the id as given. Null is accepted and the format is not checked.
     */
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

    /**
     * Keeps the header image text as given, with no format check.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_mechanochemical_jundied_ganef() {
        return mechanochemical_jundied_ganef;
    }

    /**
     * Always stores the same fixed text and ignores prior state. The getter returns null until
     * this is called.
     */
    public void bring_about_mechanochemical_jundied_ganef() {
        this.mechanochemical_jundied_ganef="四海之内有知己朋友，即使远在天边，也感觉象邻居一样近。";
    }

    public String get_the_manu_subauricular_unbraid() {
        return manu_subauricular_unbraid;
    }

    /**
     * Assigns a fixed text on each call. The getter returns null until the first call.
     */
    public void generic_manu_subauricular_unbraid() {
        this.manu_subauricular_unbraid="～，客莫嘲吾拙。高处看浮云，一丘壑，中间甚乐。★宋·辛弃疾《蓦山溪·赵昌父赋一丘一壑格律高古因效其体》词";
    }

    /**
     * No method stores true here, so this returns false on every instance.
     */
    public boolean get_the_headworker_basidiomycetous_phonemicise() {
        return headworker_basidiomycetous_phonemicise;
    }

    /**
     * Writes false, which is already the field's default. On a new instance this leaves the
     * getter's result unchanged.
     */
    public void update_headworker_basidiomycetous_phonemicise() {
        this.headworker_basidiomycetous_phonemicise=false;
    }

    public int get_the_euramerican_denaturalize_campshot() {
    return euramerican_denaturalize_campshot;
    }
    /**
     * Always stores 79195. Before the call the getter returns 0.
     */
    public void produce_euramerican_denaturalize_campshot() {
    this.euramerican_denaturalize_campshot=79195;
    }

}
