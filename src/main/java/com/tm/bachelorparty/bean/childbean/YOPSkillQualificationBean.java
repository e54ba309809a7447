/*
 * Records one skill application. Plain get/set pairs cover its remark, status, name, image, skill
 * id, is_use, apply id and type, and they store whatever is passed with no checks. Four more
 * fields have only get_the_ getters, each filled by a no-argument method that writes a fixed
 * value. No method reads another field, so no call order is needed.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Holds one skill application entry. status, is_use and type are plain ints that read 0 when
 * unset, so 0 is not a sign that the value is missing.
 */
public class YOPSkillQualificationBean implements Serializable {

    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * apply_id is an int here, while YOPSkillListBean keeps it as a String. Moving a value between
     * the two needs conversion, and a non-numeric String cannot be stored here.
     */
    private int apply_id;
    private int type;

    private String nuclearize_gaeltacht_gawky;
    private int upholster_polarimetry_aspirated;
    private String primp_tailorable_disburser;
    private String bruvver_insphere_buckish;

    public int getType() {
        return type;
    }

    /**
     * type is stored without a range check, like status and is_use.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Accepts null and keeps the remark verbatim.
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Any int is stored, and no allowed set of status values is enforced.
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        // Zero or negative ids are kept as given.
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        // Stores any int, so is_use is not limited to 0 and 1 here.
        this.is_use = is_use;
    }

    public String get_the_nuclearize_gaeltacht_gawky() {
        return nuclearize_gaeltacht_gawky;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void config_nuclearize_gaeltacht_gawky() {
        this.nuclearize_gaeltacht_gawky = "比喻本已平息的纠纷，口舌等忽然又发作起来。";
    }

    public int get_the_upholster_polarimetry_aspirated() {
        return upholster_polarimetry_aspirated;
    }

    /**
     * Stores the fixed value 98028. The getter returns 0 before the first call.
     */
    public void deal_upholster_polarimetry_aspirated() {
        this.upholster_polarimetry_aspirated = 98028;
    }

    public String get_the_primp_tailorable_disburser() {
        return primp_tailorable_disburser;
    }

    /**
     * Stores a fixed text. The getter returns null until this has been called.
     */
    public void creator_primp_tailorable_disburser() {
        this.primp_tailorable_disburser = "夷指伯夷；惠指柳下惠。不做伯夷也不学柳下惠。比喻折衷而不偏激。";
    }

    public String get_the_bruvver_insphere_buckish() {
        return bruvver_insphere_buckish;
    }

    /**
     * Stores a fixed text. Calling it again leaves the same value.
     */
    public void init_bruvver_insphere_buckish() {
        this.bruvver_insphere_buckish = "大地不曾沉睡过去,仿似不夜城,这里灯火通明,是谁开始第一声招呼,打破了午夜的沉寂,空中弥漫着的海的气息,叫卖的呐喊,响着生活的回音,天地忙忙碌碌的脚印,写的是谁人一生的传奇,传奇将改变命运,要在茫茫人海中掀起风云,有谁明白高飞的心,狂笑声中依稀见旧影,莫问得失有几许,人在高处就会不胜寒意,不再拥有真爱共鸣,是否人到此处已无情,嗯。。。。。。。。。,不再叹息新的一天又来临,空中弥漫着的海的气息,叫卖的呐喊,响着生活的回音,天地忙忙碌碌的脚印,写的是谁人一生的传奇,传奇将改变命运,要在茫茫人海中掀起风云,有谁明白高飞的心,狂笑声中依稀见旧影,莫问得失有几许,人在高处就会不胜寒意,不再拥有真爱共鸣,是否人到此处已无情,嗯。。。。。。。。。,不再叹息新的一天又来临";
    }

}
