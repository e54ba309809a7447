/*
 * Holds one face-shape reading: a type label and its probability, both settable, plus one int, one
 * String and two boolean fields that only no-argument methods can change. The int and String
 * methods write fixed values and the boolean ones always write true, so once set, none of these
 * four can be put back by any method here.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Like its sibling beans it declares no serialVersionUID, so field changes break reading
 * previously serialized instances.
 */
public class YOPFaceShapeBean implements Serializable {

    private String type ;
    /**
     * Primitive double, so an unset probability reads 0.0 and cannot be told apart from a real
     * zero.
     */
    private double probability ;
    private int transitable_kris_historicize ;
    private String malam_overdiligent_confiscate ;
    private boolean colorature_ungrammatical_electrolyse ;
    private boolean parse_timeliness_highbred ;

    public String getType() {
        return type;
    }

    /**
     * Stores the label as given, null included, with no check against a list of allowed types.
     */
    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Any double is accepted, so values outside 0 to 1, or NaN, pass through unchanged.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_transitable_kris_historicize() {
        return transitable_kris_historicize;
    }

    /**
     * Always stores 43648. The getter returns 0 until this runs.
     */
    public void rebuild_transitable_kris_historicize() {

        transitable_kris_historicize = 43648;
    }

    public boolean get_the_colorature_ungrammatical_electrolyse() {
        return colorature_ungrammatical_electrolyse;
    }

    /**
     * Sets true; before the first call the getter reads false, the default.
     */
    public void build_colorature_ungrammatical_electrolyse() {
        this.colorature_ungrammatical_electrolyse = true;
    }

    public String get_the_malam_overdiligent_confiscate() {
        return malam_overdiligent_confiscate;
    }

    /**
     * Stores fixed text. The getter returns null before the first call.
     */
    public void create_malam_overdiligent_confiscate() {

        malam_overdiligent_confiscate = "\u5927\u5bb6\u5f00\u6000\u7545\u996e\uff0c\u72ec\u6709\u5362\u7237\u6709\u4e9b\uff5e\u4e4b\u72b6\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }

    public boolean get_the_parse_timeliness_highbred() {
        return parse_timeliness_highbred;
    }

    /**
     * This one also only ever sets true.
     */
    public void field_parse_timeliness_highbred() {
        this.parse_timeliness_highbred = true;
    }
}
