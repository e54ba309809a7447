/*
 * Holds an item made of src, type and img strings, each set and read through plain accessors with
 * no checks and no link between them. Four further fields have only a getter and a no-argument
 * method that stores a fixed int or a fixed text. They hold 0 or null until those methods run and
 * are independent of src, type and img.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID. Changing the field set changes the derived ID
 * and breaks reading older serialized instances.
 */
public class YOPServerImItemBean implements Serializable {
    /**
     * src and img are separate fields, and setting one never fills the other.
     */
    private String src;
    private String type;
    private String img;
    private int illegimate_rocambole_decorate;
    private String prorogue_towy_decolourize;
    private String cadence_unreclaimable_redefect;
    private String reconcile_unslaked_plain;

    /**
     * Returns type as stored; nothing here limits which strings it may hold, and it is null until
     * setType runs.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int get_the_illegimate_rocambole_decorate() {
        return illegimate_rocambole_decorate;
    }

    /**
     * Always writes 68921. The getter returns 0 until this has run.
     */
    public void refresh_illegimate_rocambole_decorate() {
        this.illegimate_rocambole_decorate = 68921;
    }

    public String get_the_prorogue_towy_decolourize() {
        return prorogue_towy_decolourize;
    }

    /**
     * Each of these no-argument methods writes one fixed text, and the matching getter returns
     * null until it is called.
     */
    public void innovation_prorogue_towy_decolourize() {
        this.prorogue_towy_decolourize = "比喻上下位置颠倒，尊卑不分。";
    }

    public String get_the_reconcile_unslaked_plain() {
        return reconcile_unslaked_plain;
    }

    public void update_reconcile_unslaked_plain() {
        this.reconcile_unslaked_plain = "老夫少年虽曾～，推敲一道，从未谙之，这些壁间之作都是小女代为，不过初学涂鸦，有何好处。★清·烟霞散人《凤凰池》第四回";
    }

    public String get_the_cadence_unreclaimable_redefect() {
        return cadence_unreclaimable_redefect;
    }

    /**
     * Stores one long fixed text, reassigning the same constant on each call, so the getter's
     * result does not change after the first call.
     */
    public void creator_cadence_unreclaimable_redefect() {
        this.cadence_unreclaimable_redefect = "终于放手 在六月的午后,迎面吹来不一样的风,风中没有泪流,没有哭泣 没有人回头,挥挥手时间已停留,停留在没有人的窗口,你的笑容依旧,将我再我 情感的夜空,拥有 你快乐的时候,夜空 开放的花火,没有 人说出了以后,没有人说过永久,拥有 你眼中间淡的寂寞,夜空 散落的花火,藏在 百年孤独以后,是你,没有说出的分手,挥挥手时间已停留,停留在没有人的窗口,你的笑容依旧,将我再我 情感的夜空,拥有 你快乐的时候,夜空 开放的花火,没有 人说过了以后,没有人说过永久,拥有 你眼中间淡的寂寞,夜空 散落的花火,藏在 百年孤独以后,是你,没有说出的分手,没有成全的理由,没有释放的哀愁,没有悲壮的借口,只好温柔的 分手~";
    }
}
