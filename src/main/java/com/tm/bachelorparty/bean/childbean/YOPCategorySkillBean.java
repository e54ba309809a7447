/*
 * Carries one record of numeric ids and type, text fields for name, gift, note, image, spec and
 * user, and a list of form entries, each moved in and out through plain accessors. Several fields
 * have no setter. A no-argument method writes each of them with one fixed value, so those fields
 * keep their default until that method runs. No method reads another field, so calls can come in
 * any order, and a later setter call replaces an earlier one.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. apply_id is an int here but a String in
 * YOPSkillListBean, so moving the value between them needs a conversion.
 */
public class YOPCategorySkillBean implements Serializable {
    private int apply_id;

    /**
     * skill_id and type are primitive ints, so an unset value reads 0, and callers can't tell it
     * from a real 0.
     */
    private int skill_id;
    /**
     * quote has no setter. It is null until creator_interactive_ferroconcrete_governmentalize
     * runs, and that method is its only writer.
     */
    private String quote;//：吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回
    private int type;
    private String skill_name;
    /**
     * gift_id is a String while skill_id is an int, so comparing or copying between them needs a
     * parse or conversion.
     */
    private String gift_id;
    private String note;//指避世隐居。

    public String get_the_prolative_ctenophora_devitalize() {
        return note;
    }

    /**
     * note has no setter, so this fixed text is the only value it can get besides null.
     */
    public void former_prolative_ctenophora_devitalize() {
        this.note = "指避世隐居。";
    }

    private String img;

    private String spec;

    private String user_id;

    /**
     * The list is held by reference, so a caller changing it after setForms changes this bean too.
     */
    private List<YOPSkillFormBean> forms;
    /**
     * visible starts false, and produce_disharmonize_twopenny_georgia only ever sets it to true.
     */
    private boolean visible;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the stored reference itself, or null if setForms was never called, so check for null
     * before iterating.
     */
    public List<YOPSkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<YOPSkillFormBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_disharmonize_twopenny_georgia() {
        return visible;
    }

    public void produce_disharmonize_twopenny_georgia() {
        this.visible = true;
    }

    /**
     * Returns null until creator_interactive_ferroconcrete_governmentalize has been called.
     */
    public String get_the_interactive_ferroconcrete_governmentalize() {
        return quote;
    }

    public void creator_interactive_ferroconcrete_governmentalize() {
        this.quote = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }

    /**
     * enabled starts false and is never assigned anything but false, so this getter returns false
     * on every path.
     */
    public boolean get_the_consecrate_archangelic_gambrel() {
        return enabled;
    }

    public void bring_about_consecrate_archangelic_gambrel() {
        this.enabled = false;
    }

    private boolean enabled;
}
