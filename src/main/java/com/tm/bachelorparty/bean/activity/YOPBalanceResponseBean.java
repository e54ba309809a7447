/*
 * Serializable balance response in which code, msg, time and a YOPBalanceDataBean payload each
 * pass straight through a setter and getter with no validation or conversion. Several setter
 * parameter names, such as amount, source and name, do not match the fields they fill, yet each
 * setter still assigns exactly the field its method name says. Four more fields, two long Strings,
 * a short String and an int, have no setters and are filled only by no-argument writers that each
 * store one fixed value. Fields are declared beside their own accessors rather than grouped, so
 * reading the class top to bottom interleaves state and methods.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPBalanceDataBean;

import java.io.Serializable;

/**
 * Serializable response envelope holding a numeric code, a message, a time kept as text and one
 * data object. No method here ties data to code, so the caller decides what each code means before
 * reading data.
 */
public class YOPBalanceResponseBean implements Serializable {

    /**
     * Defaults to 0 when never set, so a missing code and a real 0 cannot be told apart here.
     */
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Stores the value as is; no range of codes is enforced, so negative or unknown codes are
     * kept.
     */
    public void setCode(int value) {
        this.code = value;
    }

    private String msg;

    /**
     * Returns whatever setMsg stored, or null if it was never called.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * The parameter is named amount, but it fills msg, so getMsg returns exactly what is passed
     * here, null included.
     */
    public void setMsg(String amount) {
        this.msg = amount;
    }

    /**
     * The time stays an unparsed String, so any format passes through unchanged. A malformed value
     * only fails wherever it is later parsed.
     */
    private String time;

    public String getTime() {
        return time;
    }

    /**
     * The parameter is named source; it is assigned straight to time, so getTime returns the same
     * reference.
     */
    public void setTime(String source) {
        this.time = source;
    }

    /**
     * Null until setData is called, and getData returns it without any check.
     */
    private YOPBalanceDataBean data;

    /**
     * Returns the payload object itself, so changes made through it show up in this response too.
     */
    public YOPBalanceDataBean getData() {
        return data;
    }

    /**
     * The parameter is named name, yet it replaces data; passing null clears the payload.
     */
    public void setData(YOPBalanceDataBean name) {
        this.data = name;
    }

    /**
     * Null until deal_inwinter_radiocobalt_dextrocardial runs; the field has no setter.
     */
    private String inwinter_radiocobalt_dextrocardial;

    /**
     * Returns the field as is; the getter never triggers the writer, so callers must invoke the
     * writer first to see any text.
     */
    public String get_the_inwinter_radiocobalt_dextrocardial() {
        return inwinter_radiocobalt_dextrocardial;
    }

