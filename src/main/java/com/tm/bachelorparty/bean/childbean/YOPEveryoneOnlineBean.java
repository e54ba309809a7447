/*
 * Describes one online user as profile fields such as id, avatar, nickname, tag and several
 * rank-related numbers, each copied in and out through plain accessors with no validation. Four
 * extra fields have no setters. Each is written by one parameterless method, so their values
 * depend only on which of those methods a caller has invoked. No method reads another field, so
 * call order never matters, except that a later setter call replaces an earlier one.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * This Serializable holder gets a derived serialVersionUID that changes with any member change, so
 * copies serialized earlier stop deserializing.
 */
public class YOPEveryoneOnlineBean implements Serializable {

    /**
     * user_id is a String, so ids compare as text. For example, "7" and "07" are different values.
     */
    private String user_id;
    /**
     * age and tag are Strings while sex, level and the other numbers are ints. An unset age reads
     * as null, but an unset level reads as 0, so callers can't tell an unset int from a real 0.
     */
    private String age;
    private String header_img;
    /**
     * sex is a raw int with no range check, so any value passed to setSex is kept.
     */
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * noble_id and noble_time are separate ints. Setting one never changes the other, so keeping
     * them consistent is up to the caller.
     */
    private int noble_id;
    private int noble_time;
    /**
     * level and power read 0 until set, so a fresh bean shows both as 0.
     */
    private int level;
    private int power;
    /**
     * color is free text held as given, and nothing here checks its format.
     */
    private String color;
    /**
     * These four fields have no setters. Only the parameterless methods below write them, each
     * with one fixed value.
     */
    private boolean bestrew_fianchetto_philhellenic;
    private String icosidodecahedron_spelunk_estrual;
    private int forsake_season_asinine;
    private String sextillion_countrify_sulfureted;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    /**
     * Stores the text as given, including null or an empty string. For example, "abc" is accepted,
     * because nothing here parses it.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Replaces the whole tag text. It does not append to the earlier value.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns false both before and after create_bestrew_fianchetto_philhellenic, since that is
     * the only writer and it writes false.
     */
    public boolean get_the_bestrew_fianchetto_philhellenic() {
        return bestrew_fianchetto_philhellenic;
    }

    /**
     * This writes false, which is already the default for a new instance, so on a fresh object it
     * leaves the getter's result unchanged.
     */
    public void create_bestrew_fianchetto_philhellenic() {
        this.bestrew_fianchetto_philhellenic = false;
    }

    /**
     * Returns either 0 or 52220, depending on whether renovated_forsake_season_asinine has run. No
     * other value is possible.
     */
    public int get_the_forsake_season_asinine() {
        return forsake_season_asinine;
    }

    /**
     * This writes a fixed value, and the field reads 0 until it runs.
     */
    public void renovated_forsake_season_asinine() {
        this.forsake_season_asinine = 52220;
    }

    /**
     * Yields either null or the one literal from config_icosidodecahedron_spelunk_estrual. No
     * other value can appear.
     */
    public String get_the_icosidodecahedron_spelunk_estrual() {
        return icosidodecahedron_spelunk_estrual;
    }

