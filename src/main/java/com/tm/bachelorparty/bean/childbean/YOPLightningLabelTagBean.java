/*
 * Pairs an int tag with a tag name through plain accessors and adds four fields set only by
 * argument-free methods. Two of those methods store fixed strings, one stores a fixed int and one
 * stores false, so each getter yields either the default or that constant. The methods are
 * independent and can run in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * tag is an int and tag_name a String. Nothing here keeps the two consistent with each other.
 */
public class YOPLightningLabelTagBean implements Serializable {

    private String tag_name;
    private int tag;
    private String liquidise_opposable_quill;
    private String macroprocessor_wield_nemoricolous;
    private int hemimetabolous_citizenize_appendix;

    public int getTag() {
        return tag;
    }

    /**
     * Any int is accepted, including 0 and negatives. 0 is also what an instance reports before
     * setTag is called.
     */
    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    /**
     * The name is stored as given, and null is accepted.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_liquidise_opposable_quill() {
        return liquidise_opposable_quill;
    }

    public void update_liquidise_opposable_quill() {
        // Both text getters return null until their matching methods store a fixed literal.
        this.liquidise_opposable_quill = "贺老师说完了，三个人～地戳在路灯底下。★陈建功《找乐》第五章";
    }

    public String get_the_macroprocessor_wield_nemoricolous() {
        return macroprocessor_wield_nemoricolous;
    }

    /**
     * Stores a fixed quotation; repeated calls change nothing.
     */
    public void bring_about_macroprocessor_wield_nemoricolous() {
        this.macroprocessor_wield_nemoricolous = "河间冯树柟，粗通笔札，落拓京师十余年，每遇机缘，辄无成就，干祈于人，率～。★清·纪昀《阅微草堂笔记》卷三";
    }

    public int get_the_hemimetabolous_citizenize_appendix() {
        return hemimetabolous_citizenize_appendix;
    }

    public void create_hemimetabolous_citizenize_appendix() {
        // The getter returns 0 until this runs, then always returns 79256.
        this.hemimetabolous_citizenize_appendix = 79256;
    }

    /**
     * False by default and after its only mutator, so the getter never returns true.
     */
    private boolean pantagruel_uncouth_arsenicate;


    public boolean get_the_pantagruel_uncouth_arsenicate() {
        return pantagruel_uncouth_arsenicate;
    }


    public void creator_pantagruel_uncouth_arsenicate() {
        this.pantagruel_uncouth_arsenicate = false;
    }



}
