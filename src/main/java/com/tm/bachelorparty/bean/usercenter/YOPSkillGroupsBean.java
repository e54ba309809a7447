/*
 * Keeps three separate skill lists, my, game and fun, each in its own typed field, together with
 * text fields and a flag that no-argument methods set. The lists are independent. Nothing copies
 * or moves items between them, or checks whether an entry appears in more than one. Serializing
 * the bean writes all three lists, so every element type must be serializable.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPMySkillBean;
import com.tm.bachelorparty.bean.childbean.YOPFunSkillBean;
import com.tm.bachelorparty.bean.childbean.YOPGameSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Every field keeps Java's default (null or false) until a setter or one
 * of the fixed-value methods below runs.
 */
public class YOPSkillGroupsBean implements Serializable {

    private String sporophyl_abandon_psychiatric;
    private String densitometer_hexaplarian_herd;
    private String befringe_papovavirus_flapperish;
    private boolean whiten_pennant_unmerited;
    /**
     * The three list setters store the caller's list reference as given, not a copy. Later changes
     * to that list show through the getters, and a null list is stored as null.
     */
    private List<YOPMySkillBean> my;
    private List<YOPGameSkillBean> game;
    private List<YOPFunSkillBean> fun;

    /**
     * Returns null, not an empty list, when setMy was never called, and the same holds for getGame
     * and getFun.
     */
    public List<YOPMySkillBean> getMy() {
        return my;
    }

    public void setMy(List<YOPMySkillBean> my) {
        this.my = my;
    }

    public List<YOPGameSkillBean> getGame() {
        return game;
    }

    /**
     * Replacing the game list leaves my and fun untouched.
     */
    public void setGame(List<YOPGameSkillBean> game) {
        this.game = game;
    }

    public List<YOPFunSkillBean> getFun() {
        return fun;
    }

    /**
     * Passing null clears the fun list reference.
     */
    public void setFun(List<YOPFunSkillBean> fun) {
        this.fun = fun;
    }

    /**
     * Reads false on a new object and becomes true only through deal_whiten_pennant_unmerited.
     */
    public boolean get_the_whiten_pennant_unmerited() {
        return whiten_pennant_unmerited;
    }

    /**
     * This is a one-way switch. No method in this class sets the flag back to false, so once this
     * runs the getter returns true.
     */
    public void deal_whiten_pennant_unmerited() {
        this.whiten_pennant_unmerited = true;
    }

    public String get_the_befringe_papovavirus_flapperish() {
        return befringe_papovavirus_flapperish;
    }

    /**
     * Each of these no-argument methods writes one fixed string. The matching getter returns null
     * until its method has been called, and calling it again leaves the same text.
     */
    public void field_befringe_papovavirus_flapperish() {
        this.befringe_papovavirus_flapperish = "《happy圣诞》,come on 又是一年冬季来到,我们大家一起都来祈祷,白雪皑皑 圣诞老公公快来,come on 你的召唤我已经听到,要把礼物快快准备好,时间刚好 我们来一起祷告,Merry Christmas,oh Merry Christmas,happy Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,come on 我依偎在你的身旁,记忆冻结在这美好时光,铃儿叮当 我们坐在雪橇上,come on 全世界都没有时差,为你唱着那首爱的童话,雪花涂鸦 有爱就不会融化,Merry Christmas,oh Merry Christmas,happy Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,Jingle bells jingle bells,Jingle all the way,Jingle bells jingle bells";
    }

    /**
     * Null before refresh_sporophyl_abandon_psychiatric is called.
     */
    public String get_the_sporophyl_abandon_psychiatric() {
        return sporophyl_abandon_psychiatric;
    }

    /**
     * Assigns a single literal on each call, independent of the other fill methods.
     */
    public void refresh_sporophyl_abandon_psychiatric() {
        this.sporophyl_abandon_psychiatric = "且有先集之事相求，即受侮嫚，亦为亲屈，欲终～。（清·归庄《与季沧苇侍御书》）";
    }

    /**
     * Null until create_densitometer_hexaplarian_herd runs.
     */
    public String get_the_densitometer_hexaplarian_herd() {
        return densitometer_hexaplarian_herd;
    }

    public void create_densitometer_hexaplarian_herd() {
        this.densitometer_hexaplarian_herd = "次则搜采异本，上则补～之遗亡，下可备通人博士之浏览。★清·李慈铭《越缦堂读书记·北江诗话》";
    }
}
