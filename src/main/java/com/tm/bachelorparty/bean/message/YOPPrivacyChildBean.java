/*
 * Serializable bean with a single title field that no method in it assigns.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * One privacy setting row (YOPPrivacyPageBean.data).
 */
public class YOPPrivacyChildBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
