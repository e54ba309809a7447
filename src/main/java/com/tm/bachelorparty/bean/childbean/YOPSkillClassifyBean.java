/*
 * Getter-only holder for one skill or category item, so img and skill_name stay null and skill_id
 * and type stay 0 unless filled from outside.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One skill or category item: image, skill id and name, and its type.
 */
public class YOPSkillClassifyBean implements Serializable {
    private String img;
    private int skill_id;
    private String skill_name;
    private int type;

    public String getImg() {
        return img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getType() {
        return type;
    }
}
