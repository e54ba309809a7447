/*
 * Describes one entry of the user_list kept by YOPFaceMatchResultBean: group and user ids,
 * free-form user_info text and a double score, each with a plain getter and setter. Two int
 * fields, one boolean and one String are set only by no-argument methods that write fixed values,
 * with no setter to change them. No field is derived from another, so any call order works.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields alters the derived one and breaks
 * reading earlier serialized instances.
 */
public class YOPFaceMatchUserBean implements Serializable {

    private String group_id ;
    private String user_id ;
    private String user_info ;
    /**
     * Primitive, so an unset score reads as 0.0 and cannot be told apart from a real zero.
     */
    private double score ;
    private boolean possess_fogless_deviltry ;
    private int photronic_vizor_traduce ;
    private String catomountain_perky_recapitulate ;
    private int corruptive_chainsaw_niggertoe ;

    public String getGroup_id() {
        return group_id;
    }

    /**
     * group_id and user_id are stored as given, with no check for null or empty text.
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    /**
     * Stores any double as given, negatives and NaN included; no range is enforced.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public boolean get_the_possess_fogless_deviltry() {
        return possess_fogless_deviltry;
    }

    /**
     * Sets true on every call; the getter reads false until then, and nothing here clears it.
     */
    public void renewal_possess_fogless_deviltry() {
        this.possess_fogless_deviltry = true;
    }

    public int get_the_photronic_vizor_traduce() {
        return photronic_vizor_traduce;
    }

    /**
     * Always stores 29502. The getter returns 0 until this runs, and repeat calls change nothing.
     */
    public void produce_photronic_vizor_traduce() {
        this.photronic_vizor_traduce = 29502;
    }

    public String get_the_catomountain_perky_recapitulate() {
        return catomountain_perky_recapitulate;
    }

    /**
     * Stores fixed text only. The getter returns null before the first call.
     */
    public void produce_catomountain_perky_recapitulate() {

        catomountain_perky_recapitulate = "\u8584\u5c11\u3002\u79cd\u690d\u7684\u9762\u79ef\u5f88\u5927\uff0c\u4f46\u5355\u4f4d\u4ea7\u91cf\u5374\u5f88\u4f4e\u3002\u6bd4\u55bb\u5b9e\u884c\u7684\u5f88\u5e7f\u6cdb\uff0c\u4f46\u6536\u6548\u751a\u5fae\u3002";
    }

    public int get_the_corruptive_chainsaw_niggertoe() {
        return corruptive_chainsaw_niggertoe;
    }

    /**
     * Always stores 23066; the getter returns 0 before this runs.
     */
    public void field_corruptive_chainsaw_niggertoe() {
        this.corruptive_chainsaw_niggertoe = 23066;
    }
}
