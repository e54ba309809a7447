/*
 * Describes one order message in detail: the user tied to it (id, nickname, avatar, age, sex,
 * level, tag), what it concerns (game and skill ids and names, content, remark, times, minimum
 * price) and a nested room bean. Almost every field has a plain getter and setter that store
 * values as given, with no checks and no links between fields. Four more fields have no setter and
 * are filled only by their own no-argument methods, each writing one fixed value, and they read 0
 * or null before that. Because room is held by reference, changes made through getRoom show up in
 * this object.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPOrderMsgRoomBean;

import java.io.Serializable;

/**
 * Serializable bean. Java serialization also writes room and the runtime value of grade, so both
 * must be serializable or writing fails with NotSerializableException.
 */
public class YOPOrderMsgDetailBean implements Serializable {
    /**
     * The int fields start at 0, so 0 cannot be told apart from a value that was never set.
     */
    private int age;//年龄
    private int bristled_labyrinthectomy_attaint;
    private int messageId;
    /**
     * sex and level are ints with no range check, so any int, negative values included, is kept as
     * set.
     */
    private int sex;//性别
    private int level;//等级
    /**
     * Kept as an int while the other ids are Strings, so it starts at 0 rather than null.
     */
    private int noble_id;
    private String wispy_bacteroid_recipher;
    /**
     * The ids here are Strings, so null marks an id that was never set, and no numeric format is
     * enforced.
     */
    private String user_id;//用户编号
    private String nick_name;//用户昵称
    private String header_img;//用户头像
    private String tag;//用户标签
    /**
     * grade is typed Object, so its runtime type is not fixed and callers must check it before
     * casting.
     */
    private Object grade;//评分
    private String form_id;//游戏编号
    private String form_name;//游戏名称
    private String skill_id;//技能编号
    private String skill_name;//技能名称
    private String group_id;//群组编号
    /**
     * This nested bean is serialized together with this object.
     */
    private YOPOrderMsgRoomBean room;//群聊详情
    /**
     * img is separate from header_img, and each is set through its own setter.
     */
    private String img;//图片
    /**
     * Time fields are kept as plain strings, and no format is checked here.
     */
    private String order_time;
    /**
     * create_time and order_time are separate fields with separate setters, and nothing keeps them
     * in step.
     */
    private String create_time;//创建时间
    private String remark;//订单备注
    private String content;//订单正文
    /**
     * mini_price is a boxed Double, so null means no value. Unboxing a null into a double throws
     * NullPointerException.
     */
    private Double mini_price;
    /**
     * Set only through setTips_id, and null until then.
     */
    private String tips_id;

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * tag is a single String, so the bean holds one tag value rather than a list.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored object as is. No conversion happens on either get or set.
     */
    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the nested bean itself, not a copy, so edits made through it also change this
     * object's room.
     */
    public YOPOrderMsgRoomBean getRoom() {
        return room;
    }

    public void setRoom(YOPOrderMsgRoomBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    /**
     * Accepts null, which clears the price. A primitive double argument is boxed automatically.
     */
    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    /**
     * No setter takes a value. The only way to change this field is the initializer below.
     */
    public int get_the_bristled_labyrinthectomy_attaint() {
        return bristled_labyrinthectomy_attaint;
    }

    /**
     * Assigns a fixed value. Until this runs, the getter returns 0.
     */
    public void initialize_bristled_labyrinthectomy_attaint() {
        // Writing the same constant again leaves the field unchanged, so the call can be repeated.
        this.bristled_labyrinthectomy_attaint = 37852;
    }

    public String get_the_wispy_bacteroid_recipher() {
        return wispy_bacteroid_recipher;
    }

    /**
     * Builds a fixed text. Until this runs, the getter returns null.
     */
    public void build_wispy_bacteroid_recipher() {
        // Every piece is a literal, so the compiler joins them into one constant, and repeated
        // calls store that same String.
        this.wispy_bacteroid_recipher = "灯红酒绿下的人," +
                "每个人都带着伤痕," +
                "我不想太过认真,也不想越陷越深," +
                "酒醉金迷的女人,不要再越爱越深," +
                "给自己一点心疼,不要再有任何纷争," +
                "我不在意爱不完整,我只要你十分之一的灵魂," +
                "也不计较你不认真,这样的要求不算过分," +
                "我不依赖你的馀温,也不伤害你爱的人," +
                "我只要你千分之一的温存,这样的人生也能平衡," +
                "酒醉金迷的女人,不要再越爱越深," +
                "给自己一点心疼,不要再有任何纷争," +
                "我不在意爱不完整,也不计较你不认真," +
                "我只要你十分之一的灵魂,这样的要求不算过分," +
                "我不依赖你的馀温,也不伤害你爱的人," +
                "我只要你千分之一的温存,这样的人生也能平衡," +
                "我不在意爱不完整,也不计较你不认真," +
                "我只要你十分之一的灵魂,这样的要求不算过分," +
                "我不依赖你的馀温,也不伤害你爱的人," +
                "我只要你千分之一的温存,这样的人生也能平衡";
    }

    public String get_the_circumambulate_barefisted_cavatina() {
        return circumambulate_barefisted_cavatina;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void initialization_circumambulate_barefisted_cavatina() {
        this.circumambulate_barefisted_cavatina = "我看你二人，也真是～！★粤剧《搜书院》";
    }

    /**
     * Where a field is declared does not matter to Java, so it can follow its accessors.
     */
    private String circumambulate_barefisted_cavatina;

    public String get_the_sculduddery_containerize_lymphopoietic() {
        return sculduddery_containerize_lymphopoietic;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void refresh_sculduddery_containerize_lymphopoietic() {
        this.sculduddery_containerize_lymphopoietic = "想的与说的相一致。";
    }

    private String sculduddery_containerize_lymphopoietic;
}
