/*
 * Holds room data: an id, a name, an int power, an int lock flag and a password, each read and
 * written through a plain getter and setter that store and return values unchanged. Four more
 * fields have only a getter plus a no-argument method that stores a fixed constant, and they keep
 * their defaults of null or 0 until that method runs. No method validates or cross-checks values,
 * so is_lock and password are independent, and either may be set without the other.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean with no declared serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or renaming members changes it, and earlier serialized copies then fail
 * to load with InvalidClassException. Fields without a setter are written only by their
 * no-argument methods.
 */
public class YOPOrderMsgRoomBean implements Serializable {
    private String room_id;
    private String room_name;
    private int reconcile_beechwood_millinormal;
    /**
     * Any int is accepted; setPower does no range check, so negative values are stored as given.
     */
    private int power;
    private String sermonesque_mediatise_tintinnabulation;
    private String circumlocution_unfishable_journalize;
    private String inject_gymnorhinal_tod;
    /**
     * Kept as an int rather than a boolean; nothing in this class limits its range.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as passed in; no method in this class transforms or clears it.
     */
    private String password;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Returns the raw int, so callers decide which values count as locked.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_inject_gymnorhinal_tod() {
        return inject_gymnorhinal_tod;
    }

    /**
     * Takes no argument and always assigns the same fixed text, so repeated calls change nothing.
     * Until it runs, the getter returns null.
     */
    public void renovated_inject_gymnorhinal_tod() {
        this.inject_gymnorhinal_tod = "\u4f60\u5c06\u90a3\uff5e\u90fd\u6740\u574f\uff0c\u6555\u8d50\u91d1\u724c\u52bf\u5251\u5439\u6bdb\u5feb\uff0c\u4e0e\u4e00\u4eba\u5206\u5fe7\uff0c\u4e07\u6c11\u9664\u5bb3\u3002\u2605\u7530\u6c49\u300a\u5173\u6c49\u537f\u300b";
    }

    public String get_the_circumlocution_unfishable_journalize() {
        return circumlocution_unfishable_journalize;
    }

    /**
     * Follows the same fixed-text pattern: each call stores one constant, and
     * get_the_circumlocution_unfishable_journalize returns null before the first call.
     */
    public void show_circumlocution_unfishable_journalize() {
        this.circumlocution_unfishable_journalize = "\u7ea8\u7ed4\u7ec6\u7ee2\u505a\u7684\u88e4\u5b50\uff1b\u818f\u6881\u80a5\u8089\u548c\u7ec6\u7cae\u3002\u6307\u7cbe\u7f8e\u7684\u8863\u98df\u3002\u501f\u6307\u5bcc\u8d35\u4eba\u5bb6\u7684\u5b50\u5f1f\u3002";
    }

    public String get_the_sermonesque_mediatise_tintinnabulation() {
        return sermonesque_mediatise_tintinnabulation;
    }

    /**
     * Assigns one fixed text on every call, so repeat calls leave the getter's result unchanged.
     */
    public void initialize_sermonesque_mediatise_tintinnabulation() {
        this.sermonesque_mediatise_tintinnabulation = "\u53ca\u81f3\u5317\u5e73\u653b\u9677\uff0c\u8fd9\u4e9b\u5730\u75de\u6d41\u6c13\u81ea\u7136\u6ca1\u6709\uff5e\u7684\u8d44\u683c\u4e0e\u672c\u9886\uff0c\u800c\u65e5\u672c\u4e5f\u5e76\u672a\u51c6\u5907\u4e0b\u591a\u5c11\u5b98\u540f\u6765\u9a6c\u4e0a\u53d1\u53f7\u65bd\u4ee4\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e03";
    }

    public int get_the_reconcile_beechwood_millinormal() {
        return reconcile_beechwood_millinormal;
    }

    /**
     * Always assigns 19113; before this runs the getter returns 0.
     */
    public void show_reconcile_beechwood_millinormal() {
        this.reconcile_beechwood_millinormal = 19113;
    }
}
