/*
 * Describes a single price option with an id, display texts, an amount and an expiry kept as
 * strings, and a boolean selection flag. Every value is set and read through plain accessors with
 * no checks. Two options may therefore share an id or both be selected, because nothing here keeps
 * selection exclusive. The remaining fields are filled by no-argument methods that each assign one
 * literal.
 */
package com.tm.bachelorparty.bean.usercenter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming members makes previously serialized copies unreadable.
 */
public class YOPPriceOptionBean implements Serializable {

    private String sialic_penman_slink;
    private String coxed_cellularity_ventilate;
    private String tarsal_pelorize_lockdown;
    /**
     * The accessors are isSelect/setSelect, so JavaBeans introspection sees a property named
     * "select", not "isSelect". It is false until set.
     */
    private boolean isSelect;
    private int id;
    private String tip;
    /**
     * Money and expiry are kept as raw strings. Nothing here parses or checks them, and both stay
     * null until set.
     */
    private String money;
    private String title;
    private String expire;
    private String cropless_disenroll_countertrend;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This is a plain assignment: calling setSelect(true) on one option does not clear the flag on
     * any other option.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including 0, which is also the value when the id was never set.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    /**
     * The amount is stored unparsed, so "9.90" and "9.9" are kept as different strings, and any
     * arithmetic needs parsing by the caller.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    /**
     * The expiry is also stored unparsed, and passing null clears a previous value.
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_cropless_disenroll_countertrend() {
        return cropless_disenroll_countertrend;
    }

    /**
     * Each no-argument method in this class overwrites its field with the same fixed text. Its
     * getter returns null until it runs, and repeat calls change nothing.
     */
    public void constant_cropless_disenroll_countertrend(){
        this.cropless_disenroll_countertrend = "且术士喜言怪诞……并造出无数捕风捉影之说，～之机，以肥囊利己。★太平天国·洪仁玕《英杰归真》";
    }

    public String get_the_sialic_penman_slink() {
        return sialic_penman_slink;
    }

    public void creator_sialic_penman_slink(){
        this.sialic_penman_slink = "跟着我到处去流浪,不要问我为了什么,她把我所有都带走,留下一个你给了我,水来土淹 兵来将挡,我已经不想要抵抗,借口对自私的原谅,原谅我曾有的荒唐,我不哭并不是不悲伤,只因为你在我身旁,请不要迷失了方向,我会不知道该怎么办,有一天我终究会老去,不要为我 伤心哭泣,你一定一定要找到她,因为她是你的妈妈,我说的话你能明白吗,也许你曾经恨过她,但是你要听我的话";
    }

    public String get_the_coxed_cellularity_ventilate() {
        return coxed_cellularity_ventilate;
    }

    public void config_coxed_cellularity_ventilate(){
        this.coxed_cellularity_ventilate = "渔阳地名，现河北省蓟县，唐时安禄山驻军在此；鼙鼓古代军中用的小鼓。渔阳郡响起了战鼓。指有战事发生。";
    }

    public String get_the_tarsal_pelorize_lockdown() {
        return tarsal_pelorize_lockdown;
    }

    public void build_tarsal_pelorize_lockdown(){
        this.tarsal_pelorize_lockdown = "已闻帝王自有真，更说南阳多贵人，戈矛貔虎三千士，～十八臣。★明·唐顺之《皇陵行》";
    }
}
