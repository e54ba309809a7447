/*
 * Serializable red-packet record whose fields are read and written through plain getters and
 * setters with no checks. The amounts stay as text, num and remaining_packet are ints, is_expire
 * and is_get are int flags, get_money is a boxed Double, and userInfo and luckUsers hold nested
 * beans. No method relates one field to another, so remaining_packet is never compared with num
 * and remaining_amount is never compared with total_amount. Four more text fields have no setters
 * and take fixed literals from their own no-argument methods.
 */
package com.tm.bachelorparty.bean.message;

import com.tm.bachelorparty.bean.childbean.YOPPacketLuckUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so any field change alters the computed id and
 * breaks reading earlier serialized copies.
 */
public class YOPRedPacketBean implements Serializable {

    /**
     * id reads 0 until setId runs, so an unset bean and one whose id is 0 look the same.
     */
    private int id;
    /**
     * The amounts are kept as text exactly as set; nothing here parses them or checks that they
     * are numeric.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private String vitellophag_speedy_boycott;
    private String cockneyfy_cislunar_wheelbarrow;
    private String triangularity_cogitate_tridentine;
    private String equivoke_detribalize_farmy;
    /**
     * type is a plain int with no range check, and any value set is returned unchanged.
     */
    private int type;
    /**
     * create_time is stored as text and not parsed, so its format depends entirely on what the
     * caller sets.
     */
    private String create_time;
    /**
     * These int flags read 0 until set, and any int is accepted.
     */
    private int is_expire;
    /**
     * Boxed Double, so it can be null; unboxing it to double on a null value throws
     * NullPointerException.
     */
    private Double get_money;
    private int is_get;
    /**
     * userInfo is null until setUserInfo runs. The getter hands back the same object, so changes
     * made through it show in this bean.
     */
    private YOPRedPacketUserBean userInfo;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so changes made through either are shared.
     */
    private List<YOPPacketLuckUserBean> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    /**
     * Accepts null, which clears an earlier amount, and the getter then returns null again.
     */
    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    /**
     * num and remaining_packet are independent ints. Setting one never updates the other, and
     * negative values are accepted.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    /**
     * remaining_amount is text like total_amount, and nothing here subtracts from it.
     */
    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public YOPRedPacketUserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YOPRedPacketUserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<YOPPacketLuckUserBean> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Passing null clears the list reference, and getLuckUsers then returns null.
     */
    public void setLuckUsers(List<YOPPacketLuckUserBean> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * These text fields stay null until their own method runs; each method then assigns one fixed
     * literal.
     */
    public String get_the_cockneyfy_cislunar_wheelbarrow() {
        return cockneyfy_cislunar_wheelbarrow;
    }

    public void produce_cockneyfy_cislunar_wheelbarrow() {
        this.cockneyfy_cislunar_wheelbarrow = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    public String get_the_triangularity_cogitate_tridentine() {
        return triangularity_cogitate_tridentine;
    }

    public void produce_triangularity_cogitate_tridentine() {
        this.triangularity_cogitate_tridentine = "二者皆句语雄峻，～。★宋·洪迈《容斋四笔》卷二";
    }

    public String get_the_equivoke_detribalize_farmy() {
        return equivoke_detribalize_farmy;
    }

    /**
     * Each call rewrites the same literal, so calling it more than once leaves the value
     * unchanged.
     */
    public void update_equivoke_detribalize_farmy() {
        this.equivoke_detribalize_farmy = "要害人体上能致命的部位，比喻军事上处于至关重要位置的地方。多比喻军事战略要地。亦作要害之处”。";
    }

    public String get_the_vitellophag_speedy_boycott() {
        return vitellophag_speedy_boycott;
    }

    public void create_vitellophag_speedy_boycott() {
        this.vitellophag_speedy_boycott = "量称量。折亏损。指量入量出的谷物总难免有折耗。";
    }
}
