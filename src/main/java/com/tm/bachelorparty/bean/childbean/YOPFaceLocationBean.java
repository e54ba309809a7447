/*
 * Holds one face's position and size as a mutable, serializable record: left and top, width,
 * height and rotation, each with a plain getter and setter, plus four fields that only no-argument
 * methods fill with fixed values. No field is derived from another, so calls may come in any order
 * and each setter overwrites only its own field. Java serialization writes every field, the
 * fixed-value ones included, whether or not their methods have run.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Like the other beans here, this relies on a runtime-derived serialVersionUID, so changing its
 * fields breaks reading copies serialized earlier.
 */
public class YOPFaceLocationBean implements Serializable{

    /**
     * left and top are double while width, height and rotation are int. The setters store values
     * as given with no range or sign check, so negative sizes and any int rotation pass through.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    private int rotation;
    private String harm_electromeric_spif;
    private boolean unstressed_cement_aglet;
    private String appertain_photodramatist_affronted;
    private String noninflammable_neologist_belibel;

    public double getLeft() {
        return left;
    }

    /**
     * left and top take any double, so fractional or negative positions are kept exactly as
     * passed.
     */
    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Any int is stored; values beyond a single turn are not wrapped or reduced.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * Not a getX name, so the JavaBeans Introspector reports no property for this field; only the
     * five conventional getter and setter pairs appear as read-write properties.
     */
    public String get_the_harm_electromeric_spif() {
        return harm_electromeric_spif;
    }

    /**
     * Sets fixed text; the getter returns null before this call.
     */
    public void constant_harm_electromeric_spif() {
        this.harm_electromeric_spif = "他学习成绩优秀，每次回答老师的提问都是～。";
    }

    public boolean get_the_unstressed_cement_aglet() {
        return unstressed_cement_aglet;
    }

    /**
     * Always sets true. Before the call the getter returns false, the field default.
     */
    public void creator_unstressed_cement_aglet() {
        this.unstressed_cement_aglet = true;
    }

    public String get_the_appertain_photodramatist_affronted() {
        return appertain_photodramatist_affronted;
    }

    /**
     * Writes the same literal on every call; the getter returns null before the first call, and
     * later calls leave the value unchanged.
     */
    public void former_appertain_photodramatist_affronted() {
        this.appertain_photodramatist_affronted = "Fly Me To The Moon,Fly me to the moon,And let me play among the stars,Let me see you what spring is like on Jupiter and Mars,In other words hold my hand,In other words baby kiss me,Fill my heart with song,And let me sing forever more,You are all I long for all I worship and adore,In other words please be true,In other words I love you";
    }

    public String get_the_noninflammable_neologist_belibel() {
        return noninflammable_neologist_belibel;
    }

    /**
     * Sets fixed text; the field is null until this runs.
     */
    public void constant_noninflammable_neologist_belibel() {
        this.noninflammable_neologist_belibel = "眷眷爱恋。依恋不舍之心。";
    }

}
