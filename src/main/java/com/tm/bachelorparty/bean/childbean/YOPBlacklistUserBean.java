/*
 * Serializable per-user record made of identity fields (user_id, nick_name, header_img), int
 * attributes (sex, coin_sort, room_id, online_status, online_time) and the text fields tag and
 * status. All of them pass through their setters and getters unchanged. Four further members each
 * pair a getter with a no-argument method that stores a fixed literal or number. Nothing else
 * writes those four, and no method reads another field, so calls can come in any order. Unlike
 * YOPAttentionUserBean, this class holds online_time as an int.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one user's profile data. The setters keep values as given, so strings
 * stay null and ints stay 0 until set. sex, coin_sort and online_status accept any int, including
 * negatives.
 */
public class YOPBlacklistUserBean implements Serializable{

    /**
     * A String identifier stored as given. Nothing checks that it is non-null or unique.
     */
    private String user_id;

    /**
     * Display text kept as given, null when unset. No length limit applies.
     */
    private String nick_name;

    private String header_img;

    private int sex;

    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        // Replaces any earlier id. The class does not override equals or hashCode, so two
        // instances with the same user_id still count as different objects in collections.
        this.user_id = user_id;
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

    /**
     * Returns the String as stored, which is null until setTag runs.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    /**
     * Stores any int, negatives included. No range or unit is enforced.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    /**
     * status is a String while online_status is an int, so the two are stored independently and
     * nothing keeps them in step.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These fields sit below their accessors. Java resolves fields regardless of where they are
     * declared, so moving them does not change behaviour.
     */
    private String tag;

    /**
     * room_id is a primitive int that defaults to 0, so a 0 means either never set or set to 0.
     */
    private int room_id;

    private int online_status;

    /**
     * online_time is also a primitive int, so an unset value cannot be told apart from an explicit
     * 0.
     */
    private int online_time;

    private String status;

    //以下成员只保存固定值
    private String desublimate_corroboree_pareve;

    /**
     * Returns null until initialize_desublimate_corroboree_pareve has been called on this
     * instance.
     */
    public String get_the_desublimate_corroboree_pareve() {
        return desublimate_corroboree_pareve;
    }

    public void initialize_desublimate_corroboree_pareve() {
        // Overwrites the field unconditionally, so repeated calls store the same value.
        this.desublimate_corroboree_pareve = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
    }

    private String macropodous_tundra_argufy;

    /**
     * Returns null until config_macropodous_tundra_argufy runs, then the same reference every
     * time.
     */
    public String get_the_macropodous_tundra_argufy() {
        return macropodous_tundra_argufy;
    }

    /**
     * Only this method writes the field. It assigns a string literal, so every call stores a
     * reference to the same interned String.
     */
    public void config_macropodous_tundra_argufy() {
        this.macropodous_tundra_argufy = "北门管钥，亦为竟夕不键，殆所谓～欤？★清·王韬《瀛壖杂志》";
    }

    private int hagar_ananthous_overdress;

    /**
     * Returns 0 before update_hagar_ananthous_overdress runs and 31460 after. No other value is
     * ever written.
     */
    public int get_the_hagar_ananthous_overdress() {
        return hagar_ananthous_overdress;
    }

    public void update_hagar_ananthous_overdress() {
        // The only write to this field. There is no setter that takes a value.
        this.hagar_ananthous_overdress = 31460;
    }

    /**
     * Written only by creator_megadose_xerothermic_emit.
     */
    private String megadose_xerothermic_emit;

    public String get_the_megadose_xerothermic_emit() {
        return megadose_xerothermic_emit;
    }

    /**
     * Returns null until this is called. Repeated calls are idempotent because the literal never
     * changes.
     */
    public void creator_megadose_xerothermic_emit() {
        this.megadose_xerothermic_emit = "\u572824\u516c\u91cc\u7684\u96a7\u9053\u91cc\u7ae5\u5e74\u7684\u8bb0\u5fc6 \u6ed1\u884c,\u5728\u91cd\u590d\u7684\u68a6\u5883\u4e2d \u6e29\u4e60,\u8df3\u821e\u7740 \u5728\u7ef5\u5ef6\u7684\u5c71\u7fa4\u4e2d\u8df3\u821e\u7740,\u5728\u4e30\u6c9b\u800c\u6e4d\u6025\u7684\u6cb3\u6d41\u91cc,\u9752\u6625\u7684\u53f9\u606f\u65cb\u8f6c,\u5728\u51b0\u51c9\u7684\u6cb3\u6c34\u4e2d \u82cf\u9192,\u542c\u7f8e\u4e3d\u5728\u5531 \u90a3\u5fe7\u6101\u5728\u548c,\u770b\u5355\u7eaf\u5728\u8e0f\u6b65 \u601d\u7eea\u5728\u5954\u8dd1,\u751f\u547d\u5728\u65cb\u8f6c \u4ece\u90a3\u513f\u5230\u8fd9\u513f,\u542c\u7f8e\u4e3d\u5728\u5531 \u90a3\u5fe7\u6101\u5728\u548c,\u770b\u5355\u7eaf\u5728\u8e0f\u6b65 \u601d\u7eea\u5728\u5954\u8dd1,\u751f\u547d\u5728\u65cb\u8f6c \u4ece\u90a3\u513f\u5230\u8fd9\u513f,\u54fc\u5531\u7740 \u5728\u78a7\u7eff\u7684\u6e56\u6c34\u4e2d\u54fc\u5531\u7740,\u5728\u98ce\u5439\u52a8\u6447\u66f3\u7684\u6811\u68a2\u91cc,\u9057\u5fd8\u7684\u66fe\u7ecf\u5531\u548c,\u5728\u5954\u9a70\u7684\u7011\u5e03\u4e2d \u60f3\u8d77,\u542c\u7f8e\u4e3d\u5728\u5531 \u90a3\u5fe7\u6101\u5728\u548c,\u770b\u5355\u7eaf\u5728\u8e0f\u6b65 \u601d\u7eea\u5728\u5954\u8dd1,\u751f\u547d\u5728\u65cb\u8f6c \u4ece\u90a3\u513f\u5230\u8fd9\u513f,\u542c\u7f8e\u4e3d\u5728\u5531 \u90a3\u5fe7\u6101\u5728\u548c,\u770b\u5355\u7eaf\u5728\u8e0f\u6b65 \u601d\u7eea\u5728\u5954\u8dd1,\u751f\u547d\u5728\u8f6c \u4ece\u90a3\u513f\u5230\u8fd9\u513f,\u542c\u7f8e\u4e3d\u5728\u5531 \u90a3\u5fe7\u6101\u5728\u548c,\u770b\u5355\u7eaf\u5728\u8e0f\u6b65 \u601d\u7eea\u5728\u5954\u8dd1,\u751f\u547d\u5728\u8f6c \u4ece\u90a3\u513f\u5230\u8fd9\u513f,\u660f\u6697 \u7f13\u6162 \u65cb\u8f6c,\u5728\u7ae5\u5e74\u7684\u8bb0\u5fc6\u91cc\u65cb\u8f6c,\u9752\u6625\u7684\u8f7b\u76c8 \u8e0f\u6b65,\u5728\u900f\u660e\u7684\u773c\u795e\u4e2d";
    }

}
