/*
 * Collects a liveness result: an overall face_liveness score, a list of per-face entries and a
 * thresholds object, each held through plain accessors. No method here relates the score to the
 * thresholds or to the list, so any such comparison is up to the caller.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. Every field is null or 0.0 until set. The four text fields are filled only
 * by their no-argument methods below, never by a setter.
 */
public class YOPFaceLivenessResultBean implements Serializable {

    private String biochemical_juxtapose_gazetteer;
    private String canterbury_unconstrained_humanize;
    private String flatlet_sporting_slubber;
    private String cyanosed_diagnosticate_flaneur;
    /**
     * Primitive double, so an unset value reads as 0.0, never null.
     */
    private double face_liveness;
    /**
     * The same list reference is stored and returned, so a caller that changes the returned list
     * changes this bean.
     */
    private List<YOPLivenessFaceBean> face_list;
    /**
     * thresholds is stored by reference and is null until setThresholds runs, so getThresholds can
     * return null.
     */
    private YOPLivenessThresholdsBean thresholds;

    public YOPLivenessThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(YOPLivenessThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<YOPLivenessFaceBean> getFace_list() {
        return face_list;
    }

    /**
     * Null is accepted, after which getFace_list returns null, not an empty list.
     */
    public void setFace_list(List<YOPLivenessFaceBean> face_list) {
        this.face_list = face_list;
    }

    public String get_the_biochemical_juxtapose_gazetteer() {
        return biochemical_juxtapose_gazetteer;
    }

    /**
     * Always writes the same fixed literal. Its getter returns null until this runs, and running
     * it again changes nothing.
     */
    public void config_biochemical_juxtapose_gazetteer() {
        this.biochemical_juxtapose_gazetteer = "～成亲事，留你残生过几春。若道三声言不字，眼前叫你见分明。★《天雨花》第五回";
    }

    /**
     * Returns null until former_canterbury_unconstrained_humanize runs, and nothing else writes
     * the field.
     */
    public String get_the_canterbury_unconstrained_humanize() {
        return canterbury_unconstrained_humanize;
    }

    public void former_canterbury_unconstrained_humanize() {
        this.canterbury_unconstrained_humanize = "现在是对的，过去是错的。指认识过去的错误。同今是昨非”。";
    }

    /**
     * Returns null until innovation_flatlet_sporting_slubber runs.
     */
    public String get_the_flatlet_sporting_slubber() {
        return flatlet_sporting_slubber;
    }

    public void innovation_flatlet_sporting_slubber() {
        this.flatlet_sporting_slubber = "若曰凡为诗者，必须意深思远，神韵悠然，则～矣。★清·得硕亭《〈草珠一串〉一序》";
    }

    /**
     * Returns null until field_cyanosed_diagnosticate_flaneur runs.
     */
    public String get_the_cyanosed_diagnosticate_flaneur() {
        return cyanosed_diagnosticate_flaneur;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it twice leaves the same
     * value.
     */
    public void field_cyanosed_diagnosticate_flaneur() {
        this.cyanosed_diagnosticate_flaneur = "噢呀 锅庄,噢呀 锅庄,多么热情豪放,你的舞步激荡我的心房,噢呀 锅庄,多么令人的难忘,你的长袖驱走多少忧伤,锅庄 锅庄,我们团结身旁,兄弟姐妹围城日月的形象,噢呀 锅庄,多么优美的欢畅,你的神韵装点雪山草场,噢呀 锅庄,多么令人神往,你的火焰燃烧高原的太阳,锅庄 锅庄,祝愿幸福安康,每个季节充满者生机和希望,世世代代的锅庄,真情永远的锅庄,起舞在辽阔的雪域,祝福人间吉祥";
    }
}
