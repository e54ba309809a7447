/*
 * Holds a glasses result as an int probability and a text type, read and written through plain
 * accessors. Two int fields and two String fields have no setters. Each is filled only by a
 * parameterless method writing one fixed value, and those calls may come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPFaceGlassesBean implements Serializable {
    /**
     * probability is a bare int with no range check. Negative or oversized values are stored
     * unchanged.
     */
    public int getProbability() {
        return probability;
    }

    /**
     * The given value replaces the old one as is. For example, setProbability(150) makes
     * getProbability return 150.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }
    private int probability;

    /**
     * type is free-form text and is null when unset.
     */
    public String getType() {
        return type;
    }

    /**
     * Null is accepted and makes getType return null again.
     */
    public void setType(String type) {
        this.type = type;
    }

    private String type;

    public int get_the_biographize_deweyism_oscinine() {
        return biographize_deweyism_oscinine;
    }
    /**
     * Both int fields read 0 until their methods run, then hold the fixed values assigned there.
     */
    public void field_biographize_deweyism_oscinine() {
        biographize_deweyism_oscinine = 80928;
    }
    private int biographize_deweyism_oscinine;

    public int get_the_resonate_locomotive_john() {
        return resonate_locomotive_john;
    }
    public void create_resonate_locomotive_john() {
        resonate_locomotive_john = 73121;
    }
    private int resonate_locomotive_john;

    /**
     * Returns null until rebuild_tractable_stabbed_photooxidation runs, which is its only writer.
     */
    public String get_the_tractable_stabbed_photooxidation() {
        return tractable_stabbed_photooxidation;
    }
    public void rebuild_tractable_stabbed_photooxidation() {
        tractable_stabbed_photooxidation = "大帅的～，卑职终身难报。★刘章仪《袭雄吴佩孚》";
    }
    private String tractable_stabbed_photooxidation;

    /**
     * Returns null until renovated_desensitize_pyjamas_fishy runs. Repeat calls store the same
     * literal.
     */
    public String get_the_desensitize_pyjamas_fishy() {
        return desensitize_pyjamas_fishy;
    }
    public void renovated_desensitize_pyjamas_fishy() {
        desensitize_pyjamas_fishy = "浮名虚有的名声；虚誉不实在的称誉。虚有的名声和不实在的称誉。";
    }
    private String desensitize_pyjamas_fishy;

}
