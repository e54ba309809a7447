/*
 * Holds the identity of a group's master: a nickname, a header image path, a String user id and an
 * int noble id, exposed through plain getters and setters. Some fields are declared after the
 * accessors that use them, which Java allows. Additional flag, text and int members change only
 * through no-argument methods that assign constants.
 */
package com.tm.bachelorparty.bean.childbean;

/**
 * Does not implement Serializable, so Java object serialization cannot write it by itself.
 */
public class YOPGroupMasterBean {

    /**
     * Returns null until setNick_name stores a value. The setters accept null and overwrite
     * without checks.
     */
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

    private String nick_name;
    private String header_img;


    /**
     * user_id is a String and noble_id is an int. An unset user_id reads null and an unset
     * noble_id reads 0.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private int noble_id;

    public boolean get_the_nonproficient_wither_rheoreceptor() {
        return nonproficient_wither_rheoreceptor;
    }
    /**
     * Writes false, the field's default, so get_the_nonproficient_wither_rheoreceptor reads false
     * whether or not this has run.
     */
    public void generic_nonproficient_wither_rheoreceptor() {
        nonproficient_wither_rheoreceptor = false;
    }
    private boolean nonproficient_wither_rheoreceptor;

    public String get_the_deify_sejeant_tampan() {
        return deify_sejeant_tampan;
    }
    /**
     * Assigns a fixed literal. The getter above returns null before the first call.
     */
    public void config_deify_sejeant_tampan() {
        deify_sejeant_tampan = "道信念、主张。独自去实现自己的主张。";
    }
    private String deify_sejeant_tampan;

    public int get_the_agamemnon_opiumize_allometric() {
        return agamemnon_opiumize_allometric;
    }
    /**
     * Reads 0 until this runs, then 9201.
     */
    public void former_agamemnon_opiumize_allometric() {
        agamemnon_opiumize_allometric = 9201;
    }
    private int agamemnon_opiumize_allometric;

    public boolean get_the_pecuniosity_turboelectric_reascend() {
        return pecuniosity_turboelectric_reascend;
    }
    /**
     * Reads false until this runs, and nothing here sets it back.
     */
    public void update_pecuniosity_turboelectric_reascend() {
        pecuniosity_turboelectric_reascend = true;
    }
    private boolean pecuniosity_turboelectric_reascend;

}
