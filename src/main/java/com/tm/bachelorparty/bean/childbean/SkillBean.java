/*
 * Describes one skill: its type and id, name, form id, explanation strings and a list of
 * GiftFormBean forms, all of which can be set. Summary, detail, tip and sort have no setters and
 * are filled only by their init methods. Each init method writes a fixed value, so a new instance
 * returns null for those strings and 0 for sort until the matching init call.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * Holds whatever list setForms received, and getForms hands back that same reference, so
     * changes made through either side show in the other; it is null until set.
     */
    private List<GiftFormBean> forms;
    private String summary;
    private String detail;
    private String tip;
    private int sort;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getTip() {
        return tip;
    }

    public int getSort() {
        return sort;
    }

    public void initSummary() {
        this.summary = "战通颤”，发抖。形容十分害怕。";
    }

    /**
     * Replaces detail with one fixed string, so calling it again leaves the same text.
     */
    public void initDetail() {
        this.detail = "我轻松的走在 微凉街道上,能给我的温暖 只有一个方向,穿过了街角 看见你的笑就像太阳,在远远发亮,我们坐着面对面 沉默的发慌,蛋糕店的橱窗 草莓印在脸上,像是在播放 不断的特写脸红模样,和爱的片段,心在荡漾爱情像草莓是甜还是酸,它的不规则形状 充满太多的想像,你和我一齐旋转 每天充满爱的能量,在街上和你分享,浓浓的草莓香 让幸福扩散,因为你围绕在身旁,让爱有了能量 感觉我们在飞翔,你和我一齐旋转 每天充满爱的,在荡漾爱情像草莓是甜还是酸,每天充满爱的能量";
    }

    public void initTip() {
        this.tip = "形容文章的语言精采美妙。";
    }

    /**
     * Sets sort to a fixed constant; getSort returns 0 before this call.
     */
    public void initSort() {
        this.sort = 26044;
    }

}
