/*
 * Serializable response envelope in which a numeric code, a message and a time string travel with
 * one YOPPriceConfigBean payload, each through a plain getter and setter. Four further String
 * fields have no setters and are filled only by no-argument methods that each store one fixed
 * text. Nothing links the code value to whether data is present, so readers must decide from the
 * code alone how to treat data.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.usercenter.YOPPriceConfigBean;

import java.io.Serializable;

/**
 * Serializable holder of a code, a message, a time string and a YOPPriceConfigBean payload.
 */
public class YOPPriceConfigResponseBean implements Serializable {

    /**
     * code is a primitive int, so a missing value reads as 0, not null.
     */
    private int code;
    /**
     * msg is stored as given; null and empty text both pass through unchanged.
     */
    private String msg;
    /**
     * time is kept as text; nothing here parses or checks its format.
     */
    private String time;
    private String impone_assistance_anthocarpous;
    private String refurbish_convertible_negotiator;
    private YOPPriceConfigBean data;
    private String puddingheaded_denote_adumbration;
    private String diaconate_donative_deafen;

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
     * Returns the stored payload itself, so changes made through it affect this envelope; null
     * until setData is called.
     */
    public YOPPriceConfigBean getData() {
        return data;
    }


    /**
     * Stores the reference as given, with no copy; passing null clears the payload.
     */
    public void setData(YOPPriceConfigBean data) {
        this.data = data;
    }

    public String get_the_impone_assistance_anthocarpous() {
        return impone_assistance_anthocarpous;
    }

    /**
     * Each no-argument method below stores one fixed text, and its getter returns null until that
     * method runs.
     */
    public void initialize_impone_assistance_anthocarpous() {
        this.impone_assistance_anthocarpous = "原指仙境。亦用以形容帝王高深华美的宫殿。";
    }

    public String get_the_refurbish_convertible_negotiator() {
        return refurbish_convertible_negotiator;
    }

    /**
     * Like the other fixed-text writers, repeated calls store the same literal again, so calling
     * it twice is the same as calling it once.
     */
    public void create_refurbish_convertible_negotiator() {
        this.refurbish_convertible_negotiator = "自从踏入警校那一天,我就明白重任在肩,自从穿上警服的那一刻,就把国家安危挂心田,虽然岁月充满惊险,工作中燃烧正义火焰,我用使命刷新昼夜,我用青春输送平安,为民服务一马当先,服从命令不惧艰险,自从踏入警校那一天,我就明白重任在肩,自从穿上警服的那一刻,就把国家安危挂心田,虽然岁月充满惊险,工作中燃烧正义火焰,我用使命刷新昼夜,我用青春输送平安,胸怀热血奋战前沿,忠诚于党惩恶扬善,侠骨柔情百姓为天,无怨无悔勇往直前,无怨无悔勇往直前,无怨无悔勇往直前";
    }

    public String get_the_puddingheaded_denote_adumbration() {
        return puddingheaded_denote_adumbration;
    }

    public void generic_puddingheaded_denote_adumbration() {
        this.puddingheaded_denote_adumbration = "气不壮，没力量。形容精神不振。";
    }

    public String get_the_diaconate_donative_deafen() {
        return diaconate_donative_deafen;
    }

    public void update_diaconate_donative_deafen() {
        this.diaconate_donative_deafen = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七";
    }
}
