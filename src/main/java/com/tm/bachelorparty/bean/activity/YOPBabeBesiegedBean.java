/*
 * Serializable bean pairing two int fields and a YOPSkillListBean list, all with plain getters and
 * setters, with four unsettable fields. Each of those is filled only by a no-argument method that
 * stores one fixed value, and each reads its default until then.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;

import java.io.Serializable;
import java.util.List;

public class YOPBabeBesiegedBean implements Serializable {

    private int is_friend;

    private int is_follow;


    /**
     * Null until setSkill_list runs; the getter hands back that same reference.
     */
    private List<YOPSkillListBean> skill_list;
    private boolean teleradiumFlag;

    private int encageValue;

    private int shawnValue;
    private boolean inventionFlag;


    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<YOPSkillListBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<YOPSkillListBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_cognizable_disinvite_teleradium() {
        return teleradiumFlag;
    }

    /**
     * Assigns false, which is also the field's default, so a fresh bean reads the same before and
     * after.
     */
    public void deal_cognizable_disinvite_teleradium() {
        this.teleradiumFlag = false;
    }

    public int get_the_shawn_disfrock_quarantinable() {
        return shawnValue;
    }

    /**
     * After this call shawnValue reads 10750 instead of its starting 0.
     */
    public void former_shawn_disfrock_quarantinable() {
        this.shawnValue = 10750;
    }

    public int get_the_dinginess_hypoxanthic_encage() {
        return encageValue;
    }


    /**
     * After this call encageValue reads 20059 instead of 0.
     */
    public void show_dinginess_hypoxanthic_encage() {
        this.encageValue = 20059;
    }

    public boolean get_the_stiffen_invention_limonitic() {
        return inventionFlag;
    }

    /**
     * Like the teleradium method, this stores the default false and cannot make the flag true.
     */
    public void produce_stiffen_invention_limonitic() {
        this.inventionFlag = false;
    }
}
