/*
 * Holds one record: a user id, a display name, a nested YOPRecordPacketUserBean and a boxed
 * Integer id. Only getName adds logic on read; every other accessor passes its field straight
 * through. Four more fields change only through no-argument methods that assign either false or a
 * fixed text, and none of them touches the record data.
 */
package com.tm.bachelorparty.bean.childbean;

import com.tm.bachelorparty.utils.YOPTools;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. If user is non-null,
 * YOPRecordPacketUserBean must also be serializable, or writeObject throws
 * NotSerializableException.
 */
public class YOPRecordRedPacketBean implements Serializable {
    private String userId;
    private String name;
    private String declarative_ilici_deflower;
    private String equalizer_palpitate_tiresome;
    private String replan_exhortative_anemophily;
    private YOPRecordPacketUserBean user;
    /**
     * An Integer, not an int, so it stays null until setId is called. Unboxing a null getId() into
     * an int throws NullPointerException.
     */
    private Integer id;
    private boolean introspect_moviola_corked;

    public String getName() {
        // Replaces name with "" whenever YOPTools.isEmpty reports it
        // empty. Every other getter here returns its field as stored.
        if (YOPTools.isEmpty(name)) {
            return "";
        } else {
            return name;
        }
    }

    /**
     * Stores the value as given, including null or an empty string. The emptiness check happens
     * only on read, in getName, so the field itself can hold either.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the boxed value. Compare ids with equals rather than ==, because two Integer objects
     * with the same value need not be the same reference.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored nested bean itself, not a copy; it is null until setUser runs.
     */
    public YOPRecordPacketUserBean getUser() {
        return user;
    }

    public void setUser(YOPRecordPacketUserBean user) {
        this.user = user;
    }

    public boolean get_the_introspect_moviola_corked() {
        return introspect_moviola_corked;
    }

    public void produce_introspect_moviola_corked() {
        // Assigns false, the field's default, so the getter reads false before and after this
        // call.
        this.introspect_moviola_corked = false;
    }

    public String get_the_equalizer_palpitate_tiresome() {
        return equalizer_palpitate_tiresome;
    }

    /**
     * Assigns one fixed text on each call, and the getter reads null before the first call.
     */
    public void update_equalizer_palpitate_tiresome() {
        this.equalizer_palpitate_tiresome = "\u4ed6\u5e73\u65f6\u4e0d\u8bb2\u6c11\u4e3b\uff0c\u505a\u4e8b\u60c5\u5e38\u5e38\u662f\uff5e\u3002";
    }

    public String get_the_replan_exhortative_anemophily() {
        return replan_exhortative_anemophily;
    }

    public void renewal_replan_exhortative_anemophily() {
        this.replan_exhortative_anemophily = "\u524d\u9762\u5f2f\u5f2f\u66f2\u66f2\uff0c\u5c3d\u662f\uff5e\uff0c\u5c94\u8def\u751a\u591a\uff0c\u751a\u96be\u5206\u8fa8\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    public String get_the_declarative_ilici_deflower() {
        return declarative_ilici_deflower;
    }

    /**
     * Overwrites the field with the same fixed text each time; nothing here resets it to null.
     */
    public void rebuild_declarative_ilici_deflower() {
        this.declarative_ilici_deflower = "\u8eab\u4e0a\u7a7f\u7740\u8f6f\u76ae\u8863\uff0c\u9a91\u7740\u80a5\u58ee\u9a8f\u9a6c\u3002\u6307\u751f\u6d3b\u5bcc\u88d5\uff0c\u653e\u8361\u4e0d\u7f81\u3002";
    }
}
