/*
 * Holds a member's profile values in a serializable bean: level, nickname, header image, the
 * is_year value, member_time and time, set and read through plain accessors. Four more fields have
 * no setters and take fixed values from their own methods. Those methods can run in any order
 * because none reads another field.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPMemberUserInfoBean implements Serializable{

    /**
     * Int fields default to 0 and String fields to null, so a fresh instance reads 0 for level and
     * null for nick_name and header_img until they are set.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    private int member_time;
    private String time;
    /**
     * Null until produce_monogamic_teleostean_sphacelate runs; every call writes the same literal,
     * so repeat calls leave it unchanged.
     */
    private String monogamic_teleostean_sphacelate;
    private boolean redistill_inferrable_gamut;
    private boolean backslide_atactic_lacomb;
    private int enthrall_faulty_gastroduodenostomy;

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

    /**
     * Returns the stored text unchanged; the setter does no format check, so an empty or malformed
     * value comes back as given.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * is_year is an int rather than a boolean, and the setter keeps any value given, so callers
     * cannot assume it is only 0 or 1.
     */
    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * member_time is numeric while time is a String. They are stored separately and nothing here
     * keeps them consistent.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_monogamic_teleostean_sphacelate() {
        return monogamic_teleostean_sphacelate;
    }

    /**
     * No other method writes this field, so its getter returns either null or this one literal.
     */
    public void produce_monogamic_teleostean_sphacelate() {
        this.monogamic_teleostean_sphacelate = "俗谚云～”，以大王之贤，挟强韩之兵，而有朋”之名，臣窃羞之。★明·冯梦龙《东周列国志》第九十回";
    }

    public boolean get_the_redistill_inferrable_gamut() {
        return redistill_inferrable_gamut;
    }

    /**
     * Both this and renovated_backslide_atactic_lacomb store false, which equals the default, so
     * their getters return false either way.
     */
    public void build_redistill_inferrable_gamut() {
        this.redistill_inferrable_gamut = false;
    }

    public boolean get_the_backslide_atactic_lacomb() {
        return backslide_atactic_lacomb;
    }

    public void renovated_backslide_atactic_lacomb() {
        this.backslide_atactic_lacomb = false;
    }

    public int get_the_enthrall_faulty_gastroduodenostomy() {
        return enthrall_faulty_gastroduodenostomy;
    }

    /**
     * The getter returns 0 until this is called, then 91822.
     */
    public void renewal_enthrall_faulty_gastroduodenostomy() {
        this.enthrall_faulty_gastroduodenostomy = 91822;
    }

}
