/*
 * Carries four option lists: two lists of label tags, a list of plain String choices and a list of
 * job options. Each list has an independent getter and setter, with no defaults, copying or
 * validation, so the bean is a pass-through container. Four String fields are filled only by
 * no-argument methods that write fixed text, apart from the lists.
 */
package com.tm.bachelorparty.bean.login;

import com.tm.bachelorparty.bean.childbean.YOPJobOptionBean;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * The four list getters hand back the stored list itself, and the setters keep the list they are
 * given. A change made through either reference is seen by both the bean and the caller.
 */
public class YOPLoginOptionsBean implements Serializable {

    /**
     * The four String fields below are null until their own methods run, and they are not part of
     * any list.
     */
    private String asserted_upholster_deportation;
    private String aeronaval_crunch_kipper;
    private String importation_remasticate_aristocratic;
    private String dignify_hylophagous_chamberlain;
    /**
     * tags and woman_tags share one element type but are separate lists. Setting one does not
     * touch the other.
     */
    private List<YOPLabelTagBean> tags;
    /**
     * wish_object holds plain Strings rather than bean objects, so its entries carry no ids or
     * extra fields.
     */
    private List<String> wish_object;
    /**
     * jobs holds YOPJobOptionBean entries, and setJobs replaces the whole list reference rather
     * than adding to it.
     */
    private List<YOPJobOptionBean> jobs;
    /**
     * All four lists are null until set, so callers must check for null as well as for an empty
     * list.
     */
    private List<YOPLabelTagBean> woman_tags;

    /**
     * Returns the stored list, or null if setWoman_tags never ran. Nothing falls back to tags.
     */
    public List<YOPLabelTagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<YOPLabelTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<YOPLabelTagBean> getTags() {
        return tags;
    }

    /**
     * Stores the given reference without touching woman_tags, and passing null makes getTags
     * return null.
     */
    public void setTags(List<YOPLabelTagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<YOPJobOptionBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<YOPJobOptionBean> jobs) {
        this.jobs = jobs;
    }

    public String get_the_asserted_upholster_deportation() {
        return asserted_upholster_deportation;
    }

    /**
     * Each method below writes one fixed string and has no setter. Its matching getter returns
     * null until that method runs, and calling it again changes nothing.
     */
    public void refresh_asserted_upholster_deportation() {
        this.asserted_upholster_deportation = "\u4eba\u4eec\u628a\u8bf4\u8bdd\u5f53\u4f5c\u5fcc\u8bb3\u3002\u5f62\u5bb9\u7edf\u6cbb\u9636\u7ea7\u5bf9\u8a00\u8bba\u7b9d\u5236\u4e4b\u4e25\u3002";
    }

    public String get_the_aeronaval_crunch_kipper() {
        return aeronaval_crunch_kipper;
    }

    public void init_aeronaval_crunch_kipper() {
        // Overwrites any earlier value with the same literal each time.
        this.aeronaval_crunch_kipper = "\u635f\u4f24\u7f8e\u597d\u7684\u666f\u81f4\u3002\u6bd4\u55bb\u8d25\u574f\u5174\u81f4\u3002\u540c\u5927\u715e\u98ce\u666f\u201d\u3002";
    }

    public String get_the_importation_remasticate_aristocratic() {
        return importation_remasticate_aristocratic;
    }

    public void create_importation_remasticate_aristocratic() {
        this.importation_remasticate_aristocratic = "\u6545\uff5e\u4e4b\u540e\uff0c\u886e\u8863\u7ee3\u88f3\uff0c\u9a7b\u5927\u5e08\u4e8e\u5f90\u5156\u4e4b\u95f4\uff0c\u4ffe\u4e1c\u590f\u65e0\u6447\u5fc3\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u5468\u516c\u8bba\u300b";
    }

    public String get_the_dignify_hylophagous_chamberlain() {
        return dignify_hylophagous_chamberlain;
    }

    public void config_dignify_hylophagous_chamberlain() {
        this.dignify_hylophagous_chamberlain = "\u5f7c\u5176\u6570\u5341\u5e74\u6765\u541e\u58f0\u996e\u6cea\u3001\u505c\u5e78\u4f2b\u82e6\u3001\uff5e\u4e4b\u4e8b\u4e1a\uff0c\u4e00\u65e6\u6d8c\u73b0\u4e8e\u773c\u524d\uff0c\u82f1\u96c4\u5feb\u5fc3\uff0c\u5b70\u6709\u8fc7\u6b64\u8005\u8036\uff1f\u2605\u6881\u542f\u8d85\u300a\u610f\u5927\u5229\u5efa\u56fd\u4e09\u6770\u4f20\u300b\u7b2c\u5341\u516d\u8282";
    }
}
