/*
 * Plain data holder whose named string slots and appid go in and out unchanged. Each remaining
 * field can only be filled by a no-argument method that writes one constant, so callers never
 * choose those values. The fields are independent of each other; the only ordering is that a
 * fixed-value method must run before its getter shows the constant.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

/**
 * Serializable holder of four string slots named one to four plus appid. Their getters and setters
 * pass values through unchanged, null included. The int fields read 0 until their fixed-value
 * methods are called.
 */
public class YOPAppIdBean implements Serializable {

    /**
     * No serialVersionUID is declared, so the serialization runtime computes one from the class
     * shape. Adding, removing or retyping a field makes bytes written before the change fail to
     * deserialize with InvalidClassException.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    /**
     * Apart from deserialization, no method other than its own fixed-value method assigns each of
     * these ints, so each holds either 0 or its one constant.
     */
    private int depauperize_eyebright_digitigrade;
    private int gloriette_marsupialise_ingenital;
    /**
     * Like the slots, appid is null until setAppid, and the setter stores empty or null strings
     * without complaint.
     */
    private String appid;
    private String sporicidal_phonemicise_tendon;
    private int tsadi_foreshow_osmous;

    public String getFour() {
            return four;
        }

    public void setFour(String four) {
            this.four = four;
        }

    public String getOne() {
            return one;
        }

    public void setOne(String one) {
            this.one = one;
        }

    public String getTwo() {
            return two;
        }

    public void setTwo(String two) {
            this.two = two;
        }

    public String getThree() {
            return three;
        }

    public void setThree(String three) {
            this.three = three;
        }

    public String getAppid() {
            return appid;
        }

    public void setAppid(String appid) {
            this.appid = appid;
        }

    public int get_the_depauperize_eyebright_digitigrade() {
            return depauperize_eyebright_digitigrade;
        }

    /**
     * Fixed value, 0 until called. No setter takes any other number for this field.
     */
    public void renewal_depauperize_eyebright_digitigrade() {
            this.depauperize_eyebright_digitigrade = 40904;
        }

    public int get_the_gloriette_marsupialise_ingenital() {
            return gloriette_marsupialise_ingenital;
        }

    /**
     * Same pattern with a different constant. The getter returns 0 before the call.
     */
    public void renovated_gloriette_marsupialise_ingenital() {
            this.gloriette_marsupialise_ingenital = 14395;
        }

    public String get_the_sporicidal_phonemicise_tendon() {
            return sporicidal_phonemicise_tendon;
        }

    /**
     * Escaped text is resolved at compile time. The field stays null until this runs.
     */
    public void innovation_sporicidal_phonemicise_tendon() {
            this.sporicidal_phonemicise_tendon = "\u65e5\u5b50\u662f\u4e00\u5929\u4e00\u5929\u8fc7,\u5230\u4eca\u9a82\u561b\u662f\u5341\u516b\u4e5d\u5c81,\u4eba\u751f\u7684\u8def\u715e\u4e0d\u77e5\u5728\u54ea,\u832b\u832b\u96fe\u96fe\u6211\u6574\u5929\u662f\u5728\u51b2\u5565\u8d27,\u9ebb\u5409\u7684\u670b\u53cb\u662f\u6ca1\u4ea4\u51e0\u4e2a,\u611f\u60c5\u7684\u4e16\u754c\u4e5f\u662f\u5f88\u591a\u95ee\u9898,\u7ec6\u6c49\u7684\u7720\u68a6\u662f\u4f5c\u8fc7\u5f88\u591a,\u5374\u56e0\u4e3a\u73af\u5883\u90a3\u53d8\u4f5c\u5168\u7136\u65e0\u5fd7\u6c14,\u53cc\u811a\u7ad9\u5728\u8fd9\u7247\u571f\u5730 \u672a\u6765\u7684\u8def\u8981\u770b\u8be6\u7ec6,\u5c31\u7b97\u843d\u5165\u4e07\u4e08\u6df1\u5751 \u4e5f\u8981\u52c7\u6562\u653e\u624b\u53bb\u505a,\u547d\u8fd0\u597d\u574f\u90fd\u662f\u54b1\u7684 \u4ee3\u5fd7\u5f88\u591a\u4e0d\u80fd\u63a7\u5236,\u5e0c\u671b\u5728\u624b\u5934\u9876 \u8fd9\u6b21\u672a\u6401\u653e\u5f00,\u8981\u4fe1\u8fd8\u65e0\u968f\u5728\u4f60 \u672a\u6765\u7684\u8def\u9014\u662f\u81ea\u5df1\u9009 \u597d\u597d\u575a\u6301";
        }

    public int get_the_tsadi_foreshow_osmous() {
            return tsadi_foreshow_osmous;
        }

    /**
     * Overwrites with the same constant on every call, so calling twice gives the same result as
     * calling once.
     */
    public void update_tsadi_foreshow_osmous() {
            this.tsadi_foreshow_osmous = 85211;
        }

}
