/*
 * Holds the two text values mer_app_id and openid as a serializable bean whose getters and setters
 * store and return values unchanged.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

public class BB_HeMaChildPayBean implements Serializable {

    private String mer_app_id;
    private String openid;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
