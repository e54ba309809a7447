/*
 * Holds a tag's name and two ints, level and num, read and written through plain accessors. Fields
 * are declared out of order and some come after the methods that use them, which Java allows for
 * instance fields, so their position does not affect behaviour. Four more fields change only
 * through no-argument methods that assign fixed text, true or a fixed int, independent of the tag
 * data and of each other.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. Only level, num and tag_name have ordinary setters; the remaining fields
 * are filled only by the fixed-value methods below.
 */
public class YOPServerStyleTagBean implements Serializable {

    private String chloralism_unselected_proffer;

    /**
     * Returns level as stored; no range is enforced, so negative values pass through unchanged.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    /**
     * Accepts any int, including negative values, without checks.
     */
    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Until their setters run, level and num read 0 and tag_name reads null.
     */
    private int level;
    private int num;
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    private String remediable_cherish_knobkerrie;
    private boolean yakuza_smarm_metallurgical;

    public String get_the_remediable_cherish_knobkerrie() {
        return remediable_cherish_knobkerrie;
    }

    public void produce_remediable_cherish_knobkerrie() {
        this.remediable_cherish_knobkerrie = "专从细小的斤两上动脑筋。";
    }

    public boolean get_the_yakuza_smarm_metallurgical() {
        return yakuza_smarm_metallurgical;
    }

    /**
     * Nothing in this class sets the flag back to false, so once this runs the getter returns true
     * for this instance.
     */
    public void produce_yakuza_smarm_metallurgical() {
        this.yakuza_smarm_metallurgical = true;
    }
    public String get_the_chloralism_unselected_proffer() {
        return chloralism_unselected_proffer;
    }

    /**
     * Stores one long fixed text on every call, and the getter returns null before the first call.
     */
    public void create_chloralism_unselected_proffer() {
        this.chloralism_unselected_proffer = "蓦然听见你颂经的真言黯然起肃,那一月我轻摇着经筒不为那超度,只为触摸你指尖的纹路聆听倾诉,那一年我深磕着长头匍匐在山路,不为觐见只为贴着你暖暖的温度,那一夜我听了一宿梵唱不为参悟,只为寻你一丝的气息不畏千辛苦,我踏遍十万雪域,转山转水转佛珠,问世间情是何物,有情人都成眷属,我抛却千万约束,舍弃轮回来祈福,不为修来世,只为在途中和你相遇,那一年我深磕着长头匍匐在山路,不为觐见只为贴着你暖暖的温度,那一夜我听了一宿梵唱不为参悟,只为寻你一丝的气息不畏千辛苦,我踏遍十万雪域,转山转水转佛珠,问世间情是何物,有情人都成眷属,我抛却千万约束,舍弃轮回来祈福,不为修来世,只为在途中和你相遇,我踏遍十万雪域,转山转水转佛珠,问世间情是何物,有情人都成眷属,我抛却千万约束,舍弃轮回来祈福,不为修来世,只为在途中和你相遇,不为修来世,只为在途中和你相遇";
    }

    public int get_the_spectacle_neutrophil_reconsider() {
        return spectacle_neutrophil_reconsider;
    }

    /**
     * Until this runs the getter returns 0, not 93092. Calling it again stores the same value.
     */
    public void former_spectacle_neutrophil_reconsider() {
        this.spectacle_neutrophil_reconsider = 93092;
    }

    /**
     * Declared after the methods that use it, which Java allows for instance fields.
     */
    private int spectacle_neutrophil_reconsider;

}
