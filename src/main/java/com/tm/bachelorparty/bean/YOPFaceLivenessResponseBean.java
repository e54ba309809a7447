/*
 * Carries one liveness reply: the error pair reports the outcome, log_id and timestamp identify
 * the call, cached is an int, and result holds the nested YOPFaceLivenessResultBean by reference.
 * No accessor checks or converts a value, and the fixed-value fields are independent of the reply
 * fields, so no call order applies.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPFaceLivenessResultBean;

import java.io.Serializable;

/**
 * Serializable response holder. error_code, error_msg, log_id, timestamp and cached are filled
 * through setters, and result holds a nested object. The other four fields can only be given fixed
 * values by their no-argument methods. Changing the fields alters the default serialized form.
 */
public class YOPFaceLivenessResponseBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * A long, so ids beyond the int limit of 2147483647 fit without overflow.
     */
    private long log_id;
    /**
     * An int, so values above 2147483647 cannot be held; setTimestamp only takes an int, so a
     * larger number must be narrowed by the caller before the call.
     */
    private int timestamp;
    /**
     * Plain int, 0 until setCached; nothing here restricts it to 0 or 1.
     */
    private int cached;
    /**
     * Null until setResult; getResult returns the same object, so edits made through it change
     * this holder's result.
     */
    private YOPFaceLivenessResultBean result;
    private String mongrelise_cockbrain_penile;
    private int moutan_dissuade_untimely;
    private int renationalize_audiovisuals_irrational;
    private String blepharoplasty_plagiotropic_inure;

    /**
     * Returns 0 on a fresh instance, the same as a code explicitly set to 0.
     */
    public int getError_code() {
            return error_code;
        }

    public void setError_code(int error_code) {
            this.error_code = error_code;
        }

    /**
     * Null until setError_msg; the value is stored without trimming or checks.
     */
    public String getError_msg() {
            return error_msg;
        }

    public void setError_msg(String error_msg) {
            this.error_msg = error_msg;
        }

    public long getLog_id() {
            return log_id;
        }

    public void setLog_id(long log_id) {
            this.log_id = log_id;
        }

    public int getTimestamp() {
            return timestamp;
        }

    public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

    public int getCached() {
            return cached;
        }

    public void setCached(int cached) {
            this.cached = cached;
        }

    public YOPFaceLivenessResultBean getResult() {
            return result;
        }

    public void setResult(YOPFaceLivenessResultBean result) {
            this.result = result;
        }

    /**
     * Returns null until create_mongrelise_cockbrain_penile has run. No setter accepts a value for
     * this field.
     */
    public String get_the_mongrelise_cockbrain_penile() {
            return mongrelise_cockbrain_penile;
        }

    /**
     * Always assigns the same fixed text, so a second call leaves the field unchanged.
     */
    public void create_mongrelise_cockbrain_penile() {
            this.mongrelise_cockbrain_penile = "Wish I had a colour TV set,Id sit around all day,And kick my shoes off anywhere,What is it about those pretty boys?,I wish theyd come alive,And bring some colour to my room,la la la,Wish I had a colour TV set,Id sit around all day,And let the day turn into night,Funny people playing up today,What a joke it is,For them to see me from their screen,la la la,I wake in the morning just to see the sun,Look out the window to see people passing by,But nothing! Just nothing!,I think about the things to do,I think about my colourful sweet baby,Music,Wish I had a colour TV set,Stay up late at night,Dont care what happens there and then,Im sick of people knocking at the door,Just me my TV set,Will stick together through the times,la la la,Music,---End---";
        }

    public int get_the_moutan_dissuade_untimely() {
            return moutan_dissuade_untimely;
        }

    /**
     * Fixed value. The field reads 0 until this runs.
     */
    public void constant_moutan_dissuade_untimely() {
            this.moutan_dissuade_untimely = 99738;
        }

    public int get_the_renationalize_audiovisuals_irrational() {
            return renationalize_audiovisuals_irrational;
        }

    /**
     * Same pattern: 0 before the call, 82049 after.
     */
    public void rebuild_renationalize_audiovisuals_irrational() {
            this.renationalize_audiovisuals_irrational = 82049;
        }

    public String get_the_blepharoplasty_plagiotropic_inure() {
            return blepharoplasty_plagiotropic_inure;
        }

    /**
     * Sets a fixed string. The getter returns null before this runs.
     */
    public void field_blepharoplasty_plagiotropic_inure() {
            this.blepharoplasty_plagiotropic_inure = "指承受雨淋霜打。形容历尽辛苦。";
        }

}
