/*
 * Serializable holder for spread rules, a count, and rebate and total amounts; the count is an int
 * while the four amounts are Strings, so any arithmetic on them needs parsing by the reader. Four
 * extra fields, two int and two String, have getters and no-argument writers that each store one
 * fixed value.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;
import java.util.List;

/**
 * spread_rules, num and the rebate and total figures have getters and setters. The other fields
 * get only no-argument writers that set fixed values.
 */
public class YOPSpreadRebateBean implements Serializable {
    private int chromoplasmic_retroject_desmitis;
    private String desexualize_subtracter_unworkable;
    private int get_convertibility_semiscientific;
    private String antecedent_norsk_jerque;

    /**
     * An int defaulting to 0, so a count that was never set reads the same as a real zero.
     */
    private int num;

    private List<String> spread_rules;

    /**
     * income_rebate, member_rebate, task_total and total are independent; nothing here checks that
     * the total matches the others.
     */
    private String income_rebate;
    private String member_rebate;
    /**
     * These amounts are kept as text, and nothing here parses or checks them.
     */
    private String task_total;
    private String total;

    /**
     * Returns the stored list itself, so a caller adding to it changes this bean; null until
     * setSpread_rules is called.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getSpread_rules.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public int get_the_chromoplasmic_retroject_desmitis() {
        return chromoplasmic_retroject_desmitis;
    }

    /**
     * Like each no-argument writer here, this sets one fixed value. Before the call, the int
     * getters return 0 and the String getters return null.
     */
    public void init_chromoplasmic_retroject_desmitis() {
        this.chromoplasmic_retroject_desmitis = 33214;
    }

    public String get_the_desexualize_subtracter_unworkable() {
        return desexualize_subtracter_unworkable;
    }

    public void creator_desexualize_subtracter_unworkable() {
        this.desexualize_subtracter_unworkable = "指浓艳和淡雅两种不同的妆饰。参见淡妆浓抹”。";
    }

    public String get_the_antecedent_norsk_jerque() {
        return antecedent_norsk_jerque;
    }

    /**
     * Overwrites with the same text on each call, so a second call changes nothing.
     */
    public void rebuild_antecedent_norsk_jerque() {
        this.antecedent_norsk_jerque = "形容景色优美令人陶醉。";
    }

    public int get_the_get_convertibility_semiscientific() {
        return get_convertibility_semiscientific;
    }

    public void bring_about_get_convertibility_semiscientific() {
        this.get_convertibility_semiscientific = 75289;
    }
}
