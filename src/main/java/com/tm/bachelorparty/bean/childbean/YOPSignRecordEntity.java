/*
 * Holds one sign-in record whose create_time, day and date go through plain get/set pairs as
 * Strings. Two further String fields and two boolean flags have get_the_ getters and no setters.
 * Each String is written by one no-argument method that stores a fixed literal, and each flag by a
 * method that writes false. No call order is required, and nothing links the record fields to
 * these extra ones.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-arg one.
 */
public class YOPSignRecordEntity implements Serializable {
    /**
     * The three record fields are independent, so setting date leaves day and create_time as they
     * were, and no field is derived from another.
     */
    private String create_time;
    private String day;
    private String date;
    private String ectogenesis_suberize_semifabricated;
    private String kineme_reissue_scandalous;
    /**
     * Both flags start false, and their only writers in this class also write false, so no code
     * here ever sets either one true.
     */
    private boolean debug_underpayment_crashing;
    private boolean adenase_snuggle_nutsy;

    /**
     * Dates and times stay raw strings. Nothing here parses or checks their format, so readers
     * must handle null or malformed values.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public boolean get_the_adenase_snuggle_nutsy() {
        return adenase_snuggle_nutsy;
    }

    /**
     * Writes false, the field's default, so the flag changes only if it was set true by other
     * means.
     */
    public void constant_adenase_snuggle_nutsy() {
        this.adenase_snuggle_nutsy = false;
    }

    public boolean get_the_debug_underpayment_crashing() {
        return debug_underpayment_crashing;
    }

    /**
     * Also writes the default false. It is a no-op on a fresh object.
     */
    public void refresh_debug_underpayment_crashing() {
        this.debug_underpayment_crashing = false;
    }

    public String get_the_ectogenesis_suberize_semifabricated() {
        return ectogenesis_suberize_semifabricated;
    }

    /**
     * Overwrites the field with a fixed literal on each call. The getter returns null before the
     * first call.
     */
    public void generic_ectogenesis_suberize_semifabricated() {
        this.ectogenesis_suberize_semifabricated = "晨曦透出曙光,全新衣装,望着白杜鹃开放,和暖地照耀你,拿鲜花给你,分享温柔遍地,如果你想种花,阳光很差,自备烈日高高挂,微笑着照耀你,像温室蒸气,心花都能给你,黑暗不见光,满天星光,就在夜幕走一趟,能闭着眼望你,愿花光空气,天天都能给你蔷薇,为什么世界这个花园未及你花香般扑鼻,我跟你 这么佻皮,为什么世界这个花园未及你拥有无限美,给你我最佳天气,谁也没法相比,如何明媚,温馨种满地,我每天亲你,而年华似鲜花最美,黄昏布幕远飞,如纸飞机,日落大道中嬉戏,玫瑰在抱着你,暮色轻抚你,分享单纯趣味,连一秒都记起,如果一起,落雹亦是好天气,忘记是我或你,什么都不理,爱到洋溢香气,为什么世界这个花园未及你花香般扑鼻,如天天一起 栽种什么都美,为什么世界这个花园未及你花香般扑鼻,当一日宇宙末期,仍渗着你香气";
    }

    public String get_the_kineme_reissue_scandalous() {
        return kineme_reissue_scandalous;
    }

    /**
     * Like the other fixed-text method, it has no argument and stores one literal, so
     * kineme_reissue_scandalous is null only until the first call.
     */
    public void initialize_kineme_reissue_scandalous() {
        this.kineme_reissue_scandalous = "すべてを失っても,辉けないときも,歌えなくなっても,二度と歌えなくても,何も无い仆を 爱していてくれますか,画面の中の仆はまるで仆じゃないみたい,本当は 不安だし,自信あふれる姿 ウラハラに心は,いつだって 折れそうで,辉く为に この足元に 暗い影落としながら,すべてを失っても,辉けないときも,歌えなくなっても,二度と歌えなくても,何も无い仆を 爱していてくれますか,例えばどの时代に 二人生まれ落ちても,仆らは 出逢うかな,恋に落ちてはいけない 宿命の二人でも,それでも 出逢いたい,时代の波をかき分けながら 君を探し出すよ,すべてを失っても,味方がいなくても,声が届かなくても,二度と歌えなくても,本当の仆を 信じていてくれますか,いつか访れる最后の瞬间 マイクを置いて oh,ステージを降りた仆の隣に 君はいてくれるかな,すべてを失っても,辉けないときも,歌えなくなっても,二度と歌えなくても,何も无い仆を 爱していてくれますか,教えて…";
    }
}
