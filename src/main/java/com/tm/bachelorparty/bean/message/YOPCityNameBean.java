/*
 * Serializable bean holding a single name string, which is null until setName runs.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One city to choose.
 */
public class YOPCityNameBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