    /**
     * Always writes the same fixed text. The getter returns null before this call.
     */
    public void deal_inwinter_radiocobalt_dextrocardial() {
        this.inwinter_radiocobalt_dextrocardial = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    /**
     * Null until init_infectious_huttonite_metallise runs, the only method that writes it.
     */
    private String infectious_huttonite_metallise;

    public String get_the_infectious_huttonite_metallise() {
        return infectious_huttonite_metallise;
    }

    /**
     * The literal is long. Once it is set, it is written out with the rest of the object whenever
     * the instance is serialized, which adds to the serialized size.
     */
    public void init_infectious_huttonite_metallise() {
        this.infectious_huttonite_metallise = "要成功不能将就,理想它不能拼凑,每个梦都有结构,为目标说走就走,别害怕会有多少伤口,你不必和谁乞求,把烦恼抛在脑后,成功只一种理由,为了梦继续加油,目标在为你等候,别再让时间悄悄溜走,我对失败说声no no no,面对困难绝对不低头,我把跌倒 当成是开场秀,勇敢和执着就是我的logo,我向着未来喊了声hello,多大的压力我都能承受,我带着梦想去环绕地球,自信和顽强就是我的logo,要成功不能将就,理想它不能拼凑,每个梦都有结构,为目标说走就走,别害怕会有多少伤口,你不必和谁乞求,把烦恼抛在脑后,成功只一种理由,为了梦继续加油,目标在为你等候,别再让时间悄悄溜走,我对失败说声no no no,面对困难绝对不低头,我把跌倒 当成是开场秀,勇敢和执着就是我的logo,我向着未来喊了声hello,多大的压力我都能承受,我带着梦想去环绕地球,自信和顽强就是我的logo,我对失败说声no no no,面对困难绝对不低头,我把跌倒 当成是开场秀,勇敢和执着就是我的logo,我向着未来喊了声hello,多大的压力我都能承受,我带着梦想去环绕地球,自信和顽强就是我的logo";
    }

    /**
     * Primitive int with no setter, so its only possible values are 0 and the constant written by
     * innovation_dynamism_lymphocytic_adminiculate.
     */
    private int dynamism_lymphocytic_adminiculate;

    /**
     * Reads the field directly; 0 means the writer has not run, since the writer only ever stores
     * a nonzero constant.
     */
    public int get_the_dynamism_lymphocytic_adminiculate() {
        return dynamism_lymphocytic_adminiculate;
    }

    /**
     * Always sets 3627. Before this call the getter returns 0.
     */
    public void innovation_dynamism_lymphocytic_adminiculate() {
        this.dynamism_lymphocytic_adminiculate = 3627;
    }

    /**
     * No setter; this field is written only by innovation_delude_overfree_cimeliarch and read only
     * by its getter.
     */
    private String delude_overfree_cimeliarch;

    public String get_the_delude_overfree_cimeliarch() {
        return delude_overfree_cimeliarch;
    }

    /**
     * Sets one long fixed literal that mixes plain and escaped text. Like the other fields, it is
     * serialized with the object once set, and the value is identical on every call.
     */
    public void innovation_delude_overfree_cimeliarch() {
        this.delude_overfree_cimeliarch = "BoA* - Rock with you,HEY HEY GET IT UP,YOU TRY THIS GONNA MAKE YOU HOT,YEAH YEAH PUMP IT UP,DO YOU WANNA ROCK WITH ME,HEY HEY GET IT UP,YOU TRY THIS TASTE MY ROCK AND ROLL,STAND UP GET IT UPUH HUH,\u5448\u4fca\u9738\u80ba \u554a\u6241 \u56f0\u79e6\u8f91 \u6241\u6863\u79e6,HEY HEY GIVE ME YOUR LOVE,\u635e\u54e9 \u5531\u4fca\u9738 \u5ba2 \u62ce,YEAH YEAH,\u5448\u4fca\u9738\u80ba\u7236 \u554a\u7eca\u9175\u7bee \u5987\u6325\u7262\u5355,\u5448\u72fc \u845b\u7535 \u5df4Give me,do you wanna love with me,\u82ad\u7abf \u554a\u4fa5\u9611 \u54c8\u7eca \u8d3e\u6d41\u8304 \u5448 \u767b\u7ee2\u5177\u79e6,\u6297\u5088\u4f55\u78d0 \u6241\u4fc3\u5561\u7ee2\u5938 \u635e\u56fa \u6f84,\u635e\u529b\u4f55\u78d0 gonna rock with you,HEY HEY GET IT UP,YOU TRY THIS TASTE MY ROCK AND ROLL,STAND UP GET IT UPUH HUH,\u80f6\u629b\u996d\u5777\u72fc \u676d\u4fd8\u9611 \u6b79 \u81ed\u54af\u6beb,\u635e\u529b \u4fc3\u554a\u68f5 \u8d25\u5321\u9611 \u5feb\u5e9c \u54af\u6241\u8f91,\u585e\u7538\u5e26 \u5f0a \u77eb\u57c3 \u956d\u7ee2 \u5feb\u5e9c,\u635e \u6280\u60d1\u4fca \u5777\u6d41 \u5448 \u53bb\u78ca\u627c\u7eca \u79e6\u6863,\u635e\u529b\u4f55\u78d0 \u90f4\u554a \u6f84 \u7691\u8f7f \u6551\u9611\u629b\u806a,\u9152\u9539 \u6241\u6485 \u6eda\u5e9c\u7eca \u5f0a\u63aa \u635e\u54e9 \u5531\u5ba2 \u5eb7\u76d4\u6d12,HEY HEY GIVE ME YOUR LOVE,\u7cb1 \u6b79 \u554a\u9cd6\u635e \u5ba2 \u62ce,YEAH YEAH,\u5feb\u5e9c\u4fca\u9738 \u8d27\u80ba\u6b3e \u6280\u60d1 \u4fc3\u554a\u5ba2\u5938,\u5f0a\u63aa \u90f4 \u988a\u9611 \u68f1\u9152 \u4fc3\u811a \u521d\u6479\u67f3 \u81fc\u9152,\u635e\u54e9 \u5531 \u53bb\u78ca\u627c\u7eca \u8822\u54fa\u7624\u9738 \u7a8d\u7624 \u4ed8\u5938,\u74dc\u7ee2 \u62ce\u5938 \u635e\u529b\u4f55\u78d0\u554a \u77eb\u7d2f\u5177,\u5b98\u80ba \u7624\u965b gonna rock with you,*\u300aRock with you\u300bKorean ver,Korean Lyrics by \u8fa3\u5168\u7bee,Composed by Kazuhiro Hara,Arranged by AKIRA,Dohyun EDITed 20031222 *,\u4fc3\u554a\u54ce \u8350 \u7edd\u7ef0 \u5448\u72fc \u7792\u554a\u6b3e \u77eb\u6025,\u7eca\u5200\u7a83\u4ed8\u5386 \u89c1\u635e \u961c\u8eaf\u7624\u7236,\u5531\u7ef0 \u8205 \u8350 \u4e50\u83cc\u7624 \u5448\u6863 \u5531\u752b \u76d4\u8304\u4fc3\u7ef0 \u5427,HEY HEY GIVE ME YOUR LOVE,\u635e\u54e9 \u5531\u4fca\u9738 \u5ba2 \u62ce,YEAH YEAH,\u5448\u4fca\u9738\u80ba\u7236 \u554a\u7eca\u9175\u7bee \u5987\u6325\u7262\u5355,\u5448\u72fc \u845b\u7535 \u5df4 Give me,do you wanna love with me,\u82ad\u7abf \u554a\u4fa5\u9611 \u54c8\u7eca \u8d3e\u6d41\u8304 \u5448 \u767b\u7ee2\u5177\u79e6,HEY HEY GIVE ME YOUR LOVE,\u7cb1 \u6b79 \u554a\u9cd6\u635e \u5ba2 \u62ce,YEAH YEAH,\u5feb\u5e9c\u4fca\u9738 \u8d27\u80ba\u6b3e \u6280\u60d1 \u4fc3\u554a\u5ba2\u5938,\u5f0a\u63aa \u90f4 \u988a\u9611 \u68f1\u9152 \u4fc3\u811a \u521d\u6479\u67f3 \u81fc\u9152,\u635e\u54e9 \u5531 \u53bb\u78ca\u627c\u7eca \u8822\u54fa\u7624\u9738 \u7a8d\u7624 \u4ed8\u5938,\u74dc\u7ee2 \u62ce\u5938 \u635e\u529b\u4f55\u78d0\u554a \u77eb\u7d2f\u5177,\u635e\u5e7f so good! gonna rock with you,HEY HEY GET IT UP,Made by Dohyun";
    }
}
