/*
 * Serializable recharge bean. Callers set and read a coin string, a shown price, a
 * YOPCoinConfigBean and a list of YOPHeartRechargeOptionBean items, all through plain accessors
 * that store values as given. Four more fields, one int and three strings, are filled only by
 * fixed-value methods that take no argument, and they read 0 or null until then. These fields
 * never affect the recharge fields.
 */
package com.tm.bachelorparty.bean.usercenter;

import com.tm.bachelorparty.bean.childbean.YOPHeartRechargeOptionBean;
import com.tm.bachelorparty.bean.childbean.YOPCoinConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * When serialized, config and every element of items are written too. Each must be serializable at
 * that moment, or writing fails.
 */
public class YOPCoinRechargeBean implements Serializable{

    private int forecaster_sonnetize_indictable;
    private String breviped_ivorist_stabilize;
    /**
     * coin is kept as text, and nothing here converts it to a number or relates it to show_price.
     */
    private String coin;
    /**
     * config is null until setConfig runs. The getter returns the same object, so edits made
     * through it reach this bean.
     */
    private YOPCoinConfigBean config;
    /**
     * The accessors keep the underscore, so the bean property is named show_price. It reads 0
     * until set.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public YOPCoinConfigBean getConfig() {
        return config;
    }

    public void setConfig(YOPCoinConfigBean config) {
        this.config = config;
    }

    /**
     * This list is null until setItems runs. getItems hands back the stored list itself, so caller
     * changes affect this bean.
     */
    private List<YOPHeartRechargeOptionBean> items;

    public List<YOPHeartRechargeOptionBean> getItems() {
        return items;
    }

    public void setItems(List<YOPHeartRechargeOptionBean> items) {
        this.items = items;
    }

    public int get_the_forecaster_sonnetize_indictable() {
        return forecaster_sonnetize_indictable;
    }

    /**
     * This method stores a fixed value, like the other no-argument methods here. Before it runs,
     * the getter reports 0.
     */
    public void generic_forecaster_sonnetize_indictable(){
        // 99381 fits in an int, and each call stores it again unchanged.
        this.forecaster_sonnetize_indictable = 99381;
    }

    public String get_the_breviped_ivorist_stabilize() {
        return breviped_ivorist_stabilize;
    }

    public void constant_breviped_ivorist_stabilize(){
        this.breviped_ivorist_stabilize = "昧欺瞒。违背良心干坏事。";
    }

    /**
     * Like items, this field is declared between methods, and that position has no effect on which
     * methods can use it.
     */
    private String stap_ontogenetic_anthrax;

    public String get_the_stap_ontogenetic_anthrax() {
        return stap_ontogenetic_anthrax;
    }

    public void show_stap_ontogenetic_anthrax() {
        this.stap_ontogenetic_anthrax = "到京之后，住在店里，已经是当卖度日，～。★清·李宝嘉《官场现形记》第二十八回";
    }

    private String testify_recuperative_goboon;

    public String get_the_testify_recuperative_goboon() {
        return testify_recuperative_goboon;
    }

    public void update_testify_recuperative_goboon(){
        this.testify_recuperative_goboon = "圭撮容量词，六栗为一圭，十圭为一撮。形容数量准确。";
    }
}
