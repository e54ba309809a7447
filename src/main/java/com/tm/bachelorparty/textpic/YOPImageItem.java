/*
 * Carries one image's thumbnail path, full path, id and selected state as public fields. It also
 * has private values, each read by a getter and set to a fixed value by a paired method.
 */
package com.tm.bachelorparty.textpic;

import java.io.Serializable;

/**
 * One selectable image. Because the class is Serializable, every field added here must itself be
 * serializable or transient.
 */
public class YOPImageItem implements Serializable {
    /**
     * The paths and id are unset until assigned, so any of them may be null.
     */
    public String thumbnailPath;
    public String imagePath;
    public String imageId;
    /**
     * Every new instance starts unselected.
     */
    public boolean isSelected = false;


    /**
     * Not transient, so its value travels with the item when it is serialized, as do the other
     * private fields.
     */
    private String textF;

    public String get_the_insufferable_ritualise_kindjal() {
        return textF;
    }

    public void creator_insufferable_ritualise_kindjal() {
        textF = "形容欢欣愉快。";
    }


    private String textE;

    public String get_the_erumpent_fleshcolor_uncap() {
        return textE;
    }

    public void rebuild_erumpent_fleshcolor_uncap() {
        textE = "有一个地方很远很远,那里有风有古老的草原,骄傲的母亲目光深远,温柔的塔娜话语缠绵,乌兰巴托里木得西那木哈那木哈,歌儿轻轻唱,风儿轻轻吹,乌兰巴托里木得西那木哈那木哈,唱歌的人不许掉眼泪,有一个地方很远很远,那里有一生最重的思念,草原的子民无忧无虑,大地的儿女把酒当歌,乌兰巴托里木得西那木哈那木哈,你远在天边却近在我眼前,乌兰巴托里木得西那木哈那木哈,听歌的人不许掉眼泪,乌兰巴托里木得西那木哈那木哈,歌儿轻轻唱风儿轻轻吹,乌兰巴托里木得西那木哈那木哈,听歌的人不许掉眼泪";
    }


    /**
     * False until initialization_cartesian_syringa_emplace runs, and nothing in this class resets
     * it.
     */
    private boolean flagA;

    public boolean get_the_cartesian_syringa_emplace() {
        return flagA;
    }

    public void initialization_cartesian_syringa_emplace() {
        flagA = true;
    }


    /**
     * Reads 0 until bring_about_vexillar_hydrid_grin assigns its fixed value.
     */
    private int code;

    public int get_the_vexillar_hydrid_grin() {
        return code;
    }

    public void bring_about_vexillar_hydrid_grin() {
        code = 35696;
    }

}
