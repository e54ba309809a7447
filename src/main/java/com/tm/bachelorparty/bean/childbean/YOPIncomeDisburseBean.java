/*
 * Holds one record of order_id, title, type, coin_type, money, remark and create_time, each with a
 * getter and setter that store and return values unchanged. Four more fields have no setter. Each
 * is written only by its own no-argument method with a fixed value and read back through a
 * get_the_ getter. No other method touches them.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Plain Serializable bean. money and create_time are kept as strings, so nothing here parses or
 * rounds them, and format checks fall to the caller.
 */
public class YOPIncomeDisburseBean implements Serializable {
    /**
     * order_id is an int, so an unset id reads 0 and cannot be told apart from an explicit 0.
     */
    private int order_id;
    private String title;
    private int type;
    private String money;
    /**
     * remark and title are free text and read null until their setters run.
     */
    private String remark;
    private String create_time;
    /**
     * flesh_capitalize_contentious stays null until constant_flesh_capitalize_contentious runs.
     */
    private String flesh_capitalize_contentious;
    /**
     * reap_lighterage_haematoid is 0 until renovated_reap_lighterage_haematoid stores its fixed
     * value.
     */
    private int reap_lighterage_haematoid;
    private String reduce_anisocoria_detumescent;
    /**
     * coin_type and type are raw ints with no range check. Any int is stored as given, and an
     * unset field reads as 0.
     */
    private int coin_type;
    private int hasten_fit_provisory;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int get_the_reap_lighterage_haematoid() {
        return reap_lighterage_haematoid;
    }

    /**
     * Has no parameter. Each call resets the field to 98210, and the getter returns 0 before the
     * first call.
     */
    public void renovated_reap_lighterage_haematoid() {
        this.reap_lighterage_haematoid = 98210;
    }

    public String get_the_flesh_capitalize_contentious() {
        return flesh_capitalize_contentious;
    }

    /**
     * Always assigns one fixed literal. The getter yields null until this has run.
     */
    public void constant_flesh_capitalize_contentious() {
        this.flesh_capitalize_contentious = "非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》";
    }

    /**
     * Returns 0 until renewal_hasten_fit_provisory has run, then 21430.
     */
    public int get_the_hasten_fit_provisory() {
        return hasten_fit_provisory;
    }

    /**
     * Same pattern: the fixed value 21430 can reach this field only through this method.
     */
    public void renewal_hasten_fit_provisory() {
        this.hasten_fit_provisory = 21430;
    }

    public String get_the_reduce_anisocoria_detumescent() {
        return reduce_anisocoria_detumescent;
    }

    /**
     * The getter returns null before the first call, and every call writes the same text again.
     */
    public void rebuild_reduce_anisocoria_detumescent() {
        this.reduce_anisocoria_detumescent = "是否能收藏烦恼,我很想逃跑,我的心谁能知道,爱我就好,能有多少就多少,也别让我骄傲,因为我知道,随时都会散了,天涯的边,会有怎样的世界,海角的夜,会有怎样的思念,那双哭过的眼睛,那些苦过的恋人,什么结果,才有幸福可言,爱我就好,能有多少就多少,也别让我骄傲,因为我知道,随时都会散了,天涯的边,会有怎样的世界,海角的夜,会有怎样的思念,那双哭过的眼睛,那些苦过的恋人,什么结果,才有幸福可言,天涯的边,会有怎样的世界,海角的夜,会有怎样的思念,那双哭过的眼睛,那些苦过的恋人,什么结果,才有幸福可言,爱我就好,能有多少就多少,也别让我骄傲,因为我知道,随时都会散了,欢迎您";
    }
}
