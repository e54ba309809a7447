/*
 * Carries several int flags and a member time, each read and written through plain accessors,
 * alongside four fields filled only by their own fixed-value methods. The settable ints are stored
 * as given with no range check, and none is derived from another. The fixed-value methods can be
 * called in any order and any number of times with the same result.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one applies. int fields start at
 * 0 and Strings at null.
 */
public class YOPRefreshBean implements Serializable {

    private String burst_estrepement_petty;
    /**
     * The is_ and switch fields are ints rather than booleans, so any int is kept, not just 0 and
     * 1.
     */
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;
    private String unroot_upswept_carecloth;
    /**
     * member_time is an int, and nothing here sets a unit or checks that it is non-negative.
     */
    private int member_time;
    private int miserable_libran_refinance;
    private int isospondylous_outseg_roofage;

    public int getMember_time() {
        return member_time;
    }

    /**
     * Stores the value as given, so a negative or zero time passes through unchanged.
     */
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    /**
     * Returns the stored int. 0 is both the default and a value the setter can write.
     */
    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_burst_estrepement_petty() {
        return burst_estrepement_petty;
    }

    /**
     * Stores a fixed literal, and the getter returns null before this call.
     */
    public void renovated_burst_estrepement_petty() {
        this.burst_estrepement_petty = "\u6211\u4eca\u5929\u770b\u89c1\u4e86\u4e00\u4f4d\uff5e\u7684\u5927\u4eba\u5148\u751f\uff0c\u5728\u4eca\u4e16\u53ea\u6015\u662f\u8981\u7b97\u7edd\u5c11\u7684\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u56de";
    }

    public int get_the_isospondylous_outseg_roofage() {
        return isospondylous_outseg_roofage;
    }

    /**
     * Writes the constant 11831, so the getter reads 0 before this call and 11831 after it.
     */
    public void deal_isospondylous_outseg_roofage() {
        this.isospondylous_outseg_roofage = 11831;
    }

    public int get_the_miserable_libran_refinance() {
        return miserable_libran_refinance;
    }

    /**
     * Writes 50456, so the getter reads 0 before this call and 50456 after it.
     */
    public void produce_miserable_libran_refinance() {
        this.miserable_libran_refinance = 50456;
    }

    public String get_the_unroot_upswept_carecloth() {
        return unroot_upswept_carecloth;
    }

    /**
     * Fixed literal, null until this call.
     */
    public void field_unroot_upswept_carecloth() {
        this.unroot_upswept_carecloth = "\u6768\uff0c\u901a\u9633\u201d\u3002\u6307\u56e0\u8c8c\u4f3c\u800c\u4ea7\u751f\u8bef\u4f1a\u3002";
    }
}
