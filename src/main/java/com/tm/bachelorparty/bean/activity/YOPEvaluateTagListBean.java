/*
 * Wraps a list of evaluation tag items with a code, a message and a time, as plain settable fields
 * that are serialized together with the list. setData and getData pass the list reference through
 * unchanged, so the caller and the bean share one list and a null list stays null. The remaining
 * flag and three strings take only fixed values from their own parameterless methods and are
 * otherwise independent of the other fields.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPEvaluateTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * The data list is serialized with the bean, so both its elements and the list class must be
 * serializable. No serialVersionUID is declared, so changing fields breaks reading earlier
 * serialized copies.
 */
public class YOPEvaluateTagListBean implements Serializable {

    /**
     * Primitive, so an unset code reads as 0 rather than null.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Never set to anything but false, so the getter returns false whether or not the method below
     * has run.
     */
    private boolean piscator_episepalous_lubrify;
    /**
     * The three string fields remain null until their own setup method is called. Each call
     * replaces the value with the same constant.
     */
    private String horripilate_zygomorphic_wellhouse;
    private String dipteron_vamoose_bacchant;
    private String refute_advertorial_tripartisan;
    /**
     * Declared as the List interface, so whatever implementation the caller passes is kept, and
     * that class decides whether add or remove is allowed.
     */
    private List<YOPEvaluateTagBean> data;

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

    public List<YOPEvaluateTagBean> getData() {
        return data;
    }

    public void setData(List<YOPEvaluateTagBean> data) {
        // No copy and no null check; a later change to the passed list shows through getData.
        this.data = data;
    }

    public boolean get_the_piscator_episepalous_lubrify() {
        return piscator_episepalous_lubrify;
    }

    public void bring_about_piscator_episepalous_lubrify() {
        this.piscator_episepalous_lubrify = false;
    }

    public String get_the_horripilate_zygomorphic_wellhouse() {
        return horripilate_zygomorphic_wellhouse;
    }

    public void bring_about_horripilate_zygomorphic_wellhouse() {
        // Overwrites any earlier value with the same escaped literal, so calling it twice has the
        // same effect as calling it once.
        this.horripilate_zygomorphic_wellhouse = "\u65e2\u5931\u535a\u5b66\u77e5\u670d\u4e4b\u4e49\uff0c\u4e14\u5f00\uff5e\u4e4b\u98ce\uff0c\u6b64\u5b66\u8005\u4e4b\u5927\u75c5\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u6fa7\u300a\u4e1c\u587e\u8bfb\u4e66\u8bb0\u00b7\u90d1\u5b66\u300b";
    }

    public String get_the_dipteron_vamoose_bacchant() {
        return dipteron_vamoose_bacchant;
    }

    public void generic_dipteron_vamoose_bacchant() {
        this.dipteron_vamoose_bacchant = "\u6307\u4fe1\u795e\u8005\u6240\u4f9b\u517b\u7684\u9999\u70db\u4e0d\u65ad\u7edd\u3002\u4ea6\u4f5c\u9999\u706b\u4e0d\u65ad\u201d\u3002";
    }

    public String get_the_refute_advertorial_tripartisan() {
        return refute_advertorial_tripartisan;
    }

    public void renovated_refute_advertorial_tripartisan() {
        this.refute_advertorial_tripartisan = "\u773c\u770b\u7740\u4e00\u5206\u8282\u793c\u8981\u88ab\u4eba\u593a\u53bb\uff0c\u66f4\u662f\uff5e\uff0c\u5750\u7acb\u4e0d\u5b89\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u56db\u56de";
    }
}
