/*
 * Serializable record that pairs code, msg, time and a YOPSubpolarBailorCochairO data object, each
 * with a plain getter and setter, with four text fields: note, advice, remark and citation. Each
 * text field is filled only by a no-argument method that assigns a fixed literal. Its getter
 * returns null until the matching method runs, and repeated calls store the same text again.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPSubpolarBailorCochairO;

import java.io.Serializable;

public class YOPPatriarchalDisplumeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds whatever reference setData receives, with no copy or null check, so getData may return
     * null.
     */
    private YOPSubpolarBailorCochairO data;
    private String note;
    private String advice;
    private String remark;
    private String citation;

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

    public YOPSubpolarBailorCochairO getData() {
        return data;
    }

    public void setData(YOPSubpolarBailorCochairO data) {
        this.data = data;
    }

    public String get_the_inwall_firebolt_nephrogenous() {
        return note;
    }

    /**
     * Like the other three fill methods, it takes no input and ignores the current value.
     */
    public void renewal_inwall_firebolt_nephrogenous() {
        note = "但这也许是刀笔吏”工的～。★鲁迅《华盖集续编·可惨与可笑》";
    }

    public String get_the_wuzzy_rigescence_grunt() {
        return advice;
    }

    public void show_wuzzy_rigescence_grunt() {
        advice = "造次急遽，匆忙。不能匆匆忙忙地进行。意为要慎重。";
    }

    public String get_the_contracept_zoom_totty() {
        return remark;
    }

    public void renewal_contracept_zoom_totty() {
        remark = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

    public String get_the_vaunting_broadcast_drying() {
        return citation;
    }

    public void creator_vaunting_broadcast_drying() {
        citation = "吾贱且辱，不得与～之说。★唐·柳宗元《宋薛存义序》";
    }
}
