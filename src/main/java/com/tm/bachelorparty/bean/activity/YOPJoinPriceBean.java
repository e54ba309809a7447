/*
 * Holds the pricing data for one join response: a power object, price strings, a registration
 * count string, the last certified users, and several lists of price text and explanations. Every
 * value goes in through its own setter and comes back unchanged through the matching getter. No
 * parsing, totals or checks between fields happen anywhere in the class. Four more fields, two
 * strings and two flags, get fixed values from their own parameterless methods, and nothing else
 * writes them.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPMemberUnlockPower;
import com.tm.bachelorparty.bean.childbean.YOPLastCertifiedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for one response. Every field starts as null or false until a setter or one
 * of the fixed-value methods below runs. Object references, including each list, are kept as
 * given, so a list changed through a getter also changes this bean.
 */
public class YOPJoinPriceBean implements Serializable {

    private YOPMemberUnlockPower power;
    /**
     * Price values are kept as text, so any arithmetic on them is left to callers, who must handle
     * null or non-numeric strings.
     */
    private String join_last_price;
    /**
     * Also a string, not a number; it is stored exactly as the setter receives it.
     */
    private String reg_num;
    private List<YOPLastCertifiedUserBean> last_user;
    /**
     * This price list and the text lists below are separate lists; nothing here keeps their sizes
     * or order matched.
     */
    private List<String> price;
    private boolean infundibulate_delight_vex;
    private String notarize_unreasonable_daguerreotype;
    private String botch_peart_bloodroot;
    private boolean lipogenous_heiress_maximise;
    /**
     * price_text and price_text2 are independent fields with independent setters, so setting one
     * never touches the other.
     */
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<String> join_ensure;
    private List<String> price_explain;
    /**
     * A single price string kept apart from the price list; neither is derived from the other.
     */
    private String join_price;

    /**
     * Sets nothing. Java would supply the same public no-argument constructor on its own, but only
     * while no other constructor is declared, so keep this one if any are added.
     */
    public YOPJoinPriceBean() {

    }

    public YOPMemberUnlockPower getPower() {
        return power;
    }

    public void setPower(YOPMemberUnlockPower power) {
        // Stored by reference; null is accepted and returned by getPower.
        this.power = power;
    }

    public List<YOPLastCertifiedUserBean> getLast_user() {
        return last_user;
    }

    /**
     * Stores the caller's list itself, not a copy. Null is accepted and comes back unchanged from
     * getLast_user.
     */
    public void setLast_user(List<YOPLastCertifiedUserBean> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        // Like the other list setters, it keeps the caller's list, so the caller can still change
        // what getPrice_text2 returns.
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        // No format check on the text; an empty or null string is stored as it is.
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        // Replaces the whole list reference; the earlier list object is neither cleared nor
        // touched.
        this.price = price;
    }

    /**
     * No setter takes a value for this field, so it stays null until
     * innovation_botch_peart_bloodroot runs.
     */
    public String get_the_botch_peart_bloodroot() {
        return botch_peart_bloodroot;
    }

    /**
     * Overwrites the field with one fixed comma-separated literal. Repeated calls leave the same
     * value.
     */
    public void innovation_botch_peart_bloodroot() {
        this.botch_peart_bloodroot = "TV\u30a2\u30cb\u30e1\u300cBLASSREITER\u300d\u633f\u5165\u6b4c,Une autre victoire,Quelque chose perdu,Ton monde seffondre,Mon c\u0153ur sengourdit,Cest quoi la victoire?,Pas despoir rien,Tu sais pas comment,Je peux sortir?,Tu cherches lamour,Tu appelles ce nom,Mais cest o\u00fa alors?,Tant pis cest trop tard,La justice pour chacun,Est trop diff\u00e9rente,Y a-t-il la raison pour se battre?,Je me souviens pas,Jai tout oubli\u00e9,Je me rappelle pas,Mais je sais que je le veux,Les lumi\u00e8res sont \u00e9teintes,Jappelle ton nom,Crier vers la nuit,Encore toi que je veux,Le syst\u00e8me en panne,On est tous \u00e9vanouis,Si on se r\u00e9veillait,Autre part,Nos \u00e2mes d\u00e9sesp\u00e9r\u00e9es,Lamour quon connaissait,Dis-moiTu las pas perdu,Je perds la force,La raison c\u00e9tait quoi?,Tiens ton espoir,Si tu en as un,Je me souviens pas,Jai tout oubli\u00e9,Je me rappelle pas,Mais je sais que je le veux,La conviction celle dont on a besoin,La lumi\u00e8re celle qui va nous conduire,Lespoir \u00e9tait si pr\u00e8s de nous,O\u00f9 on sset tromp\u00e9?,Je me souviens pas,Jai tout oubli\u00e9,Je me rappelle pas,Mais je sais que je le veux,Je me souviens pas,Jai tout oubli\u00e9,Je me rappelle pas,Mais je sais que je le veux";

    }

    /**
     * Returns null until refresh_notarize_unreasonable_daguerreotype has run.
     */
    public String get_the_notarize_unreasonable_daguerreotype() {
        return notarize_unreasonable_daguerreotype;
    }

    /**
     * Always stores the same literal, whatever the field held before.
     */
    public void refresh_notarize_unreasonable_daguerreotype() {
        this.notarize_unreasonable_daguerreotype = "\u5f62\u5bb9\u4eba\u60b2\u75db\u3001\u6094\u6068\u7b49\u65f6\u7684\u60c5\u72b6\u3002";

    }

    public boolean get_the_lipogenous_heiress_maximise() {
        return lipogenous_heiress_maximise;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh bean the getter's result does
     * not change.
     */
    public void show_lipogenous_heiress_maximise() {
        this.lipogenous_heiress_maximise = false;
    }

    public boolean get_the_infundibulate_delight_vex() {
        return infundibulate_delight_vex;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void init_infundibulate_delight_vex() {
        this.infundibulate_delight_vex = true;
    }
}
