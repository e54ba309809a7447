/*
 * Stores three strings with plain getters and setters. money and create_time are kept as text, so
 * no parsing, rounding or date check happens here, and each field reads null until set.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One income detail row (YOPIncomeDetailPageBean.data): title, money and time, as its row shows them.
 */
public class YOPIncomeDetailItemBean implements Serializable {
    private String title;
    private String money;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
