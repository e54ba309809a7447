/*
 * Price option read through getters only; money is kept as text, so no parsing or rounding happens
 * here.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

/**
 * One price option: its text, its money amount and whether it is the chosen one.
 */
public class YOPPriceChoiceBean implements Serializable {
    private String desc;
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
