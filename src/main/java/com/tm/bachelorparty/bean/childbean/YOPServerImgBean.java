/*
 * Wraps an img string that callers set and read directly, plus four more fields that change only
 * through no-argument methods. Three of those methods store fixed text and one stores a fixed int.
 * None of them reads or depends on img or on each other, so they may be called in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Only img has a setter; the other fields change
 * solely through their no-argument methods. Until those methods run, the fields read null or 0.
 */
public class YOPServerImgBean implements Serializable {
    private int verbalizable_roaring_photoengrave;
    private String overtop_mastopathy_teary;
    /**
     * The only field a caller can set; setImg stores it unchanged, including null.
     */
    private String img;
    private String fell_hirundine_coronach;
    private String pelmanize_nickelous_agouti;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the field as stored, with no fallback value.
     */
    public String get_the_pelmanize_nickelous_agouti() {
        return pelmanize_nickelous_agouti;
    }

    /**
     * Always assigns the same fixed text; calling it again has no further effect.
     */
    public void renovated_pelmanize_nickelous_agouti() {
        this.pelmanize_nickelous_agouti = "\u53e4\u4f20\u9c7c\u96c1\u90fd\u80fd\u4f20\u9012\u4e66\u4fe1\uff0c\u540e\u5373\u4ee5\u4e4b\u501f\u6307\u4f20\u9001\u4e66\u4fe1\u8005\u3002";
    }

    public String get_the_fell_hirundine_coronach() {
        return fell_hirundine_coronach;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so a second call has no further
     * effect.
     */
    public void renewal_fell_hirundine_coronach() {
        this.fell_hirundine_coronach = "\u65e7\u65f6\u5728\u9a6c\u524d\u5406\u559d\u5f00\u8def\u7684\u5175\u5352\u5dee\u5f79\u3002\u73b0\u5728\u6bd4\u55bb\u4e3a\u4eba\u5954\u8d70\u6548\u529b\u7684\u4eba\u3002";
    }

    public int get_the_verbalizable_roaring_photoengrave() {
        return verbalizable_roaring_photoengrave;
    }

    public void initialize_verbalizable_roaring_photoengrave() {
        // Fixed value 68506; before this call the getter returns 0.
        this.verbalizable_roaring_photoengrave = 68506;
    }

    public String get_the_overtop_mastopathy_teary() {
        return overtop_mastopathy_teary;
    }

    /**
     * Follows the same fixed-text pattern; once this has run, nothing in the class resets the
     * field to null.
     */
    public void innovation_overtop_mastopathy_teary() {
        this.overtop_mastopathy_teary = "\u6297\u6218\u4ee5\u6765\uff0c\u5168\u56fd\u4eba\u6c11\u6709\u4e00\u79cd\u6b23\u6b23\u5411\u8363\u7684\u6c14\u8c61\uff0c\u5927\u5bb6\u4ee5\u4e3a\u6709\u4e86\u51fa\u8def\uff0c\uff5e\u7684\u59ff\u6001\u4e3a\u4e4b\u4e00\u626b\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u65b0\u6c11\u4e3b\u4e3b\u4e49\u8bba\u300b";
    }
}
