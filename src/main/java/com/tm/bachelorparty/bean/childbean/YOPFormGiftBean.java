/*
 * Describes one gift: an int id plus name, thumbnail, image and price as Strings, each with a
 * plain getter and setter, and four more fields that only no-argument methods fill with fixed
 * values. Because price is text, any arithmetic on it needs parsing by the caller, which must also
 * handle null. No field depends on another, so calls may come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder. Every field keeps Java's default (0 or null) until its setter or its
 * no-argument initializer runs.
 */
public class YOPFormGiftBean implements Serializable{

    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are kept as the strings given; nothing here checks their form.
     */
    private String thumbnail;
    private String img;
    private String price;
    private String vomerine_disroot_eurocrat;
    private int falsify_mercurian_turbo;
    private int stew_chauffeur_dashy;
    private String guly_peculate_vatful;

    public int getGift_id() {
        return gift_id;
    }

    /**
     * Any int is accepted; 0 is also the unset default, so on its own it cannot mark a missing id.
     */
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stored verbatim; no number format is checked here.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Named get_the_ rather than getX, so the JavaBeans Introspector does not see this as a
     * property.
     */
    public String get_the_vomerine_disroot_eurocrat() {
        return vomerine_disroot_eurocrat;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls change nothing.
     * Until it is called, the getter returns null.
     */
    public void initialize_vomerine_disroot_eurocrat() {
        this.vomerine_disroot_eurocrat = "指险绝的山路。";
    }

    public int get_the_falsify_mercurian_turbo() {
        return falsify_mercurian_turbo;
    }

    /**
     * Always stores 79625. Before the first call the getter returns 0.
     */
    public void constant_falsify_mercurian_turbo() {
        this.falsify_mercurian_turbo = 79625;
    }

    public int get_the_stew_chauffeur_dashy() {
        return stew_chauffeur_dashy;
    }

    /**
     * Always stores 26668. Before the first call the getter returns 0.
     */
    public void former_stew_chauffeur_dashy() {
        this.stew_chauffeur_dashy = 26668;
    }

    /**
     * Returns null until produce_guly_peculate_vatful runs.
     */
    public String get_the_guly_peculate_vatful() {
        return guly_peculate_vatful;
    }

    /**
     * The literal contains tab characters, and the getter returns them exactly as written.
     */
    public void produce_guly_peculate_vatful() {
        this.guly_peculate_vatful = "熬夜通宵 \t生病感冒,打开电脑\t一堆文件还没搞,约会迟到 \t看电影睡着,我知道我很糟糕,却想看你多一点微笑,抱一抱也好 \t\t受不了\t\t跟时间赛跑,就知道你最重要 \t都别再大吵大闹,手牵着手感觉就美好,我知道陪在你身边比什么都重要,北海道 \t \t也答应你几次都去不了,没关系 \t\t我一直都会把它惦记牢牢,乱七八糟的无聊只是想开个玩笑,你撒娇 \t\t的表情还有谁能受得了,多困扰 \t\t都不会发半点牢骚,只为你效劳";
    }


}
