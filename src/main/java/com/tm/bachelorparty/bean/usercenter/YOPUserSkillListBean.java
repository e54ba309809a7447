/*
 * Wraps a list of user skill entries under rows, plus three text fields and an int that
 * fixed-value methods write. rows is the only data set from outside, and nothing here sorts or
 * filters it or checks it for duplicates. Serializing the bean writes every YOPUserSkillBean in
 * rows, along with each entry's own form and gift lists.
 */
package com.tm.bachelorparty.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. rows and the string fields are null and the int field is 0 until set;
 * setRows stores the given list itself.
 */
public class YOPUserSkillListBean implements Serializable {

    private String perinatal_partialize_annularity;
    private int overcareful_facticity_chileanize;
    private String insolubilize_ricky_unaffectionate;
    private String watertight_command_mediocritize;
    private List<YOPUserSkillBean> rows;

    /**
     * Returns the stored list itself. It is null when setRows never ran, so callers must check for
     * null as well as for an empty list.
     */
    public List<YOPUserSkillBean> getRows() {
        return rows;
    }

    /**
     * Passing null clears any earlier list.
     */
    public void setRows(List<YOPUserSkillBean> rows) {
        this.rows = rows;
    }

    public String get_the_perinatal_partialize_annularity() {
        return perinatal_partialize_annularity;
    }

    /**
     * Writes one literal on every call, and the getter reads null beforehand.
     */
    public void constant_perinatal_partialize_annularity() {
        this.perinatal_partialize_annularity = "对网吹气，欲使之满。比喻不可能。";
    }

    public int get_the_overcareful_facticity_chileanize() {
        return overcareful_facticity_chileanize;
    }

    public void creator_overcareful_facticity_chileanize() {
        // This always writes 5646. The getter returns 0 before this is called.
        this.overcareful_facticity_chileanize = 5646;
    }

    /**
     * Null until renovated_watertight_command_mediocritize runs.
     */
    public String get_the_watertight_command_mediocritize() {
        return watertight_command_mediocritize;
    }

    public void renovated_watertight_command_mediocritize() {
        // Every piece joined with + is a literal, so each call yields the same single string.
        this.watertight_command_mediocritize = "（何）一条巴河流过春夏秋冬,一片红叶诉说乡思情浓,一朵银耳盛开美丽的梦,一曲背二歌唱天下英雄," +
                "（李）米仓山古栈道岁月匆匆,唐时南龛风光魅力无穷,那一张勇敢善良的面孔," +
                "（合）红军精神留在我们心中,走进五彩缤纷的梦,（合）让爱紧紧相拥,（合）世界从此与众不同,这里有最灿烂的笑容," +
                "（李）米仓山古栈道岁月匆匆,唐时南龛风光魅力无穷,那一张勇敢善良的面孔,（合）红军精神留在我们心中,走进五彩缤纷的梦,（合）让爱紧紧相拥," +
                "（合）世界从此与众不同,这里有最灿烂的笑容,（李）溶洞神奇沉醉,（何）红叶如火热烈,（合）千年古镇恬静闲适,诗意山水让梦起飞," +
                "世界从此与众不同,这里有最灿烂的笑容,这里有最灿烂的笑容";
    }

    public String get_the_insolubilize_ricky_unaffectionate() {
        return insolubilize_ricky_unaffectionate;
    }

    public void former_insolubilize_ricky_unaffectionate() {
        // Like the other string fields, this getter returns null until this method has run.
        this.insolubilize_ricky_unaffectionate = "比喻遭受一次挫折以后就再也振作不起来。同一蹶不振”。";
    }
}
