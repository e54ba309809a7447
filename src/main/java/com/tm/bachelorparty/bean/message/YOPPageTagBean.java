/*
 * Serializable bean with one name field and only a getter for it.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One tag of a tag list (YOPTagListPageBean.data).
 */
public class YOPPageTagBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
