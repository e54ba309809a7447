/*
 * Holds a form record in a serializable bean: form_id and form_name through plain accessors. It
 * also has two String and two boolean fields that have no setters and change only through their
 * own fixed-value methods. Those methods read no other field and may run in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPOfferStyleFormBean implements Serializable{

    /**
     * Not transient, so Java serialization writes and restores these four fields along with
     * form_id and form_name.
     */
    private String officiate_belial_mincing;
    private boolean ventilated_undertip_smallwares;
    private String eubacterium_genetic_subscribe;
    private boolean testacean_spondylitic_propitiate;
    private int form_id;
    private String form_name;

    /**
     * form_id is 0 and form_name is null until set, so an id of 0 cannot be told apart from an
     * unset one.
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

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Reads the field only; it does not call innovation_ventilated_undertip_smallwares.
     */
    public boolean get_the_ventilated_undertip_smallwares() {
        return ventilated_undertip_smallwares;
    }

    /**
     * Sets true; the getter returns false before the call.
     */
    public void innovation_ventilated_undertip_smallwares() {
        this.ventilated_undertip_smallwares = true;
    }

    public String get_the_officiate_belial_mincing() {
        return officiate_belial_mincing;
    }

    /**
     * Sets fixed text; the field is null until this is called.
     */
    public void deal_officiate_belial_mincing() {
        this.officiate_belial_mincing = "只有那疏疏密密的枯枝，时时战颤，忍着百般～的苦恼，静待远遥远未来的春意呢。★瞿秋白《饿乡纪程》十三";
    }

    public String get_the_eubacterium_genetic_subscribe() {
        return eubacterium_genetic_subscribe;
    }

    /**
     * Assigns one fixed literal on each call; the getter returns null until this has run.
     */
    public void constant_eubacterium_genetic_subscribe() {
        this.eubacterium_genetic_subscribe = "小二闻听，～，连忙把那边的小二叫了来。★清·石玉昆《三侠五义》三十四回";
    }

    public boolean get_the_testacean_spondylitic_propitiate() {
        return testacean_spondylitic_propitiate;
    }

    /**
     * Stores false, the same as the default, so the getter's result never differs from it.
     */
    public void renovated_testacean_spondylitic_propitiate() {
        this.testacean_spondylitic_propitiate = false;
    }
}
