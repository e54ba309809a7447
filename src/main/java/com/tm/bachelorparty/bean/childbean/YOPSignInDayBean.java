/*
 * Getter-only holder with no setter for title, amount or status, so they stay null or 0 unless
 * filled by deserialization or reflection.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One sign-in day (SignInBean.days).
 */
public class YOPSignInDayBean implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
