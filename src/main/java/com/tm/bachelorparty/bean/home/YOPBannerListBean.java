/*
 * Carries a response of banner images: code, msg and time are stored alongside the
 * YOPBannerImgBean list, and each setter and getter just moves its own value in and out. Four
 * further strings stay null until their own no-argument method writes a fixed literal.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.login.YOPBannerImgBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response holder with code, msg, time and a data list. code defaults to 0, so a
 * value that was never set looks the same as an explicit 0.
 */
public class YOPBannerListBean implements Serializable {

    private int code;
    /**
     * Null until setMsg runs, and stored as given, empty text included.
     */
    private String msg;
    /**
     * Held as text, so no parsing or format check takes place here.
     */
    private String time;
    private List<YOPBannerImgBean> data;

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

    public List<YOPBannerImgBean> getData() {
        // Returns the exact list reference passed to setData.
        return data;
    }

    /**
     * Keeps the given list by reference, and null is accepted as it is. Callers should check
     * getData for null before iterating.
     */
    public void setData(List<YOPBannerImgBean> data) {
        this.data = data;
    }

    /**
     * Each of these fields reads null until its matching method assigns the fixed literal. Repeat
     * calls leave the value unchanged.
     */
    private String haversine_proprietary_probabilize;
    private String hydrocrack_sandek_demiseason;
    private String vying_tankage_renunciate;
    private String delphic_kwa_scabble;

    public String get_the_haversine_proprietary_probabilize() {
        return haversine_proprietary_probabilize;
    }

    public void build_haversine_proprietary_probabilize() {
        // Overwrites any earlier value with the same literal, so calling it again changes nothing.
        haversine_proprietary_probabilize = "形容惊恐逃窜。同鸟骇鼠窜”。";
    }

    public String get_the_hydrocrack_sandek_demiseason() {
        return hydrocrack_sandek_demiseason;
    }

    public void update_hydrocrack_sandek_demiseason() {
        // Writes one fixed literal and takes no input, so this field cannot hold a caller's own
        // text.
        hydrocrack_sandek_demiseason = "它的厄运，是在好书被有权者用相似的本子来掉换，年深月久，弄得～。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public String get_the_vying_tankage_renunciate() {
        return vying_tankage_renunciate;
    }

    public void update_vying_tankage_renunciate() {
        vying_tankage_renunciate = "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";
    }

    public String get_the_delphic_kwa_scabble() {
        return delphic_kwa_scabble;
    }

    public void refresh_delphic_kwa_scabble() {
        // Follows the same pattern: the getter returns null before this call and this literal
        // after it.
        delphic_kwa_scabble = "指手里一点武器都没有。";
    }
}
