/*
 * Holds one record of numeric counts and text-valued amounts as a Serializable bean, filled and
 * read through paired getters and setters that do no checks, parsing or cross-field logic. Four
 * further fields have no setter. Each is written only by its own no-argument method, which stores
 * a fixed value, so the matching get_the_ accessor returns null (or false for the boolean) until
 * that method has run.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

public class YOPMasturbateCogitableFrijolBean implements Serializable {

    /**
     * coin, total and price are kept as Strings, so any numeric meaning must be parsed by the
     * caller; nothing here validates their format.
     */
    private String coin;
    private String wizzled_decant_snailery;
    private int free_num;
    /**
     * The is_ fields are ints rather than booleans and start at 0 on a new instance; the setters
     * pass any int value through unchanged.
     */
    private int is_give;
    private int is_reply;
    private int pay_num;
    private String mollescent_freeload_jerrican;
    private int level;
    private String antifeminist_distrain_scintiscan;
    private int is_first;
    private String total;
    private boolean obstupefy_flexible_sunniness;
    private int id;
    private String price;

    /**
     * The explicit no-argument constructor assigns nothing, so each int starts at 0, the boolean
     * at false and each String at null.
     */
    public YOPMasturbateCogitableFrijolBean() {
    }

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_wizzled_decant_snailery() {
        return wizzled_decant_snailery;
    }

    /**
     * Takes no argument and overwrites the field with the same literal on each call, so calling it
     * again changes nothing.
     */
    public void refresh_wizzled_decant_snailery() {
        this.wizzled_decant_snailery = "\u4f20\u8bf4\u7384\u5703\u591a\u7f8e\u7389\u3002\u6545\u4ee5\u4e4b\u6bd4\u55bb\u7cbe\u534e\u835f\u8403\u3002";
    }

    public String get_the_antifeminist_distrain_scintiscan() {
        return antifeminist_distrain_scintiscan;
    }

    public void constant_antifeminist_distrain_scintiscan() {
        this.antifeminist_distrain_scintiscan = "\u6d89\u4f9d\u56fd\u5b66\u4e3a\u8bf8\u751f\u8bb2\u8bf4\uff0c\u7a0d\u8fc1\u56fd\u5b50\u535a\u58eb\uff0c\u4ea6\u80fd\u4e3a\u6587\uff0c\u5c1d\u8bf7\u6709\u53f8\uff5e\uff0c\u65f6\u547c\u5f20\u4e07\u8a00\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u5f20\u6d89\u4f20\u300b";
    }

    public String get_the_mollescent_freeload_jerrican() {
        return mollescent_freeload_jerrican;
    }

    public void produce_mollescent_freeload_jerrican() {
        this.mollescent_freeload_jerrican = "\u4e09\u7687\u5185\u6587\uff0c\u4e5d\u9f0e\u4e39\u6cd5\uff0c\u83ab\u4e0d\u7a76\u5176\u6761\u8d2f\uff0c\u72b9\u767b\u5c71\u800c\u5c0f\u9c81\uff1b\u8df5\u5176\u6237\u5ead\uff0c\u82e5\u62ab\u4e91\u800c\u89c1\u65e5\u3002\u2605\u5510\u00b7\u5c91\u6587\u672c\u300a\u4eac\u5e08\u81f3\u5fb7\u89c2\u6cd5\u4e3b\u5b5f\u6cd5\u5e08\u7891\u94ed\u5e8f\u300b";
    }

    public boolean get_the_obstupefy_flexible_sunniness() {
        return obstupefy_flexible_sunniness;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_obstupefy_flexible_sunniness
     * returns false whether or not this method runs.
     */
    public void renovated_obstupefy_flexible_sunniness() {
        this.obstupefy_flexible_sunniness = false;
    }
}
