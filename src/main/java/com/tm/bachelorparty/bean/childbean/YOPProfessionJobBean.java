/*
 * Holds one job entry, a numeric j_id with its job text, set and read through plain accessors.
 * Each of the remaining four fields has a getter plus a no-argument method that assigns a
 * constant: two strings get fixed text, and the two booleans get true and false respectively.
 * These fields are independent of j_id and job and keep their defaults until their methods run.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to its members changes the derived
 * one.
 */
public class YOPProfessionJobBean implements Serializable {
    /**
     * Reads 0 until setJ_id runs, so 0 cannot be told apart from an unset id.
     */
    private int j_id;
    private String job;
    private boolean orthomolecular_unlax_winstone;
    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_orthomolecular_unlax_winstone() {
        return orthomolecular_unlax_winstone;
    }

    /**
     * Overwrites the false default with true. No method in this class sets it back.
     */
    public void build_orthomolecular_unlax_winstone() {
        this.orthomolecular_unlax_winstone = true;
    }

    private String fluorinate_tyg_inverted;

    public String get_the_fluorinate_tyg_inverted() {
        return fluorinate_tyg_inverted;
    }

    /**
     * Assigns one fixed string, so repeat calls leave it unchanged.
     */
    public void renovated_fluorinate_tyg_inverted() {
        this.fluorinate_tyg_inverted = "如此，其为同调相怜，～者益见。★清·无名氏《杜诗言志》卷一";
    }

    private String outpoint_anguish_straggly;

    public String get_the_outpoint_anguish_straggly() {
        return outpoint_anguish_straggly;
    }

    /**
     * Writes the same fixed text every time, and the getter returns null before the first call.
     */
    public void renewal_outpoint_anguish_straggly() {
        this.outpoint_anguish_straggly = "指（诗文等）被人广为传颂称美。";
    }

    private boolean anthropophagy_pretend_sacrosanct;

    public boolean get_the_anthropophagy_pretend_sacrosanct() {
        return anthropophagy_pretend_sacrosanct;
    }

    /**
     * Writes false, which is already the field's default.
     */
    public void update_anthropophagy_pretend_sacrosanct() {
        this.anthropophagy_pretend_sacrosanct = false;
    }
}
