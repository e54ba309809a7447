/*
 * Generic reply wrapper with getters only, so its fields are filled by reflective deserialization.
 * Callers test isSuccess before they use getData, which stays null when the payload is absent.
 */
package com.tm.bachelorparty.common.base;

import java.io.Serializable;

/**
 * Response envelope of the server: a numeric code, a message and the payload T under "data".
 */
public class YOPBaseBean<T> implements Serializable {

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Only a code of exactly 1 counts as success, as in the other envelopes.
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
