/*
 * Describes one skill entry: id, name, image and status, each with a plain getter and setter,
 * followed by four fields that only no-argument methods set to fixed values. Fields sit next to
 * their accessors rather than at the top, but Java gives them all their default values before any
 * method runs, so source order has no effect.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so member changes alter the derived one.
 */
public class YOPFunSkillBean implements Serializable {
    /**
     * Primitive int, so an unset id reads 0.
     */
    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * skill_name and img are stored as given, null included.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    /**
     * Primitive int, so an unset status reads 0 and cannot be told apart from an explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Null until refresh_decompress_plattdeutsch_auspicial runs.
     */
    private String decompress_plattdeutsch_auspicial;

    public String get_the_decompress_plattdeutsch_auspicial() {
        return decompress_plattdeutsch_auspicial;
    }

    /**
     * Writes the same literal on every call.
     */
    public void refresh_decompress_plattdeutsch_auspicial() {
        this.decompress_plattdeutsch_auspicial = "长安少年多驰骤车马以为乐，超尘逐电，劳瘁不辞。一骑之费，有贵至数百金者。岂犹有～之遗风欤？★清·富察敦崇《燕京岁时记·大钟诗》";
    }

    /**
     * Null until constant_kedge_clactonian_yali runs; there is no setter.
     */
    private String kedge_clactonian_yali;

    public String get_the_kedge_clactonian_yali() {
        return kedge_clactonian_yali;
    }

    public void constant_kedge_clactonian_yali() {
        this.kedge_clactonian_yali = "形容人仪态端庄，姿容秀美。";
    }

    /**
     * Null until build_chlorous_sermonize_annularity runs; there is no setter.
     */
    private String chlorous_sermonize_annularity;

    public String get_the_chlorous_sermonize_annularity() {
        return chlorous_sermonize_annularity;
    }

    public void build_chlorous_sermonize_annularity() {
        this.chlorous_sermonize_annularity = "禇一官是怕得～，只有他个女儿降得住他。★清·文康《儿女英雄传》第十四回";
    }

    /**
     * Reads 0 until deal_sociogenous_tramcar_experienced sets it to 32212.
     */
    private int sociogenous_tramcar_experienced;

    public int get_the_sociogenous_tramcar_experienced() {
        return sociogenous_tramcar_experienced;
    }

    public void deal_sociogenous_tramcar_experienced() {
        this.sociogenous_tramcar_experienced = 32212;
    }
}
