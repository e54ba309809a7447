/*
 * Bundles the details of one skill in a single bean: ids, description texts, a grade list, a form
 * list, image and video fields and an int type, each with a plain get/set pair and no validation.
 * Separately, one boolean and three String fields have only get_the_ getters and are written by
 * no-argument methods that store fixed values. No method reads any other field, so related pairs
 * such as video and video_img, or img_tip and video_tip, are kept consistent only by the code that
 * fills the bean.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for one skill entry. Every field stays at its Java default until set: null
 * for Strings and lists, 0 for ints, false for the flag. Lists are kept and returned as the same
 * references the caller passed in.
 */
public class YOPSkillDetailInfoBean implements Serializable {

    /**
     * skill_id is an int while ID, gift_id and form_id are Strings. Nothing here ties skill_id to
     * ID, so the two can hold unrelated values.
     */
    private int skill_id;
    private String ID;
    private String tip;
    private String gift_id;
    /**
     * form_id is a single String while forms holds a list, and nothing checks that form_id matches
     * an entry in forms.
     */
    private String form_id;
    private String spec;
    private String radio_explain;
    /**
     * grade is a list of Strings, so any numeric ordering or comparison of grades is left to the
     * caller.
     */
    private List<String> grade;
    /**
     * header_exp and explain are separate texts with their own setters, and nothing here chooses
     * one over the other.
     */
    private String header_exp;
    private String explain;
    /**
     * forms can be null when it was never set, so check it before iterating.
     */
    private List<GiftFormBean> forms;

    /**
     * This list sits beside the single skill_img String. The two are set separately and nothing
     * keeps them in step.
     */
    private List<String> skill_imgs;

    private String skill_name;
    private String request;
    private String skill_img;
    /**
     * video and video_img are separate Strings, so setting one leaves the other unchanged, and a
     * video can exist without an image or the reverse.
     */
    private String video; //视频
    private String video_img;

    private String img_tip;
    private String video_tip;
    /**
     * An unset type reads 0, so this class alone cannot tell 0 apart from "never set".
     */
    private int type;



    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    /**
     * Accepts any int with no range check, so what each type value means is left to whoever reads
     * getType.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * The list is kept as given, so a null or empty grade list reaches readers unchanged.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<GiftFormBean> getForms() {
        return forms;
    }

    /**
     * Passing null returns forms to its unset state, and getForms then returns null.
     */
    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_korfball_rot_ostrichlike() {
        return korfball_rot_ostrichlike;
    }

    public void show_korfball_rot_ostrichlike() {
        // The only way to change this flag is to set it to true; until then the getter returns
        // false.
        this.korfball_rot_ostrichlike = true;
    }

    /**
     * Nothing in the class sets this back to false, so once show_korfball_rot_ostrichlike has run
     * the flag stays true for the life of the object.
     */
    private boolean korfball_rot_ostrichlike;
    public String get_the_pitch_renegotiate_squamulose() {
        return pitch_renegotiate_squamulose;
    }

    /**
     * This and the two fixed-text methods below each always store the same literal, so the
     * matching getter returns null only until its method has been called once.
     */
    public void renovated_pitch_renegotiate_squamulose() {
        this.pitch_renegotiate_squamulose = "指现世的报应。";
    }

    /**
     * Declared below its accessors, which Java allows. The field still starts null when the object
     * is created.
     */
    private String pitch_renegotiate_squamulose;
    public String get_the_foetal_bechance_panoply() {
        return foetal_bechance_panoply;
    }

    public void generic_foetal_bechance_panoply() {
        this.foetal_bechance_panoply = "老调子重弹。比喻把老的一套又重新搬出来。";
    }

    private String foetal_bechance_panoply;
    public String get_the_dump_kaif_porous() {
        return dump_kaif_porous;
    }

    public void produce_dump_kaif_porous() {
        this.dump_kaif_porous = "每当遇到困难需要帮忙,别客气为我上场,就算是瞎忙,别担心你会想办法,每当心情荡到谷底 so what,好加在你在身旁 像一种魔法,把心情灰尘扫光光,爱的队伍就要准备发亮,有了自信说好就出发,谁能决定你是王子还是青蛙,一派轻松迈开了爱的步伐,我的心只有你,Fight Fight Fight 动力全开战斗一整晚,靠 过 来 真心就要坚持不放开,爱 爱 爱 大声说出爱我不偷懒,爱情勇士往前就变得帅,Fight Fight Fight 动力全开战斗一整晚,靠 过 来 真心加上勇气不退散,闪 闪 闪 我们一起牵手晒恩爱,爱情勇士往前就值得一拜";
    }
    private String dump_kaif_porous;
}
