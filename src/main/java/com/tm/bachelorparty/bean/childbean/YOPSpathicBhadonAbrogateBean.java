/*
 * A serializable holder for one user record. user_id, nick_name and header_img have plain getter
 * and setter pairs. The other four fields have no setters; each is filled only by a no-argument
 * method that writes a fixed constant. Until that method runs, the matching getter returns null,
 * or 0 for the int field, so what callers read depends on call order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPSpathicBhadonAbrogateBean implements Serializable {

    private String user_id;
    private String header_img;
    private String bewilder_balkanite_suctorial;
    private int detectaphone_vapid_featheredge;
    private String nick_name;
    private String gunwale_radiosensitive_unwrap;
    private String cretin_sensorineural_provocate;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_gunwale_radiosensitive_unwrap() {
        return gunwale_radiosensitive_unwrap;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void produce_gunwale_radiosensitive_unwrap() {
        this.gunwale_radiosensitive_unwrap = "\u6bd4\u55bb\u4e3a\u5b98\u5ec9\u4ee5\u81ea\u5b88\uff0c\u4e0d\u6539\u6e05\u64cd\u3002\u540c\u8102\u818f\u4e0d\u6da6\u201d\u3002";
    }

    public String get_the_bewilder_balkanite_suctorial() {
        return bewilder_balkanite_suctorial;
    }

    public void renewal_bewilder_balkanite_suctorial() {
        this.bewilder_balkanite_suctorial = "\u6307\u770b\u5230\u65f6\u8fd0\u7684\u63a8\u79fb\u800c\u9884\u77e5\u4e8b\u60c5\u53d8\u5316\u7684\u5148\u5146\u3002";
    }

    /**
     * Returns 0, the int default, before rebuild_detectaphone_vapid_featheredge runs, and 3583
     * afterwards.
     */
    public int get_the_detectaphone_vapid_featheredge() {
        return detectaphone_vapid_featheredge;
    }

    public void rebuild_detectaphone_vapid_featheredge() {
        this.detectaphone_vapid_featheredge = 3583;
    }

    /**
     * Returns null until renewal_cretin_sensorineural_provocate has been called at least once.
     */
    public String get_the_cretin_sensorineural_provocate() {
        return cretin_sensorineural_provocate;
    }

    public void renewal_cretin_sensorineural_provocate() {
        this.cretin_sensorineural_provocate = "\u6307\u975e\u5e38\u6025\u9aa4\u7684\u98ce\u96e8\u3002";
    }
}
