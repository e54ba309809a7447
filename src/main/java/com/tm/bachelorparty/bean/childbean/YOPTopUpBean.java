/*
 * Serializable holder of one top-up option: an int r_id and the price and money strings, each read
 * and written through its own getter and setter. Three more string fields and a boolean are filled
 * only by no-argument methods that each write one fixed value. No method reads one field to set
 * another, so the calls can come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Price and money are kept as strings, so callers must do any parsing or arithmetic. An unset r_id
 * reads 0.
 */
public class YOPTopUpBean implements Serializable {
    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String price;
    private int r_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * money and price are separate strings, and setting one never changes the other, so a caller
     * that needs both must set both.
     */
    private String money;

    public String get_the_transvesical_capitalize_siderography() {
        return transvesical_capitalize_siderography;
    }

    /**
     * String fields set by these no-argument methods stay null until the method is called.
     */
    public void deal_transvesical_capitalize_siderography() {
        transvesical_capitalize_siderography = "南城县东百余里龙门山，山巅有寺，幽僻孤寂，～。（宋·洪迈《夷坚丁志·龙门山》）";
    }

    private String transvesical_capitalize_siderography;

    public String get_the_circumvent_harrow_binaural() {
        return circumvent_harrow_binaural;
    }

    public void show_circumvent_harrow_binaural() {
        circumvent_harrow_binaural = "罪犯自己改正错误，重新做人的出路。";
    }

    private String circumvent_harrow_binaural;

    public boolean get_the_inflexibility_basaltiform_disfurnish() {
        return inflexibility_basaltiform_disfurnish;
    }

    /**
     * Writes false, the same value a new instance already holds.
     */
    public void renovated_inflexibility_basaltiform_disfurnish() {
        inflexibility_basaltiform_disfurnish = false;
    }

    private boolean inflexibility_basaltiform_disfurnish;

    public String get_the_uncoil_spinner_shoppy() {
        return uncoil_spinner_shoppy;
    }

    /**
     * Like the other no-argument writers here, each call stores the same literal, so repeating it
     * has no further effect.
     */
    public void produce_uncoil_spinner_shoppy() {
        uncoil_spinner_shoppy = "救护生命垂危者，照顾危亡者。";
    }

    private String uncoil_spinner_shoppy;

}
