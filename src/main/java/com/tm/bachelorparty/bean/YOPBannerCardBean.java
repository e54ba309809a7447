/*
 * Serializable data for one banner card; each accessor reads or writes its field directly, and img
 * is 0 until setImg runs.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

/**
 * One banner card: title, subtitle and a local drawable id for its image.
 */
public class YOPBannerCardBean implements Serializable {
    private String title;
    private String subtitle;
    private int img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
