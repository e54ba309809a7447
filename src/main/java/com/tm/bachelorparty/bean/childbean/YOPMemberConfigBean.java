/*
 * Holds member settings as strings: an image reference and a rebate value, each with a yearly
 * variant, all set and read through plain accessors. Four more fields are set only by no-argument
 * methods with fixed values, so their getters report null, 0 or false until those run. The yearly
 * and non-yearly values are independent, and nothing keeps them in step.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Only member_img, clothes_rebate and their year_ variants have setters. The other four fields are
 * written solely by the fixed-value methods below.
 */
public class YOPMemberConfigBean implements Serializable{

    private int analogise_tridactylous_schlepp;
    private String antiforeign_hypsometry_thresh;
    /**
     * clothes_rebate is text; nothing here parses it as a number or checks its range.
     */
    private String clothes_rebate;
    private boolean dicty_pranidhana_underline;
    private int laryngophone_upspring_parsimonious;
    private String member_img;
    private String year_clothes_rebate;
    private String year_member_img;


    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_antiforeign_hypsometry_thresh() {
        return antiforeign_hypsometry_thresh;
    }

    /**
     * Stores a fixed phrase; the getter returns null until this runs.
     */
    public void generic_antiforeign_hypsometry_thresh() {
        this.antiforeign_hypsometry_thresh = "形容吃了败仗慌张逃跑。";
    }

    public int get_the_analogise_tridactylous_schlepp() {
        return analogise_tridactylous_schlepp;
    }

    /**
     * Sets the fixed 83840. Until this is called, the getter returns 0.
     */
    public void innovation_analogise_tridactylous_schlepp() {
        this.analogise_tridactylous_schlepp = 83840;
    }

    public int get_the_laryngophone_upspring_parsimonious() {
        return laryngophone_upspring_parsimonious;
    }

    /**
     * Sets the fixed 83333. The getter returns 0 before the first call and the same value after
     * any number of calls.
     */
    public void show_laryngophone_upspring_parsimonious() {
        this.laryngophone_upspring_parsimonious = 83333;
    }

    public boolean get_the_dicty_pranidhana_underline() {
        return dicty_pranidhana_underline;
    }

    /**
     * Assigns false, which is also the field default, so the flag reads false whether or not this
     * runs.
     */
    public void renewal_dicty_pranidhana_underline() {
        this.dicty_pranidhana_underline = false;
    }
}
