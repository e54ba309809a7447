/*
 * Carries one face-match reply: the error pair, log_id, timestamp and cached go in and out
 * unchanged through their accessors, and result exposes the nested YOPFaceMatchResultBean by
 * reference. The remaining fields are filled only by no-argument methods that each write one fixed
 * value, independent of the reply fields and of each other.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPFaceMatchResultBean;

import java.io.Serializable;

/**
 * Serializable holder of an error code and message, a log id, a timestamp, cached as an int, and a
 * YOPFaceMatchResultBean result.
 */
public class YOPFaceMatchResponseBean implements Serializable {

    /**
     * 0 on a fresh instance, indistinguishable from a code explicitly set to 0.
     */
    private int error_code;
    /**
     * Null until setError_msg; any string, empty included, is stored unchanged.
     */
    private String error_msg;
    /**
     * A long, so ids above the int limit of 2147483647 are held without overflow.
     */
    private long log_id;
    /**
     * An int, so it holds nothing above 2147483647; a larger incoming value needs this widened to
     * long.
     */
    private int timestamp;
    /**
     * Plain int, 0 until setCached; nothing here limits it to 0 or 1.
     */
    private int cached;
    /**
     * Starts false, and only deal_vicariance_exotoxic_ensepulchre changes it, always to true.
     * Nothing here sets it back to false.
     */
    private boolean vicariance_exotoxic_ensepulchre;

    /**
     * No serialVersionUID is declared, so changing any field's name or type changes the computed
     * one, and bytes serialized earlier then fail to load.
     */
    private YOPFaceMatchResultBean result;
    /**
     * One declaration for two String fields; both start null until their methods run.
     */
    private String congeal_unbendable_chromotype, announce_cryptogram_tappit;
    private int prodigalize_tiresome_disagreement;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    /**
     * Null on a fresh instance, so callers must check before reading nested values.
     */
    public YOPFaceMatchResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setResult(YOPFaceMatchResultBean result) {
        this.result = result;
    }

    public boolean get_the_vicariance_exotoxic_ensepulchre() {
        return vicariance_exotoxic_ensepulchre;
    }

    public void deal_vicariance_exotoxic_ensepulchre() {
        this.vicariance_exotoxic_ensepulchre = true;
    }

    public String get_the_announce_cryptogram_tappit() {
        return announce_cryptogram_tappit;
    }

    /**
     * Each call writes the same literal, so the getter returns null before the first call and this
     * text afterwards.
     */
    public void renovated_announce_cryptogram_tappit() {
        this.announce_cryptogram_tappit = "(中国的王先生说),就在OXFORD CIRCUS 我无奈的离开,走入地铁的深处 坐上了CENTRAL LINE,看着漆黑的窗外 想这英国的爱,飞驰而过的站牌 不会再回来,CANT LET YOU GO 她这样对我说,我不知说什么,我想我只能这样走,CANT LET YOU GO 她一直这样说,我不知说什么,我想我只能这样走,哼嗯,我说遥远的东方 有情人在等待,我不能为了自己 不管她的未来,讲到心酸的地方 悲哀从中来,伦敦最后的背影 在渐浓的雾里散开,JUST LET ME GO 我这样对她说,她抓紧我的手,哭说DONT WANNA LET YOU GO,JUST LET ME GO 我一直这样说,她不停的摇头,哭说DONT WANNA LET YOU GO,OH,JUST LET ME GO 我这样对她说,她抓紧我的手,哭说DONT WANNA LET YOU GO,CANT LET YOU GO 她这样对我说,她不停的摇头,哭说DONT WANNA LET YOU GO,CANT LET YOU GO,AND TAKE MUCH MORROW,AND A HEART FULL OF MORROW,TO A LAND SO FAR AWAY,WE HAD SO MUCH,IN A MOMENT OF MADNESS,NOW TURNS INTO SADNESS,AS I SIT AND WATCH YOU GO,我不能让你走 不愿让你走,这次一旦失去我的爱,不知什么时候才回来,OH,不能不能不能不能让你走,不愿让你走";
    }

    public int get_the_prodigalize_tiresome_disagreement() {
        return prodigalize_tiresome_disagreement;
    }

    /**
     * Stores a fixed value; the getter returns 0 before this is called.
     */
    public void renovated_prodigalize_tiresome_disagreement() {
        this.prodigalize_tiresome_disagreement = 1095;
    }

    public String get_the_congeal_unbendable_chromotype() {
        return congeal_unbendable_chromotype;
    }

    public void initialize_congeal_unbendable_chromotype() {
        this.congeal_unbendable_chromotype = "揽把持。一个人把持着权力，独断专行。";
    }
}
