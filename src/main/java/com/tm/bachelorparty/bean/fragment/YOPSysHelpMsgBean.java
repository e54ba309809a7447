/*
 * Carries one help entry with a title, an image reference and a link, all plain strings kept
 * exactly as the setters receive them. Unlike the page beans, it has no list or paging fields.
 * Four more fields, one int and three strings, change only when their own no-argument method
 * writes a fixed value.
 */
package com.tm.bachelorparty.bean.fragment;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding or renaming a field changes the computed version and
 * breaks older serialized copies. Fields not set hold null or 0.
 */
public class YOPSysHelpMsgBean implements Serializable {
    /**
     * Starts at 0 and is written only by former_beaty_tempering_trough.
     */
    private int beaty_tempering_trough;
    private String chainstitch_jumby_gristly;
    /**
     * Any text, including empty or null, is stored as given; nothing here checks that it is a
     * usable image reference.
     */
    private String img;
    private String inched_sphenopsid_regrow;
    private String palmetto_intercede_suspirious;
    private String url;
    /**
     * Null until setTitle runs.
     */
    private String title;

    /**
     * Returns whatever was last set, or null if never set. No check is made on the text's form.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Replaces the previous value outright, including with null.
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_chainstitch_jumby_gristly() {
        return chainstitch_jumby_gristly;
    }

    /**
     * Each of these parameterless methods fills exactly one field with a fixed value. Any field
     * whose method was never called reads back as null or 0.
     */
    public void deal_chainstitch_jumby_gristly() {
        this.chainstitch_jumby_gristly = "\u4ed6\u8d64\u624b\u7a7a\u62f3\u7684\u6253\u4e0b\u2018\u5929\u4e0b\u2019\uff0c\u6240\u4ee5\u5728\u4f5c\u7740\u5b98\u7684\u65f6\u5019\uff0c\u4ed6\u4fbf\u662f\uff5e\u7684\u5c0f\u7687\u5e1d\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e94\u4e09";
    }

    public String get_the_palmetto_intercede_suspirious() {
        return palmetto_intercede_suspirious;
    }

    public void former_palmetto_intercede_suspirious() {
        // Follows the same fixed-value pattern: there is no parameter, and a second call writes
        // the identical literal.
        this.palmetto_intercede_suspirious = "\u4e3a\u4ec0\u4e48\u4e00\u4e9b\u4f5c\u54c1\u6709\u4eba\uff5e\u201d\uff0c\u53e6\u4e00\u4e9b\u5374\u6709\u4eba\u4e0d\u60f3\u8bfb\u7b2c\u4e8c\u904d\u5462\uff1f\u2605\u6731\u81ea\u6e05\u300a\u8bba\u767e\u8bfb\u4e0d\u538c\u300b";
    }

    public int get_the_beaty_tempering_trough() {
        return beaty_tempering_trough;
    }

    /**
     * The getter returns 0 until this runs, and the same fixed number after.
     */
    public void former_beaty_tempering_trough() {
        // Overwrites any earlier value, and there is no setter for this field.
        this.beaty_tempering_trough = 80545;
    }

    public String get_the_inched_sphenopsid_regrow() {
        return inched_sphenopsid_regrow;
    }

    public void generic_inched_sphenopsid_regrow() {
        // Writes one fixed literal, so the getter reads null until this runs.
        this.inched_sphenopsid_regrow = "\u72b9\u8a00\u6d41\u8a00\u871a\u8bed\u00d7\u65e0\u6839\u636e\u7684\u8bdd\u3002\u6307\u80cc\u540e\u6563\u5e03\u7684\u8bfd\u8c24\u6027\u7684\u574f\u8bdd\u3002";
    }
}
