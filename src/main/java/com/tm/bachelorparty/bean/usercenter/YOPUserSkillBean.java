/*
 * Describes one skill entry: its name, apply id, minimum price and spec, form and gift ids,
 * my_form and my_gift_id, and the lists of forms and gifts. Every field is a plain accessor.
 * Nothing keeps form_id or my_form consistent with the entries in form, or gift_id and my_gift_id
 * consistent with gift. The ids are Strings while apply_id and mini_price are ints, so a missing
 * id reads as null but a missing int reads as 0. YOPUserSkillListBean holds a list of these
 * objects in its rows field.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPUserSkillGiftBean;
import com.tm.bachelorparty.bean.childbean.YOPUserSkillFormBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder whose fields stay null, 0 or false until a setter or one of the fill methods
 * below runs. Serializing it also writes the form and gift lists, so their elements must be
 * serializable too.
 */
public class YOPUserSkillBean implements Serializable {

    private String melancholy_nonleaded_deport;
    private String epidotized_unify_hordein;
    private String detach_triplane_cessative;
    /**
     * gift_id and form_id are strings and are never parsed, so values such as "01" and "1" stay
     * distinct.
     */
    private String gift_id;
    private String skill_name;
    private String form_id;
    /**
     * Reads 0 until setApply_id runs, and any int, including a negative one, is stored.
     */
    private int apply_id;
    private int mini_price;
    private String my_gift_id;
    private String my_form;
    private String spec;
    private List<YOPUserSkillFormBean> form;
    private List<YOPUserSkillGiftBean> gift;

    private boolean snaillike_napoleonize_tetrarchy;

    /**
     * Returns null when never set, and no trimming or empty check is applied.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    /**
     * Held separately from form_id, so setting one never updates the other.
     */
    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    /**
     * Kept apart from both gift_id and the gift list in the same way.
     */
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the raw string, or null if it was never set.
     */
    public String getForm_id() {
        return form_id;
    }

    /**
     * Does not look up or check the id against the form list.
     */
    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    /**
     * Gift ids are handled the same way, with no lookup in the gift list.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Stays 0 when never set, so an unset price cannot be told apart from an explicit 0.
     */
    public int getMini_price() {
        return mini_price;
    }

