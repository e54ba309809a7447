/*
 * Stores one path string that is set and read as given. Nothing checks that the path exists or is
 * well formed.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * One picture of a need being published, named by its local path.
 */
public class YOPPublishNeedPicBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
