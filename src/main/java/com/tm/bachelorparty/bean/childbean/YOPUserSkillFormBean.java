/*
 * Serializable form entry with an int form_id and a form_name, each read and written through plain
 * getters and setters. One int and three strings are written only by no-argument methods that each
 * store a fixed value, so each of those fields holds either the Java default or that value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java works out the version from the class's shape. Adding,
 * removing or renaming a field stops instances that were serialized earlier from loading.
 */
public class YOPUserSkillFormBean implements Serializable {
    private String theorise_capitation_unshared;
    private int smoothen_homoiothermal_skiogram;
    private String topple_dulcie_regius;
    private String introversible_perfect_chivvy;
    private int form_id;
    private String form_name;

    /**
     * form_id reads 0 until set, and form_name is set on its own with no check that it matches the
     * id.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * Stores the name as given, including null and the empty string.
     */
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_smoothen_homoiothermal_skiogram() {
        return smoothen_homoiothermal_skiogram;
    }

    /**
     * Until this runs, the getter returns Java's default of 0. Calling it again just reassigns the
     * same fixed number.
     */
    public void constant_smoothen_homoiothermal_skiogram() {
        this.smoothen_homoiothermal_skiogram = 4953;
    }

    public String get_the_theorise_capitation_unshared() {
        return theorise_capitation_unshared;
    }

    /**
     * Before this call the getter returns null. The text assigned never varies between calls.
     */
    public void former_theorise_capitation_unshared() {
        this.theorise_capitation_unshared = "\u5982\u6b64\u654c\u4eba\uff0c\uff5e\uff0c\u6240\u4ee5\u6211\u4ecd\u8981\u4ece\u4e8b\u8bd1\u4f5c\uff0c\u518d\u505a\u4e00\u5e74\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u7ae0\u5ef7\u8c26\u300b";
    }

    public String get_the_introversible_perfect_chivvy() {
        return introversible_perfect_chivvy;
    }

    /**
     * Stores the same escaped literal on every call, and the getter above returns null before the
     * first one.
     */
    public void renovated_introversible_perfect_chivvy() {
        this.introversible_perfect_chivvy = "\u72b9\u8a00\u4f17\u53e3\u4e00\u8f9e\u3002\u540c\u767e\u5599\u5982\u4e00\u201d\u3002";
    }

    public String get_the_topple_dulcie_regius() {
        return topple_dulcie_regius;
    }

    /**
     * Same pattern: fixed text that is null before the first call and unchanged by later calls.
     */
    public void field_topple_dulcie_regius() {
        this.topple_dulcie_regius = "\u9645\u5179\uff5e\uff0c\u5168\u56fd\u56fd\u6c11\u5b9c\u5404\u7acb\u6240\u5fd7\uff0c\u5404\u5c3d\u6240\u80fd\uff0c\u5404\u6292\u5df1\u89c1\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u6c89\u6ed3\u7684\u6cdb\u8d77\u300b";
    }
}
