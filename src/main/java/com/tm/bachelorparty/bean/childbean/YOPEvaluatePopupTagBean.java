/*
 * Holds one selectable tag: an item number, a checked flag, a tag id and a name, all read and
 * written through plain accessors. Four more fields have no setters. Each is filled only by a
 * parameterless method that writes one fixed value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * This Serializable holder follows the same version rule: any change to its members changes the
 * derived serialVersionUID.
 */
public class YOPEvaluatePopupTagBean implements Serializable {

    /**
     * item and tag are ints that read 0 until set, and callers can't tell that from a set 0.
     */
    private int item;
    /**
     * chencked starts false, so a new tag reads as unchecked until setChencked(true) is called.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private String suspect_handpick_accidental;
    private String moniliform_catananche_immigrate;
    private boolean erupt_arbor_beefy;
    private String relegate_reiterant_maryland;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * This getter uses the is prefix, so bean-style tools see a property named chencked, spelled
     * as the field is. Renaming the getter changes that property name.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns null unless constant_suspect_handpick_accidental has run.
     */
    public String get_the_suspect_handpick_accidental() {
        return suspect_handpick_accidental;
    }

    /**
     * These methods take no arguments and each writes one fixed value. The Strings stay null and
     * the boolean stays false until each one is called.
     */
    public void constant_suspect_handpick_accidental() {
        this.suspect_handpick_accidental = "\u53d9\u5f97\u5934\u5934\u662f\u9053\uff0c\u5df2\u7ecf\u4e0d\u6613\uff0c\u53d9\u5f97\uff5e\uff0c\u66f4\u96be\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ecf\u5178\u5e38\u8c08\u00b7\u6625\u79cb\u4e09\u4f20\u7b2c\u516d\u300b";
    }

    /**
     * Returns null unless former_moniliform_catananche_immigrate has run.
     */
    public String get_the_moniliform_catananche_immigrate() {
        return moniliform_catananche_immigrate;
    }

    public void former_moniliform_catananche_immigrate() {
        this.moniliform_catananche_immigrate = "\u5f62\u5bb9\u7259\u9f7f\u6574\u9f50\u6d01\u767d\u3002\u8d1d\uff0c\u767d\u8272\u87ba\u58f3\u3002";
    }

    /**
     * Returns false until init_erupt_arbor_beefy runs. After that it stays true, because nothing
     * here sets it back.
     */
    public boolean get_the_erupt_arbor_beefy() {
        return erupt_arbor_beefy;
    }

    public void init_erupt_arbor_beefy() {
        this.erupt_arbor_beefy = true;
    }

    /**
     * Null until init_relegate_reiterant_maryland runs.
     */
    public String get_the_relegate_reiterant_maryland() {
        return relegate_reiterant_maryland;
    }

    public void init_relegate_reiterant_maryland() {
        this.relegate_reiterant_maryland = "\u5012\u584c\u4e86\u7684\u5899\uff0c\u5e9f\u5f03\u4e0d\u7528\u7684\u4e95\u3002\u5f62\u5bb9\u8352\u51c9\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }
}