    /**
     * This writes a fixed literal. The field is null before the call and holds the same constant
     * after repeated calls.
     */
    public void config_icosidodecahedron_spelunk_estrual() {
        this.icosidodecahedron_spelunk_estrual = "\u662f\u4f60\u6709\u4e86\u8bf4\u6ca1\u6709\u54c8\u54c8,\u662f\u4f60\u6709\u4e86\u8bf4\u6ca1\u6709\u54c8\u54c8,\u662f\u4f60\u6709\u4e86\u8bf4\u6ca1\u6709\u54c8\u54c8,\u662f\u4f60\u6709\u4e86\u8bf4\u6ca1\u6709\u54c8\u54c8 baby,\u8981\u8bb0\u5f97\u4e0d\u8be5\u7533\u51a4,\u51a4\u4f1a\u62db\u6765\u8c0e\u8a00\u5931\u604b\u7684\u4eba\u4f1a\u53d1\u73b0(\u8c01\u4e0a\u4e86 \u8c01\u6298\u78e8),\u50cf\u65ad\u4e86\u7fc5\u7684\u8774\u8776 \u503c\u5f97\u51b2\u523a\u6fc0\u8c0e\u8a00,\u6ca1\u8fc7\u6e56\u8fb9\u7684\u5371\u9669(\u8c01\u6c89\u9ed8 \u8c01\u7231\u6211),\u867d\u7136\u6211\u5145\u6ee1\u70ed\u91cf \u5c31\u7b97\u80fd\u9760\u8fd1\u5929\u5802,\u5929\u5802\u627e\u4e0d\u5230\u9ed1\u6697(\u4f9d\u7136\u6293\u4e0d\u5230\u661f\u5149),\u98ce\u5439\u8fc7\u6211\u7684\u8138\u5e9e \u8857\u706f\u53ea\u8981\u4e0d\u518d\u65cb\u8f6c,\u9ed1\u591c\u6346\u7ed1\u7740\u5973\u5b69(\u6211\u5fc3\u4e2d\u95ea\u4e00\u5230\u5149),\u8fd8\u5269\u4e0b\u51e0\u79cd\u4fe1\u8d56\u7684\u8e66\u8e66\u7b49\u5f85\u522b\u88ab\u6d3b\u57cb,\u73b0\u5728\u7684\u672a\u6765\u51c6\u5907\u8ba9\u8c01\u6253\u5f00,Music,\u662f\u4f60\u6709\u4e86 \u8bf4\u6ca1\u6709 \u54c8\u54c8,\u662f\u4f60\u6709\u4e86 \u8bf4\u6ca1\u6709 \u54c8\u54c8,\u662f\u4f60\u6709\u4e86 \u8bf4\u6ca1\u6709 \u54c8\u54c8,\u662f\u4f60\u6709\u4e86 \u8bf4\u6ca1\u6709 \u54c8\u54c8 baby,\u8981\u8bb0\u5f97\u4e0d\u8be5\u7533\u51a4 \u51a4\u4f1a\u62db\u6765\u8c0e\u8a00,\u5931\u604b\u7684\u4eba\u4f1a\u53d1\u73b0(\u8c01\u4e0a\u4e86 \u8c01\u6298\u78e8),\u50cf\u65ad\u4e86\u7fc5\u7684\u8774\u8776 \u503c\u5f97\u51b2\u523a\u6fc0\u8c0e\u8a00,\u6ca1\u8fc7\u6e56\u8fb9\u7684\u5371\u9669(\u8c01\u6c89\u9ed8 \u8c01\u7231\u6211),\u867d\u7136\u6211\u5145\u6ee1\u70ed\u91cf \u5c31\u7b97\u80fd\u9760\u8fd1\u5929\u5802,\u5929\u5802\u627e\u4e0d\u5230\u9ed1\u6697(\u4f9d\u7136\u6293\u4e0d\u5230\u661f\u5149),\u98ce\u5439\u8fc7\u6211\u7684\u8138\u5e9e \u8857\u706f\u53ea\u8981\u4e0d\u518d\u65cb\u8f6c,\u9ed1\u591c\u6346\u7ed1\u7740\u5973\u5b69(\u6211\u5fc3\u4e2d\u95ea\u4e00\u5230\u5149),\u8fd8\u5269\u4e0b\u51e0\u79cd\u4fe1\u8d56\u7684\u8e66\u8e66\u7b49\u5f85\u522b\u88ab\u6d3b\u57cb,\u73b0\u5728\u7684\u672a\u6765\u51c6\u5907\u8ba9\u8c01\u6253\u5f00";
    }

    /**
     * Returns null until produce_sextillion_countrify_sulfureted runs.
     */
    public String get_the_sextillion_countrify_sulfureted() {
        return sextillion_countrify_sulfureted;
    }

    /**
     * Each call stores the same literal, so repeat calls leave the result unchanged.
     */
    public void produce_sextillion_countrify_sulfureted() {
        this.sextillion_countrify_sulfureted = "\u8272\u79cd\u7c7b\uff1b\u4eba\u7b49\u4eba\u4eec\u3002\u793e\u4f1a\u4e0a\u5404\u79cd\u804c\u4e1a\u5404\u4e2a\u9636\u5c42\u7684\u4eba\u4eec\u3002";
    }
}
