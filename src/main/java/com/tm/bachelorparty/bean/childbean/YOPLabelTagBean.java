/*
 * Holds a tag string with a normal getter and setter, plus four extra fields that only fixed-value
 * methods write. Getters return the stored value as is: the two extra strings read null, the
 * boolean false and the int 0 until their methods run. No method depends on another having been
 * called first.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPLabelTagBean implements Serializable{

    /**
     * tag is the only field a caller can set to an arbitrary value, and it is stored without
     * validation.
     */
    private String tag;
    private String stableboy_civic_swive;
    private String yvonne_treelined_elect;
    private boolean faro_bicommunal_revealed;
    private int relaunch_stater_deliberative;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_stableboy_civic_swive() {
        return stableboy_civic_swive;
    }

    /**
     * Each no-argument method here overwrites its field with one fixed value, so repeat calls have
     * no further effect.
     */
    public void init_stableboy_civic_swive() {
        this.stableboy_civic_swive = "梦空空 心被你伤甲这呢重,阮犹原抱持着希望 希望你返来园梦,谁知你 随秋风飘飘一直去,留乎我 受伤的心块想你,啊~~挽不回的情 挽不回的你,情挽不回 你挽不回 心痛也是犹原夜夜缠";
    }

    public String get_the_yvonne_treelined_elect() {
        return yvonne_treelined_elect;
    }

    /**
     * Sets a fixed phrase; the getter returns null before the first call.
     */
    public void build_yvonne_treelined_elect() {
        this.yvonne_treelined_elect = "比喻彻底改过，重新做人。同革面洗心”。";
    }

    public boolean get_the_faro_bicommunal_revealed() {
        return faro_bicommunal_revealed;
    }

    /**
     * Sets true; the getter returns false until then.
     */
    public void config_faro_bicommunal_revealed() {
        this.faro_bicommunal_revealed = true;
    }

    public int get_the_relaunch_stater_deliberative() {
        return relaunch_stater_deliberative;
    }

    /**
     * The getter returns 0 until this runs, then 49892.
     */
    public void former_relaunch_stater_deliberative() {
        this.relaunch_stater_deliberative = 49892;
    }

}
