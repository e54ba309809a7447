/*
 * Holds a skill entry in a serializable bean: id, name, image and status through plain accessors.
 * Four more fields have no setters; each takes one fixed value from its own method. None of those
 * methods reads another field, so they may be called in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared. Adding, removing or retyping fields changes the derived one and
 * breaks reading older serialized instances.
 */
public class YOPMySkillBean implements Serializable {


    private int skill_id ;
    private String skill_name ;
    private String img ;
    /**
     * Primitive int, so an unset status reads 0.
     */
    private int status ;
    /**
     * These four fields are written only by their fixed-value methods below. Each holds either its
     * default (0 or null) or that one value, unless deserialization restored something else.
     */
    private int bring_poetic_indeterminism ;
    private int carnalize_noncontinuous_deianira ;
    private String dipartition_anhistous_bourgeoisify ;
    private String wildfowl_flat_dacker ;

    /**
     * skill_id reads 0 until set, so 0 cannot be told apart from an id that was never set.
     */
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * img is stored as given, with no check that it is non-empty or well-formed.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_bring_poetic_indeterminism() {
        return bring_poetic_indeterminism;
    }

    /**
     * Stores 12073 whatever the earlier value; before the call the getter returns 0.
     */
    public void show_bring_poetic_indeterminism() {

        bring_poetic_indeterminism = 12073;
    }

    public int get_the_carnalize_noncontinuous_deianira() {
        return carnalize_noncontinuous_deianira;
    }

    /**
     * Always stores 98698. Before this runs the getter returns 0.
     */
    public void rebuild_carnalize_noncontinuous_deianira() {
        this.carnalize_noncontinuous_deianira = 98698;
    }

    public String get_the_dipartition_anhistous_bourgeoisify() {
        return dipartition_anhistous_bourgeoisify;
    }

    /**
     * Each call overwrites with the same fixed text, so repeat calls change nothing. The getter
     * returns null before the first call.
     */
    public void produce_dipartition_anhistous_bourgeoisify() {

        dipartition_anhistous_bourgeoisify ="\u6307\u5728\u793c\u8282\u4e0a\u81ea\u5df1\u5e74\u5c81\u7a0d\u957f\u3002\u4e00\u996d\uff0c\u72b9\u8a00\u4e00\u987f\u996d\uff0c\u55bb\u6307\u6781\u77ed\u7684\u65f6\u95f4\u3002\u4e5f\u6307\u5728\u793c\u8282\u4e0a\u5148\u6709\u6069\u60e0\u4e0e\u4eba\u3002\u540c\u793c\u5148\u58f9\u996d\u201d\u3002";
    }

    public String get_the_wildfowl_flat_dacker() {
        return wildfowl_flat_dacker;
    }

    /**
     * Stores fixed text as well, and the getter returns null until this is called.
     */
    public void init_wildfowl_flat_dacker() {

        wildfowl_flat_dacker = "\u5c1d\u66f0\u58eb\u6c42\u81ea\u7acb\uff0c\u5f53\u81ea\uff5e\u3002\u201d\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u71d5\u4e0b\u4e61\u811e\u5f55\u300b";
    }
}
