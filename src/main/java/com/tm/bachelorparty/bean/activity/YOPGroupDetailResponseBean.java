/*
 * Holds one group-detail response: a code, a message, a time and a single nested data object, each
 * with a plain getter and setter. The nested object is stored by reference, so changes made
 * through getData reach this bean. Four more fields declared after the accessors are each set only
 * by their own no-argument method, three to fixed text and one to true.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPGroupDetailDataBean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the stream ID is computed from the class shape. Adding,
 * removing or retyping a member makes copies serialized earlier unreadable.
 */
public class YOPGroupDetailResponseBean implements Serializable {

    /**
     * Zero until setCode runs; nothing ties it to msg or data.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Serializing with a non-null data fails unless that object's class is serializable too.
     */
    private YOPGroupDetailDataBean data;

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

    public YOPGroupDetailDataBean getData() {
        return data;
    }

    /**
     * Null is accepted and returned by getData; nothing here builds a default object in its place.
     */
    public void setData(YOPGroupDetailDataBean data) {
        this.data = data;
    }

    /**
     * Declared below the methods, which Java permits; the methods above read and write these
     * fields normally.
     */
    private String morbilli_agrestal_faze;
    private boolean photostat_unquestioned_dismiss;
    private String wiretapper_depilate_rainless;
    private String suck_bluesman_imbecilic;

    /**
     * Null until deal_morbilli_agrestal_faze runs. Each later call stores the same fixed text.
     */
    public String get_the_morbilli_agrestal_faze() {
        return morbilli_agrestal_faze;
    }

    public void deal_morbilli_agrestal_faze() {
        morbilli_agrestal_faze = "断绝对，一定。绝对没有这样的道理。";
    }

    /**
     * False until field_photostat_unquestioned_dismiss runs, then true for the object's life.
     * Nothing sets it back.
     */
    public boolean get_the_photostat_unquestioned_dismiss() {
        return photostat_unquestioned_dismiss;
    }

    public void field_photostat_unquestioned_dismiss() {
        photostat_unquestioned_dismiss = true;
    }

    public String get_the_wiretapper_depilate_rainless() {
        return wiretapper_depilate_rainless;
    }

    public void renovated_wiretapper_depilate_rainless() {
        // Like the other two text methods, every call stores the same literal, so the getter
        // returns either null or that text.
        wiretapper_depilate_rainless = "犹言顶天立地。指生存于天地之间。";
    }

    public String get_the_suck_bluesman_imbecilic() {
        return suck_bluesman_imbecilic;
    }

    public void rebuild_suck_bluesman_imbecilic() {
        suck_bluesman_imbecilic = "手牵手 再次回望昨天,张开眼 你和我奔向 美好路线,学我 举起双臂 用力 大声呼叫,梦境就在面前,变变变 梦梦来自火星,带领你我 同步走进梦幻仙境,迎着 清新空气 学会 飞天走地,从此 天天一起,齐齐共你天空边 画个大圈圈,分分钟你是焦点,你我肩并着肩 甜蜜笑着的脸,向美好理想冲线,齐齐共你天空边 再画个大圈圈,分分钟你是焦点,你我圈成个圈 梦梦马上出现,并着肩你我齐步向前,在半空圈出一个圈 你就是焦点,你我肩并着肩 甜蜜笑着的脸,向美好理想冲线";
    }
}
