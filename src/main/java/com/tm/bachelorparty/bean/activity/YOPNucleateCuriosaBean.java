/*
 * Carries one entry that combines a person's profile fields (nickname, avatar, sex, age, level)
 * with content, order and group data, plus a nested room object, as a Serializable bean. Values go
 * in and out only through plain getters and setters that store whatever they receive. Four more
 * String fields have no setters. Each stays null until its own no-argument method stores a fixed
 * literal, and the get_the_ accessors return whatever is present at the time of the call.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPCoalesceConcretionaryValiseBean;

import java.io.Serializable;

public class YOPNucleateCuriosaBean implements Serializable {

    /**
     * Holds a reference to the nested bean, not a copy, so changes made to the object returned by
     * getRoom() are visible through this bean.
     */
    private YOPCoalesceConcretionaryValiseBean room;
    private String group_id;
    private String content;
    private String grade;
    private int age;
    private String inenarrable_gratify_jaialai;
    private String header_img;
    /**
     * create_time is a boxed Long, so it can be null, and unboxing it into a long without a null
     * check throws NullPointerException. order_time is a separate String holding its own time
     * text, and no code here converts between the two.
     */
    private Long create_time;
    private int level;
    private String skill_name;
    private String plural_clank_jacobinize;
    private int noble_id;
    /**
     * Declared as Object, so the setter accepts any type and callers reading it must check or cast
     * the runtime type themselves.
     */
    private Object remark;
    private String nick_name;
    private String overcome_semipetrified_buckayro;
    /**
     * sex, age, level and noble_id are ints that stay 0 when never set, so a stored 0 cannot be
     * told apart from a missing value.
     */
    private int sex;
    private String order_time;
    private String tag;
    private String cryptoclastic_papalist_formulate;
    private String img;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public YOPCoalesceConcretionaryValiseBean getRoom() {
        return room;
    }

    public void setRoom(YOPCoalesceConcretionaryValiseBean room) {
        this.room = room;
    }

    public String get_the_inenarrable_gratify_jaialai() {
        return inenarrable_gratify_jaialai;
    }

    /**
     * Each call replaces the field with the same literal, so calling it more than once has no
     * further effect.
     */
    public void build_inenarrable_gratify_jaialai() {
        this.inenarrable_gratify_jaialai = "\u4f0f\u7779\u9b4f\u738b\uff0c\u81ea\u767b\u4f4d\u4ee5\u6765\uff0c\u5fb7\u5e03\u56db\u65b9\uff0c\u4ec1\u53ca\u4e07\u7269\uff0c\uff5e\uff0c\u867d\u5510\u3001\u865e\u65e0\u4ee5\u8fc7\u6b64\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
    }

    public String get_the_overcome_semipetrified_buckayro() {
        return overcome_semipetrified_buckayro;
    }

    public void refresh_overcome_semipetrified_buckayro() {
        this.overcome_semipetrified_buckayro = "\u6307\u5230\u5904\u4e71\u770b\u3002";
    }

    public String get_the_plural_clank_jacobinize() {
        return plural_clank_jacobinize;
    }

    public void deal_plural_clank_jacobinize() {
        this.plural_clank_jacobinize = "\u672c\u55bb\u5973\u5b50\u51fa\u5ac1\uff0c\u4f4f\u5728\u592b\u5bb6\u25c7\u6bd4\u55bb\u5f3a\u5360\u522b\u4eba\u7684\u623f\u5c4b\u3001\u571f\u5730\u3001\u59bb\u5ba4\u7b49\u3002\u540c\u9e4a\u5de2\u9e20\u5c45\u201d\u3002";
    }

    public String get_the_cryptoclastic_papalist_formulate() {
        return cryptoclastic_papalist_formulate;
    }

    public void config_cryptoclastic_papalist_formulate() {
        this.cryptoclastic_papalist_formulate = "\u5df2\u7ecf\u6c89\u5e95\u7684\u6e23\u6ed3\u91cd\u65b0\u6d6e\u4e0a\u6c34\u9762\u3002";
    }
}
