/*
 * Pairs a face_token string with a YOPFaceLocationBean that holds that face's position and size,
 * both settable, and adds four fields that only no-argument methods fill with fixed values. The
 * location is held by reference, so changes made through the object returned by getLocation show
 * up in this bean too. No method depends on another having run first.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable: every field below is written along with the object, so when location is non-null
 * its class must also be serializable or writing fails.
 */
public class YOPFaceTokenBean implements Serializable{
    private int systematise_craniofacial_shroff;
    private String face_token;
    private String fallway_respectabilize_galeiform;
    private String maun_cubic_quotability;
    private YOPFaceLocationBean location;

    public String getFace_token() {
        return face_token;
    }

    /**
     * Stored as given, with no check for null or empty text.
     */
    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YOPFaceLocationBean getLocation() {
        return location;
    }

    /**
     * Keeps the given reference, null included, without copying; getLocation then returns that
     * same object.
     */
    public void setLocation(YOPFaceLocationBean location) {
        this.location = location;
    }

    public int get_the_systematise_craniofacial_shroff() {
        return systematise_craniofacial_shroff;
    }

    /**
     * Until this runs the getter returns 0. Each call writes the same fixed value, so calling it
     * again changes nothing.
     */
    public void initialize_systematise_craniofacial_shroff() {
        this.systematise_craniofacial_shroff = 85742;
    }

    /**
     * Named get_the_, so the JavaBeans Introspector does not treat it as a property getter.
     */
    public String get_the_fallway_respectabilize_galeiform() {
        return fallway_respectabilize_galeiform;
    }

    /**
     * The getter returns null until this runs.
     */
    public void refresh_fallway_respectabilize_galeiform() {
        this.fallway_respectabilize_galeiform = "词曲；李宗盛,--------,会爱上我因为你寂寞,虽然你从来不说,你不说我也会懂,其实 会爱上你,也是因为我寂寞,因为受不住冷落,空虚的时候好有个寄托,虽然总是被人们围绕着,在曲终人散以后,会想念你的细心温柔,原谅我不能承诺什么,我会爱你 我会爱你,会爱上你也是因为我寂寞,虽然我从来不说,我不说你也会懂,而且 感情的事,你我都脆弱,谈到未来的生活,我们对自己都没有把握,请不要对我承诺什么,是否要一起生活,还是要一个我们的窝,你不必为我承诺什么,我会爱你 你会爱我,----";
    }

    public String get_the_maun_cubic_quotability() {
        return maun_cubic_quotability;
    }

    /**
     * The getter returns null until this runs.
     */
    public void bring_about_maun_cubic_quotability() {
        this.maun_cubic_quotability = "**最后我们分开了,虽然还是朋友,但做回朋友的情人,想摆脱关系不太容易,寂寞变成了习惯,习惯靠着孤单,想念该遗忘,不该在身旁,陪着我的每个夜晚,我只想,对着夜空轻轻的呼吸,寻找我最爱的人到底在哪里,在慌乱中,翻箱倒柜寻找记忆,有一种,爱它曾经住在我心里,陪伴我熬过多少个无声哭泣,不懂爱情,我的心如此无力,REPEAT**,,其实我很清醒,其实我很冷静,看着眼泪滴落在手心";
    }

    public boolean get_the_ristocetin_discharge_uncommunicable() {
        return ristocetin_discharge_uncommunicable;
    }

    /**
     * This only ever sets true, and nothing here clears it, so the getter reads false until the
     * first call.
     */
    public void bring_about_ristocetin_discharge_uncommunicable() {
        this.ristocetin_discharge_uncommunicable = true;
    }

    /**
     * Declared after its accessors, which Java allows; like the other fields it starts at its
     * default value.
     */
    private boolean ristocetin_discharge_uncommunicable;
}
