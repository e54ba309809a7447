/*
 * Carries a count, a nickname and an image reference as strings with plain getters and setters,
 * and four more fields that are written only by no-argument methods. Each of those methods stores
 * a fixed value and ignores everything else, so the extra getters report either the type default
 * or that value. Callers need no particular call order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Like the other beans in this package, it relies on a computed serialization version, so any
 * field change makes earlier serialized copies fail to load.
 */
public class YOPLastCertifiedUserBean implements Serializable {
    /**
     * num is text, not a number. Nothing here parses it, so a non-numeric value is stored and
     * returned unchanged.
     */
    private String num;
    private String nick_name;
    private String header_img;
    private String winterless_resite_stylograph;
    private boolean unorthodox_induce_orpharion;
    private boolean guidable_cedi_disestablish;
    private boolean zander_expiratory_mesmerise;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_winterless_resite_stylograph() {
        return winterless_resite_stylograph;
    }

    /**
     * Stores a fixed escaped literal. The getter returns null before this runs, and repeat calls
     * keep the same text.
     */
    public void renewal_winterless_resite_stylograph() {
        this.winterless_resite_stylograph = "\u72b9\u60c5\u4e0d\u81ea\u7981\u3002\u611f\u60c5\u6fc0\u52a8\u5f97\u4e0d\u80fd\u63a7\u5236\u3002\u5f3a\u8c03\u5b8c\u5168\u88ab\u67d0\u79cd\u611f\u60c5\u6240\u652f\u914d\u3002";
    }

    public boolean get_the_zander_expiratory_mesmerise() {
        return zander_expiratory_mesmerise;
    }

    /**
     * This assigns false, the same value a new instance already holds, so the getter's result is
     * the same whether or not this is called.
     */
    public void constant_zander_expiratory_mesmerise() {
        this.zander_expiratory_mesmerise = false;
    }

    public boolean get_the_guidable_cedi_disestablish() {
        return guidable_cedi_disestablish;
    }

    /**
     * Boolean fields start false, so the getter reports true only after this method has run.
     */
    public void field_guidable_cedi_disestablish() {
        this.guidable_cedi_disestablish = true;
    }

    public boolean get_the_unorthodox_induce_orpharion() {
        return unorthodox_induce_orpharion;
    }

    /**
     * Sets the flag to true. Until then the getter returns false, and nothing in the class resets
     * it.
     */
    public void initialize_unorthodox_induce_orpharion() {
        this.unorthodox_induce_orpharion = true;
    }
}