    /**
     * No bounds check is made, so negative values are stored as given.
     */
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * Stored as given, including null.
     */
    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the stored list itself, or null if setForm was never called.
     */
    public List<YOPUserSkillFormBean> getForm() {
        return form;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here; null
     * is stored as well.
     */
    public void setForm(List<YOPUserSkillFormBean> form) {
        this.form = form;
    }

    /**
     * Shares the list reference in the same way as getForm, and returns null when setGift never
     * ran.
     */
    public List<YOPUserSkillGiftBean> getGift() {
        return gift;
    }

    /**
     * Keeps the caller's list itself, matching setForm, and stores null as given.
     */
    public void setGift(List<YOPUserSkillGiftBean> gift) {
        this.gift = gift;
    }

    public String get_the_epidotized_unify_hordein() {
        return epidotized_unify_hordein;
    }

    /**
     * Each call overwrites the field with the same fixed text; until the first call the getter
     * above returns null.
     */
    public void produce_epidotized_unify_hordein() {
        this.epidotized_unify_hordein = "\u5927\u6c34\u770b\u5230\uff5e\u7684\u827e\u548c\u5c1a\u4e00\u7728\u773c\u7684\u5de5\u592b\uff0c\u5c31\u6b7b\u5728\u654c\u4eba\u67aa\u5f39\u4e4b\u4e0b\uff0c\u5fc3\u91cc\u4e00\u9635\u75bc\u3002\u2605\u5b54\u53a5\u3001\u8881\u9759\u300a\u65b0\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Null until generic_melancholy_nonleaded_deport runs.
     */
    public String get_the_melancholy_nonleaded_deport() {
        return melancholy_nonleaded_deport;
    }

    public void generic_melancholy_nonleaded_deport() {
        this.melancholy_nonleaded_deport = "\u6ca1\u6709\u4e00\u70b9\u5fe7\u6101\u548c\u987e\u8651\u3002";
    }

    /**
     * Reads false on a new instance, before refresh_snaillike_napoleonize_tetrarchy runs.
     */
    public boolean get_the_snaillike_napoleonize_tetrarchy() {
        return snaillike_napoleonize_tetrarchy;
    }

    /**
     * Only ever sets true and nothing in this class resets it, so once called the flag stays set
     * for this instance.
     */
    public void refresh_snaillike_napoleonize_tetrarchy() {
        this.snaillike_napoleonize_tetrarchy = true;
    }

    public String get_the_detach_triplane_cessative() {
        return detach_triplane_cessative;
    }

    /**
     * Same pattern: the same fixed text is assigned on every call, and the field is null before
     * the first one.
     */
    public void produce_detach_triplane_cessative() {
        this.detach_triplane_cessative = "\u70fd\u70df\u8ff7\u8499,\u6218\u706b\u711a\u7a7a,\u751f\u547d\u8f7b\u5982\u4e00\u4e1d\u79cb\u98ce,\u53ea\u5269\u8eaf\u58f3,\u88ab\u70c8\u9633\u6b4c\u9882,\u8c01\u5728\u73a9\u5f04,\u8c01\u88ab\u638c\u63a7,\u4e0d\u8fc7\u662f\u5351\u5fae\u7684\u5185\u5bb9,\u8840\u6cca\u91cc\u7684,\u773c\u795e\u4ece\u4e0d\u61c2,\u6211\u4eec\u6700\u540e,\u90fd\u662f\u90a3\u5934,\u56f0\u7b3c\u91cc\u7684\u517d,\u5bf9\u7740\u6ee1\u5929,\u661f\u8fb0\u4e89\u5ba0,\u8363\u8000\u624d\u662f\u81f4\u547d\u7684\u4f24\u53e3,\u4e00\u573a\u68a6,\u6211\u4eec\u90fd\u5bf9,\u6b32\u671b\u653e\u7eb5,\u518d\u591a\u540e\u6094\u90fd\u6ca1\u6709\u7528,\u8d2a\u5a6a\u7684\u98ce,\u5728\u57ce\u5916\u5439\u9001,\u8fdc\u65b9\u8349\u539f,\u90a3\u7247\u5929\u7a7a,\u5df2\u7ecf\u5168\u88ab,\u79c1\u5229\u67d3\u7ea2,\u5c31\u50cf\u8bf8\u795e,\u534e\u4e3d\u7684\u5632\u8bbd,\u6ee1\u5929\u7bad\u96e8,\u8d8a\u8fc7\u6e56\u9762,\u6b8b\u9177\u7684\u5012\u5f71,\u6ca1\u6709\u611f\u89c9,\u5fd8\u4e86\u558a\u75db,\u53ea\u5269\u4e00\u9053\u7a7a\u6d1e\u7684\u88c2\u7f1d,\u90a3\u4e00\u62b9,\u51b0\u51b7,\u94f6\u8272\u7bad\u950b,\u5728\u7a7f\u900f,\u5728\u6495\u88c2\u5728\u6298\u78e8,\u6211\u4eec\u6700\u540e\u7684\u8106\u5f31,\u8868\u60c5,\u5e26\u7740\u98a4\u6296,\u5728\u601d\u7d22,\u8fd9\u573a\u96e8,\u90a3\u4e48\u51b7,\u662f\u4e3a\u4ec0\u4e48,\u90a3\u4e00\u9053,\u70bd\u70ed,\u7ea2\u8272\u4f24\u53e3,\u5728\u95ea\u8eb2,\u5728\u627f\u53d7\u5728\u900f\u9732,\u6211\u4eec\u6700\u540e\u7684\u7591\u60d1,\u5e26\u7740,\u60b2\u4f24\u5760\u843d,\u7684\u773c\u7738,\u5374\u671b\u89c1,\u90a3\u661f\u5149,\u8fd8\u5728\u95ea\u70c1,\u54e6\u5662\u54e6 \u54e6\u5662\u54e6 \u54e6\u5662\u54e6";
    }
}
