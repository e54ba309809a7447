/*
 * Serializable tag record with an int id and a name, both set and read through plain accessors. id
 * reads 0 and name reads null until set.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One tag of the first tag list.
 */
public class YOPTagItemBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
