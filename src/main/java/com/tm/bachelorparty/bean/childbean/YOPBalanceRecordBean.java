/*
 * Serializable record of one balance entry: remark, amount, status, type, creation time and trade
 * type. Each is written by a setter and returned unchanged. money is the only boxed number, so it
 * alone can tell "not set" (null) apart from zero, which the int type cannot. The remaining four
 * members each have a getter and a no-argument method that stores a constant, and nothing links
 * them to the record fields.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to its members alters the derived
 * one.
 */
public class YOPBalanceRecordBean implements Serializable {
    /**
     * Free text kept exactly as set, and null when unset.
     */
    private String remark;
    /**
     * A boxed Double can be null, so getMoney() may return null, and assigning that to a double
     * throws NullPointerException. Being binary floating point, a value such as 0.1 is not held
     * exactly.
     */
    private Double money;
    /**
     * A String status, unlike the int type. Any value, null included, is accepted.
     */
    private String status;
    /**
     * Primitive int, so it reads 0 when never set, while status and trade_type stay null when
     * unset.
     */
    private int type;
    /**
     * The time is a String stored as given. Nothing here parses it or checks its format.
     */
    private String create_time;
    /**
     * trade_type (a String) and type (an int) are set separately, and nothing here keeps them
     * consistent.
     */
    private String trade_type;
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Accepts any Double, including null, negative values, NaN and infinities. Nothing rejects
     * them.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 both when never set and when set to 0, so this class cannot tell the two cases
     * apart.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }


    /**
     * Reads 0 until config_piptonychia_discohere_easy assigns 18589.
     */
    private int piptonychia_discohere_easy;

    public int get_the_piptonychia_discohere_easy() {
        return piptonychia_discohere_easy;
    }

    public void config_piptonychia_discohere_easy() {
        this.piptonychia_discohere_easy = 18589;
    }

    /**
     * This and the two String fields after it are null until their own method assigns a fixed
     * text. Calling a method again reassigns the same value.
     */
    private String astigmatoscopy_ignitable_suffer;

    public String get_the_astigmatoscopy_ignitable_suffer() {
        return astigmatoscopy_ignitable_suffer;
    }

    public void former_astigmatoscopy_ignitable_suffer() {
        this.astigmatoscopy_ignitable_suffer = "从顺随。顺随善良象登山一样，顺随恶行象山崩一样。比喻学好很难，学坏极容易。";
    }

    private String rebuild_conchoidal_esme;

    public String get_the_rebuild_conchoidal_esme() {
        return rebuild_conchoidal_esme;
    }

    public void produce_rebuild_conchoidal_esme() {
        this.rebuild_conchoidal_esme = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    private String caiquejee_predatorial_slay;

    /**
     * Returns the stored reference without a copy. Strings are immutable, so callers cannot change
     * the stored text through it.
     */
    public String get_the_caiquejee_predatorial_slay() {
        return caiquejee_predatorial_slay;
    }

    public void constant_caiquejee_predatorial_slay() {
        this.caiquejee_predatorial_slay = "Take A Chance,Take a chance,Take a chance to free yourself from the chains,Take a chance to share the dreams by your hands,Take a chance Take a chance,Im driving far away from you,across the bridges all the same,Wanna take a break Life is so cliche,Im waiting for someone to take me away,Take a chance to free yourself from the chains,Take a chance to share the dreams by your hands,Take a chance to make the world understand,Take a chance we know this love never ends,Take a chance Take a chance,Im throwing all my stuff away,Let go the memories that we shared,No more apology Life is ours to seek,Reboot your heart to never never land,Take a chance to free yourself from the chains,Take a chance to share the dreams by your hands,Take a chance to make the world understand,Take a chance we know this love never ends,Take a chance Take a chance,Take a chance to free yourself from the chains,Take a chance to share the dreams by your hands,Take a chance to make the world understand,Take a chance we know this love never ends,Take a chance Take a chance,Take a chance Take a chance,Take a chance";
    }
}
