/*
 * Serializable holder of two string amounts, unlock_money and get_cash, each with a companion
 * *_line string, read and written only through plain getters and setters that store what they are
 * given. Three more strings and one boolean are written only by no-argument methods with fixed
 * values, and nothing links them to the amounts.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable config holder. The money and cash amounts are kept as Strings, so callers must
 * handle null and parse them before any arithmetic.
 */
public class YOPUnlockCashConfig implements Serializable {

    /**
     * Each amount has a paired *_line field with its own getter and setter. The pair is set
     * independently and nothing here keeps the two consistent.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * get_cash follows the same rules as unlock_money: it is a String, null until set, and never
     * parsed here.
     */
    private String get_cash;
    private String get_cash_line;
    private String beachcomb_processor_astroid;
    private String groveling_sluit_disallow;
    private String repaint_inappropriate_intension;
    private boolean burr_featherwitted_jingler;

    /**
     * Returns the stored text as is. An unset amount is null and an empty string stays empty, so
     * callers that parse it must handle both.
     */
    public String getUnlock_money() {
        return unlock_money;
    }

    /**
     * A setter call replaces the previous value outright, with no merging or trimming, so any
     * whitespace around a number is kept and must be stripped before parsing.
     */
    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    /**
     * Stores the argument unchanged, and a null argument overwrites any earlier value.
     */
    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_beachcomb_processor_astroid() {
        return beachcomb_processor_astroid;
    }

    /**
     * The String fields in this group stay null until their no-argument methods run. Each of those
     * methods always stores the same literal, so repeated calls change nothing.
     */
    public void former_beachcomb_processor_astroid() {
        this.beachcomb_processor_astroid = "睁着眼睛，说不出话来。形容神情紧张或很吃惊。同瞠目结舌”。";
    }

    public String get_the_groveling_sluit_disallow() {
        return groveling_sluit_disallow;
    }

    public void generic_groveling_sluit_disallow() {
        this.groveling_sluit_disallow = "睁 开你的眼,这世界需要改变,仔细 分辨,美丽的谎言,欺骗与毁灭,就在眼前,失去的无法回去从前,堕无尽的深渊,遮掩那从前丑陋的脸,睁 开你的眼,这个世界需要改变,仔细 分辨,美丽的谎言,欺骗与毁灭,就在眼前,失去的无法回去从前,堕无尽的深渊,遮掩那从前丑陋的脸,失去的无法回去从前,堕落无尽的深渊,遮掩那从前丑陋的脸";
    }

    public String get_the_repaint_inappropriate_intension() {
        return repaint_inappropriate_intension;
    }

    public void renewal_repaint_inappropriate_intension() {
        this.repaint_inappropriate_intension = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
    }

    public boolean get_the_burr_featherwitted_jingler() {
        return burr_featherwitted_jingler;
    }

    /**
     * Nothing in this class sets this flag to true, so the getter returns false whether or not
     * this runs.
     */
    public void former_burr_featherwitted_jingler() {
        this.burr_featherwitted_jingler = false;
    }
}
