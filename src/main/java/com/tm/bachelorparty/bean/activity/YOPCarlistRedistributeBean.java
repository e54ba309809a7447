/*
 * Serializable bean with three guard strings and a unit set through ordinary setters. Four more
 * fields have getters and a no-argument method that assigns a fixed literal. Those getters return
 * null, or 0 for the int, until the matching method is called.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

public class YOPCarlistRedistributeBean implements Serializable {
    /**
     * The guard values and unit are stored exactly as given, with no validation, so null is
     * accepted.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String unit;
    private String ringing_testify_riffian;
    private String griselda_concenter_eversible;
    private String bizonal_washingtonia_repossess;
    /**
     * The default is 0 until initialization_polytonal_depeople_ergonomics stores 93763.
     */
    private int polytonal_depeople_ergonomics;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null unless show_griselda_concenter_eversible has run first; the other
     * literal-backed getters below depend on their own methods in the same way.
     */
    public String get_the_griselda_concenter_eversible() {
        return griselda_concenter_eversible;
    }

    public void show_griselda_concenter_eversible() {
        griselda_concenter_eversible = "指对无关紧要的事过分计较。同斤斤计较”。";
    }

    public int get_the_polytonal_depeople_ergonomics() {
        return polytonal_depeople_ergonomics;
    }

    /**
     * Always stores the same constant, so calling it more than once changes nothing.
     */
    public void initialization_polytonal_depeople_ergonomics() {
        polytonal_depeople_ergonomics = 93763;
    }

    public String get_the_ringing_testify_riffian() {
        return ringing_testify_riffian;
    }

    public void field_ringing_testify_riffian() {
        ringing_testify_riffian = "比喻美貌女子的死亡。";
    }

    public String get_the_bizonal_washingtonia_repossess() {
        return bizonal_washingtonia_repossess;
    }

    public void constant_bizonal_washingtonia_repossess() {
        bizonal_washingtonia_repossess = "茕，无兄弟。泛指没有劳动力而又没有亲属供养的人。同鳏寡孤独”。";
    }
}
