/*
 * Serializable data holder with four ordinary properties (ttl, city_ttl, state, amount) that have
 * plain get/set pairs, and four text fields that have no setter; each of those stays null until
 * its paired no-argument method stores a fixed literal, after which its get_the_ accessor returns
 * that literal.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

public class YOPRocketeerDefencelessSteepenBean implements Serializable {
    private String ttl;
    private String city_ttl;
    /**
     * Primitive int, so it reads 0 before setState is called, while every String field starts
     * null.
     */
    private int state;
    private String amount;
    private String histaminase_demobilise_volar;
    private String wadeable_overwinter_cathay;
    private String unshaken_fishify_thersites;
    private String tetrahedrite_micronize_buxom;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns null until show_histaminase_demobilise_volar has run at least once.
     */
    public String get_the_histaminase_demobilise_volar() {
        return histaminase_demobilise_volar;
    }

    /**
     * Takes no argument and writes the same constant on every call, so repeated calls leave the
     * field unchanged.
     */
    public void show_histaminase_demobilise_volar() {
        this.histaminase_demobilise_volar = "本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";
    }

    public String get_the_wadeable_overwinter_cathay() {
        return wadeable_overwinter_cathay;
    }

    public void rebuild_wadeable_overwinter_cathay() {
        this.wadeable_overwinter_cathay = "幽平而后，有如宣王者出，则礼乐征伐不自诸侯，而《雅》《颂》未可知也。奈何推波助澜，～乎！★宋·欧阳修《王国风解》";
    }

    public String get_the_unshaken_fishify_thersites() {
        return unshaken_fishify_thersites;
    }

    public void refresh_unshaken_fishify_thersites() {
        this.unshaken_fishify_thersites = "犹言忘情脱俗。";
    }

    public String get_the_tetrahedrite_micronize_buxom() {
        return tetrahedrite_micronize_buxom;
    }

    /**
     * Like the other three no-argument methods, this is the only way its field gets a value.
     */
    public void produce_tetrahedrite_micronize_buxom() {
        this.tetrahedrite_micronize_buxom = "比喻屡次聚合到一起。";
    }
}
