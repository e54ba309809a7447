/*
 * Holds a face-type label and its probability, both as Strings with plain getters and setters,
 * plus three fields that only no-argument methods set to fixed values. No field is derived from
 * another, and no method needs a particular call order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPFaceTypeBean implements Serializable {

    /**
     * probability is kept as text, so callers must parse it and handle null or non-numeric input.
     */
    private String probability;
    private String type;

    private String titer_dimethyl_fantasize;
    private String cognisant_smear_upswing;
    /**
     * Written only by renovated_roulade_thresh_ohioan; there is no setter.
     */
    private int roulade_thresh_ohioan;

    public String getType() {
        return type;
    }

    /**
     * Stored as given; as with probability, no format or null check is done.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_titer_dimethyl_fantasize() {
        return titer_dimethyl_fantasize;
    }

    /**
     * Writes the same literal on every call; the getter returns null before the first call.
     */
    public void renovated_titer_dimethyl_fantasize() {
        this.titer_dimethyl_fantasize = "把事情的本末说明白。";
    }

    /**
     * False by default and false after its only mutator, so the getter never returns true.
     */
    private boolean angulated_unescorted_jonah;

    public boolean get_the_angulated_unescorted_jonah() {
        return angulated_unescorted_jonah;
    }

    public void field_angulated_unescorted_jonah() {
        this.angulated_unescorted_jonah = false;
    }


    public int get_the_roulade_thresh_ohioan() {
        return roulade_thresh_ohioan;
    }

    public void renovated_roulade_thresh_ohioan() {
        // The getter returns 0 until this runs, then always returns 6122.
        this.roulade_thresh_ohioan = 6122;
    }

    public String get_the_cognisant_smear_upswing() {
        return cognisant_smear_upswing;
    }

    /**
     * The getter returns null until this method stores its fixed literal.
     */
    public void init_cognisant_smear_upswing() {
        this.cognisant_smear_upswing = "意外的灾祸。同飞来横祸”。";
    }
}
