/*
 * Carries a user's id, nickname and header image through plain get/set pairs that store and return
 * the given String with no checks. Alongside them, four get_the_ getters each pair with a
 * no-argument method that writes one fixed value. No method reads another field, so no call order
 * is needed between any of them.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. The four fields without standard setters start at null or 0. They
 * change only through their no-argument methods.
 */
public class YOPShareUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String palindrome_serial_reaffirm;
    private int sned_preelection_clifty;
    private String synthesise_informed_pacifism;
    private int ligamentary_rehouse_panhandle;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the id exactly as passed, so a null or empty id is accepted and returned unchanged.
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

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_palindrome_serial_reaffirm() {
        return palindrome_serial_reaffirm;
    }

    /**
     * Takes no argument and always overwrites the field with the same fixed literal, so repeated
     * calls give the same result.
     */
    public void former_palindrome_serial_reaffirm() {
        this.palindrome_serial_reaffirm = "由于私情而废弃公务。";
    }

    public int get_the_sned_preelection_clifty() {
        return sned_preelection_clifty;
    }

    /**
     * Always stores 52240. The getter returns 0 until this has been called.
     */
    public void show_sned_preelection_clifty() {
        this.sned_preelection_clifty = 52240;
    }

    public String get_the_synthesise_informed_pacifism() {
        return synthesise_informed_pacifism;
    }

    /**
     * Works like the other fixed-text methods: there is no argument and the literal is always the
     * same, so a second call changes nothing.
     */
    public void show_synthesise_informed_pacifism() {
        this.synthesise_informed_pacifism = "指临近成功时遭到失败。参见功败垂成”。";
    }

    public int get_the_ligamentary_rehouse_panhandle() {
        return ligamentary_rehouse_panhandle;
    }

    /**
     * Always stores 20374, so get_the_ligamentary_rehouse_panhandle returns 0 until this has run
     * and 20374 after it.
     */
    public void creator_ligamentary_rehouse_panhandle() {
        this.ligamentary_rehouse_panhandle = 20374;
    }
}
