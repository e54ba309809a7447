/*
 * Holds one tag name with a getter but no setter, so it reads null unless filled from outside.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One evaluate tag (YOPEvaluateTagListBean.data).
 */
public class YOPEvaluateTagBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
