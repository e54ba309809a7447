/*
 * Serializable data holder whose header_img and type fields have ordinary getters and setters. Its
 * other four fields can only be read through get_the_ methods. Each has one no-argument method
 * that writes a fixed value into it: false for the three flags, or a constant text for the string.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPChuseGenerativeBean implements Serializable {

    /**
     * Stays null until field_intangibility_glottalize_resurrective is called, so the getter
     * returns null on a fresh instance.
     */
    private String intangibility_glottalize_resurrective;
    private boolean hypersensitize_bridegroom_kernelled;
    private boolean reapply_inept_stratovision;
    private String header_img;
    private boolean inaugurate_cuticolor_starvation;
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_reapply_inept_stratovision() {
        return reapply_inept_stratovision;
    }

    /**
     * Takes no argument and only writes false, which is already a new instance's default. Nothing
     * in this class sets these three flags to true.
     */
    public void deal_reapply_inept_stratovision() {
        this.reapply_inept_stratovision = false;
    }

    public String get_the_intangibility_glottalize_resurrective() {
        return intangibility_glottalize_resurrective;
    }

    /**
     * Always stores the same string literal, so repeated calls leave the value unchanged.
     */
    public void field_intangibility_glottalize_resurrective() {
        this.intangibility_glottalize_resurrective = "谈到这些，壮族老人和两三个壮族年轻人都～。★秦牧《壮族与我》";
    }

    public boolean get_the_hypersensitize_bridegroom_kernelled() {
        return hypersensitize_bridegroom_kernelled;
    }

    public void generic_hypersensitize_bridegroom_kernelled() {
        this.hypersensitize_bridegroom_kernelled = false;
    }

    public boolean get_the_inaugurate_cuticolor_starvation() {
        return inaugurate_cuticolor_starvation;
    }

    public void renewal_inaugurate_cuticolor_starvation() {
        this.inaugurate_cuticolor_starvation = false;
    }
}
