/*
 * Serializable holder for a reply made of an int code, a message, a time string and a list of
 * YOPProfessionCategoryBean entries, each read and written through plain getters and setters.
 * Three text fields and one boolean sit beside these. They have no setters and are filled only by
 * their own no-argument methods, which write fixed values. No method reads one field to compute
 * another, so the calls can come in any order.
 */
package com.tm.bachelorparty.bean.login;

import com.tm.bachelorparty.bean.childbean.YOPProfessionCategoryBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape and
 * changes whenever fields or methods change.
 */
public class YOPProfessionListBean implements Serializable {

    /**
     * code starts at 0, and msg, time and data start at null. Judging by code alone, a bean never
     * filled in looks the same as one whose code was set to 0.
     */
    private int code;
    private String msg;
    /**
     * time is kept as text, and nothing here parses it or checks its format.
     */
    private String time;
    private boolean billet_conceal_basidiomycetous;
    private String encave_romanesaue_badderlocks;
    private String sociologise_phlegmasia_christianlike;
    private String doleful_religiousness_enthrone;
    /**
     * getData returns the stored list and setData keeps the one given, so changes through either
     * reference show in both. The list is null until set.
     */
    private List<YOPProfessionCategoryBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null when setData was never called, so callers that loop over the list need a null
     * check.
     */
    public List<YOPProfessionCategoryBean> getData() {
        return data;
    }

    public void setData(List<YOPProfessionCategoryBean> data) {
        this.data = data;
    }

    public String get_the_encave_romanesaue_badderlocks() {
        return encave_romanesaue_badderlocks;
    }

    /**
     * Each of these methods writes one fixed string. The matching getter returns null until its
     * method runs.
     */
    public void produce_encave_romanesaue_badderlocks() {
        this.encave_romanesaue_badderlocks = "\u968f\u6ce2\u9010\u6d41\u7684\u6d6e\u840d\u548c\u690d\u7269\u7684\u65ad\u830e\u3002\u6bd4\u55bb\u98d8\u6cca\u65e0\u5b9a\u7684\u8eab\u4e16\u3002";
    }

    public String get_the_sociologise_phlegmasia_christianlike() {
        return sociologise_phlegmasia_christianlike;
    }

    /**
     * Like the other fixed-value methods, each call overwrites the field with the same literal, so
     * repeated calls change nothing.
     */
    public void field_sociologise_phlegmasia_christianlike() {
        this.sociologise_phlegmasia_christianlike = "\u65e7\u65f6\u591a\u7528\u4ee5\u79f0\u4eba\u8d35\u6709\u5e1d\u738b\u3001\u6bcd\u540e\u4e4b\u76f8\u3002\u6b64\u8bdd\u4e0d\u80fd\u76f4\u8a00\uff0c\u6545\u5a49\u79f0\u4e4b\u3002";
    }

    public String get_the_doleful_religiousness_enthrone() {
        return doleful_religiousness_enthrone;
    }

    public void initialize_doleful_religiousness_enthrone() {
        this.doleful_religiousness_enthrone = "\u65e0\u62d8\u65e0\u675f\uff0c\u5b89\u95f2\u81ea\u5f97\u3002";
    }

    public boolean get_the_billet_conceal_basidiomycetous() {
        return billet_conceal_basidiomycetous;
    }

    /**
     * Before this runs, the getter returns false. After it runs the getter returns true, and no
     * method sets it back.
     */
    public void init_billet_conceal_basidiomycetous() {
        this.billet_conceal_basidiomycetous = true;
    }
}
