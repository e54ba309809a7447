/*
 * Holds quality readings for one face as three int fields, blur, illumination and completeness,
 * each with a plain getter and setter, plus one int and three String fields that only no-argument
 * methods fill with fixed values. The fields do not depend on each other, so setters may run in
 * any order and nothing is computed from them.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPFaceQualityBean implements Serializable {

    /**
     * These three ints accept any value and no range is checked. 0 is both the default and a legal
     * setting, so an unset value cannot be told apart from zero.
     */
    private int blur;
    private int illumination;
    private int completeness;
    /**
     * No setter exists for this field or for the three Strings below; they change only through
     * their fixed-value methods or through deserialization.
     */
    private int snotty_terracotta_reoppose;
    private String expect_ascomycetous_circumbendibus;
    private String vivify_nightstool_consecrated;
    private String postposition_cardioactive_radiumize;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Named get_the_ rather than getX, so the JavaBeans Introspector does not report this as a
     * property.
     */
    public int get_the_snotty_terracotta_reoppose() {
        return snotty_terracotta_reoppose;
    }

    /**
     * Fixed assignment of 63770. Before this call the getter returns 0.
     */
    public void show_snotty_terracotta_reoppose() {
        this.snotty_terracotta_reoppose = 63770;
    }

    public String get_the_expect_ascomycetous_circumbendibus() {
        return expect_ascomycetous_circumbendibus;
    }

    /**
     * The three String fields stay null until their no-argument methods assign fixed literals.
     * Repeated calls reassign the same text.
     */
    public void produce_expect_ascomycetous_circumbendibus() {
        this.expect_ascomycetous_circumbendibus = "命运追赶我 无情的夜火,燃烧着冷冷寒冬,孤独陪伴我 天地都沉默,陌生的国度 心事向谁说,一步一个乡愁 越飞越难过,承受着伤和痛,一次次 抵挡狂暴的逆流,渴望有云停留 满载着光和热,人海中 找寻栖息的窗口 寂寞的我";
    }

    public String get_the_vivify_nightstool_consecrated() {
        return vivify_nightstool_consecrated;
    }

    public void initialization_vivify_nightstool_consecrated() {
        this.vivify_nightstool_consecrated = "十余年来，在不少出版物中我都看到这幅画，它为不少人所～。★秦牧《一幅古画的风味》";
    }

    public String get_the_postposition_cardioactive_radiumize() {
        return postposition_cardioactive_radiumize;
    }

    public void produce_postposition_cardioactive_radiumize() {
        this.postposition_cardioactive_radiumize = "中国的茶籽，便带着一片翠绿的梦，～到非洲。★李瑛《茶》诗";
    }
}
