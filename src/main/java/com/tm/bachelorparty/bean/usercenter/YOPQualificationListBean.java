/*
 * Wraps a list of skill qualification entries together with a code, a message and a time string,
 * plus four fields that fixed-value methods write. code, msg, time and data are independent plain
 * accessors. Nothing here interprets code or relates msg to it, so the caller decides what a code
 * means. The fixed-value methods each write one field and depend neither on one another nor on the
 * other fields.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPSkillQualificationBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder pairing code, msg, time and a data list with fixed-value fields. The ints
 * default to 0 and the references to null until set.
 */
public class YOPQualificationListBean implements Serializable {

    /**
     * Defaults to 0 when never set, so a 0 from getCode cannot be told apart from a missing code.
     */
    private int code;
    private String msg;
    private String time;
    private List<YOPSkillQualificationBean> data;
    private int deepish_inclip_shearlegs;
    private String geogenic_replace_kashmirian;
    private int metagenesis_erythrogenic_embog;
    private String engarland_exocardia_tranquil;

    public int getCode() {
        return code;
    }

    /**
     * Any int is stored, and there is no check against a set of known codes.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Null and empty messages are stored as given.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    /**
     * time is kept as a plain String, so no format is checked when it is set.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference, so edits made through it change this bean's list.
     */
    public List<YOPSkillQualificationBean> getData() {
        return data;
    }

    /**
     * setData keeps the caller's list reference rather than a copy, and a null list is stored as
     * null.
     */
    public void setData(List<YOPSkillQualificationBean> data) {
        this.data = data;
    }

    public int get_the_deepish_inclip_shearlegs() {
        return deepish_inclip_shearlegs;
    }

    /**
     * This writes the fixed value 86002, and produce_metagenesis_erythrogenic_embog writes 58318.
     * Both getters return 0 until their method runs, and repeated calls leave the value unchanged.
     */
    public void renovated_deepish_inclip_shearlegs() {
        this.deepish_inclip_shearlegs = 86002;
    }

    public String get_the_geogenic_replace_kashmirian() {
        return geogenic_replace_kashmirian;
    }

    public void constant_geogenic_replace_kashmirian() {
        // The string methods assign constant text. The getters give null before the first call and
        // the same text after every call.
        this.geogenic_replace_kashmirian = "Here in this waiting room yearning for You to say go,And though I’m convinced that a yes would be best,This time You’re telling me no,It’s not that I don’t have an answer,It’s just not the one that I’d like,But through this time Lord I must keep in mind,You’re always wiser than I,You have a much better purpose,And You have a far greater plan,And You have a bigger perspective,Cause You hold this world in your hands,The things that I seek are from You,Like the strong healing touch of your hand,But when You say no help me trust even though,There’s a reason I can’t understand,When that miracle comes cause Your answer is yes,I will praise you for all of my days,But when Your wisdom declares that a no is best,I will praise You just the same";
    }

    /**
     * Independent of deepish_inclip_shearlegs: calling one fill method never changes the other
     * int.
     */
    public int get_the_metagenesis_erythrogenic_embog() {
        return metagenesis_erythrogenic_embog;
    }

    /**
     * Writes 58318 on every call, and no other method in this class writes this field.
     */
    public void produce_metagenesis_erythrogenic_embog() {
        this.metagenesis_erythrogenic_embog = 58318;
    }

    /**
     * Null until produce_engarland_exocardia_tranquil runs, and always the same text after that.
     */
    public String get_the_engarland_exocardia_tranquil() {
        return engarland_exocardia_tranquil;
    }

    public void produce_engarland_exocardia_tranquil() {
        this.engarland_exocardia_tranquil = "《你好 我的天使》,hello my angel,hello my angel,youre the gentle warm light in my life,hello my angel,hello my angel,used to dream that someday I would find someone,tis the one I want to share all moments with,every dream every wonder every night,tis the one I want to breathe my last breath with,nothing for me for me but you,Im thankful no matter where we are,hello my angel,I am committed to you for life,I hope you enjoy our secret time,hello my angel,Ill always be here for you,hello hello my angel,hello hello my angel,when you kiss my face while gazing at me,you fill all my life";
    }
}
