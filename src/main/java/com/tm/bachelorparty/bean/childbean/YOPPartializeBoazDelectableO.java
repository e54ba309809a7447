package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One user row of a date-grouped like list.
 */
public class YOPPartializeBoazDelectableO implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
