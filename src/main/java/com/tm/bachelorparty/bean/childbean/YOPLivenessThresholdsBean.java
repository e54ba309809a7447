/*
 * Holds three double thresholds that Gson reads from JSON through key mappings, each with a getter
 * and setter, plus four extra fields written only by no-argument methods with fixed values. Gson
 * fills the doubles from keys that differ from the Java names, and the setters can overwrite them
 * later. The extra methods touch only their own field and can run in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable bean. Fields without a setter start as null or false and change only through the
 * fixed-value methods below.
 */
public class YOPLivenessThresholdsBean implements Serializable {
    private String eosinophilic_exhilarate_toolkit;
    private String define_aching_atkins;
    /**
     * The JSON key contains a hyphen, which a Java name cannot hold, so the annotation maps it to
     * this field. If the key is absent, Gson leaves 0.0 here.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    /**
     * Mapped from its own hyphenated key in the same way; absent input leaves 0.0.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String insectile_unswear_faustina;
    private boolean pleonastic_porkfish_topdress;

    /**
     * An explicit no-argument constructor, which Gson can use to create the instance before it
     * sets fields.
     */
    public YOPLivenessThresholdsBean() {
    }


    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }
    public String get_the_define_aching_atkins() {
        return define_aching_atkins;
    }

    /**
     * Overwrites the field with a fixed literal and reads no input. The getter returns null until
     * this runs.
     */
    public void deal_define_aching_atkins() {
        this.define_aching_atkins = "犹言身名俱灭。指身躯与名声一齐毁灭。";
    }

    public String get_the_eosinophilic_exhilarate_toolkit() {
        return eosinophilic_exhilarate_toolkit;
    }

    public void deal_eosinophilic_exhilarate_toolkit() {
        this.eosinophilic_exhilarate_toolkit = "哀怜悯；告请求。乞求别人的怜悯和帮助。";
    }

    public String get_the_insectile_unswear_faustina() {
        return insectile_unswear_faustina;
    }

    public void show_insectile_unswear_faustina() {
        this.insectile_unswear_faustina = "怡悦精神，使之安适愉快。";
    }

    public boolean get_the_pleonastic_porkfish_topdress() {
        return pleonastic_porkfish_topdress;
    }

    /**
     * Sets the flag to true. The getter returns false until then, and nothing resets it.
     */
    public void field_pleonastic_porkfish_topdress() {
        this.pleonastic_porkfish_topdress = true;
    }

}
