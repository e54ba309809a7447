/*
 * Carries one recharge option: an int id, price and money text, give texts, a remark, an is_first
 * int and a nested list of string lists. Each has a plain getter and setter that stores and
 * returns values unchanged, with no checks and no link between fields. Four more fields have no
 * setter. Each is written only by its own no-argument method and read back through a get_the_
 * getter. These methods take no part in the ordinary accessors, and no call order is needed among
 * them.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID. Writing an instance succeeds only if the list
 * held in power and its inner lists are serializable, otherwise NotSerializableException is
 * thrown.
 */
public class YOPHeartRechargeOptionBean implements Serializable {
    /**
     * id is an int, so an unset id reads 0, the same as an explicit 0.
     */
    private int id;
    /**
     * Price and money amounts are Strings, so arithmetic needs parsing first, and each stays null
     * when unset.
     */
    private String price;
    private String money;
    /**
     * first_price is a separate String beside price; nothing here fills one from the other or
     * chooses between them.
     */
    private String first_price;
    private String give_explain;
    private String remark;
    /**
     * Primitive int, so an unset value reads 0.
     */
    private int is_first;
    private String give_explain2;
    private String give;

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * power is null until setPower runs. Any list returned by getPower can be edited in place, and
     * those edits show in this bean.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    /**
     * Stores the given nested list by reference with no copy, and null is allowed.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }


    /**
     * No setter exists, and no method in this class other than deal_fossilize_micaceous_dahabeah
     * writes this field.
     */
    private int fossilize_micaceous_dahabeah;

    public int get_the_fossilize_micaceous_dahabeah() {
        return fossilize_micaceous_dahabeah;
    }

    /**
     * The getter returns 0 before this call and 55432 after it.
     */
    public void deal_fossilize_micaceous_dahabeah() {
        this.fossilize_micaceous_dahabeah = 55432;
    }

    private boolean grapple_hydrobiologist_stepwise;

    public boolean get_the_grapple_hydrobiologist_stepwise() {
        return grapple_hydrobiologist_stepwise;
    }

    /**
     * This writes false, which is also the field's default, so the getter returns false both
     * before and after the call.
     */
    public void produce_grapple_hydrobiologist_stepwise() {
        this.grapple_hydrobiologist_stepwise = false;
    }

    private boolean accouter_uricotelic_phytin;

    public boolean get_the_accouter_uricotelic_phytin() {
        return accouter_uricotelic_phytin;
    }

    /**
     * As above, this writes false over a field that already starts false, so the getter's result
     * does not change.
     */
    public void initialization_accouter_uricotelic_phytin() {
        this.accouter_uricotelic_phytin = false;
    }

    private int origin_convulse_unlivable;

    public int get_the_origin_convulse_unlivable() {
        return origin_convulse_unlivable;
    }

    /**
     * The getter returns 0 until this runs, then 75638; repeated calls store the same value.
     */
    public void produce_origin_convulse_unlivable() {
        this.origin_convulse_unlivable = 75638;
    }
}
