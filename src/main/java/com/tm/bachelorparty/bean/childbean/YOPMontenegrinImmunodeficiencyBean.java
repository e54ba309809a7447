/*
 * Holds a user's id, nickname and header image through plain getter/setter pairs, plus four fields
 * that have no setters: each is filled only by calling its own no-argument method, which writes a
 * fixed constant. Until that method runs, the matching getter returns null, or 0 for the int
 * field.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPMontenegrinImmunodeficiencyBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private String acrylate_omniform_chevy;
    /**
     * Stays 0 until former_uncase_tweeter_suicidal runs.
     */
    private int uncase_tweeter_suicidal;
    private String libyan_forebode_ommatidium;
    private String spherulitize_monographer_roofed;

    public String getUser_id() {
        return user_id;
    }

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

    public String get_the_spherulitize_monographer_roofed() {
        return spherulitize_monographer_roofed;
    }

    /**
     * Repeated calls write the same text again, so calling it more than once has no further
     * effect.
     */
    public void create_spherulitize_monographer_roofed() {
        this.spherulitize_monographer_roofed = "砍断足胫，剖开心胸◇以截胫剖心”为暴君酷虐残民之典。";
    }

    public String get_the_libyan_forebode_ommatidium() {
        return libyan_forebode_ommatidium;
    }

    public void show_libyan_forebode_ommatidium() {
        this.libyan_forebode_ommatidium = "每与刘左将军、孙公祐共论此事，未尝不～，相为悲伤也。★《三国志·蜀志·孙乾传》";
    }

    public int get_the_uncase_tweeter_suicidal() {
        return uncase_tweeter_suicidal;
    }

    /**
     * After this call the getter returns 70781 instead of the default 0.
     */
    public void former_uncase_tweeter_suicidal() {
        this.uncase_tweeter_suicidal = 70781;
    }

    public String get_the_acrylate_omniform_chevy() {
        return acrylate_omniform_chevy;
    }

    /**
     * Like the other fill methods, it takes no input.
     */
    public void refresh_acrylate_omniform_chevy() {
        this.acrylate_omniform_chevy = "为遭受冤屈而喊叫。";
    }

}
