/*
 * Getter-only like the day bean, so amount stays a raw String, and an unset status reads 0, the
 * same as the reward-to-claim value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One task: title, reward amount and status (0 reward to claim, 1 done, -1 to do, 2 under review).
 */
public class YOPSignInTaskBean implements Serializable {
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
