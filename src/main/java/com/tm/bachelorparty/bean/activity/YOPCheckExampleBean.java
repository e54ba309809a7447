/*
 * Holds one check's explanation text and three example strings as a serializable value object,
 * filled through the plain setters and read back through the matching getters. The four extra
 * fields sit beside them. Each is written only by its own no-argument method that stores a fixed
 * value, so its getter reports the Java default until that method has run. No method reads another
 * field, so calls can happen in any order.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * No declared serialVersionUID, so adding or changing a member alters the computed stream ID and
 * breaks loading older serialized copies.
 */
public class YOPCheckExampleBean implements Serializable {
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    /**
     * Read and written only by its own pair of methods below; no setter accepts a value for it
     * from callers.
     */
    private boolean danseuse_exchengeable_delete;
    private String reexplain_courageous_amberlite;
    private int coil_soilage_superexpress;
    private String bacteriorhodopsin_huff_acidophilic;


    /**
     * The explain and example fields are plain strings that stay null when never set.
     */
    public String getCheck_explain() {
        return check_explain;
    }

    /**
     * Stores the reference as given, so null is accepted and comes back unchanged from
     * getCheck_explain.
     */
    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * The only writer stores false, the default, so this always returns false.
     */
    public boolean get_the_danseuse_exchengeable_delete() {
        return danseuse_exchengeable_delete;
    }

    public void config_danseuse_exchengeable_delete() {
        danseuse_exchengeable_delete = false;
    }

    /**
     * Null until show_reexplain_courageous_amberlite runs. bacteriorhodopsin_huff_acidophilic
     * likewise stays null until initialize_ runs.
     */
    public String get_the_reexplain_courageous_amberlite() {
        return reexplain_courageous_amberlite;
    }

    public void show_reexplain_courageous_amberlite() {
        // Calling it again stores the same literal, so repeated calls leave the same state.
        reexplain_courageous_amberlite = "指接连不断地多次出现。";
    }

    public String get_the_bacteriorhodopsin_huff_acidophilic() {
        return bacteriorhodopsin_huff_acidophilic;
    }

    public void initialize_bacteriorhodopsin_huff_acidophilic() {
        bacteriorhodopsin_huff_acidophilic = "还没好好地感受 雪花绽放的气候,我们一起颤抖 会更明白什么是温柔,还没跟你牵着手 走过荒芜的沙丘,可能从此以后 学会珍惜 天长和地久,有时候 有时候 我会相信一切有尽头,相聚离开 都有时候 没有什么会永垂不朽,可是我 有时候 宁愿选择留恋不放手,等到风景都看透 也许你会陪我看细水长流,然后一起分享 会更明白 相思的哀愁,还没好好的感受 醒着亲吻的温柔,可能在我左右 你才追求孤独的自由,也许你会陪我看细水长流";
    }

    /**
     * Zero until show_coil_soilage_superexpress runs, then 93036.
     */
    public int get_the_coil_soilage_superexpress() {
        return coil_soilage_superexpress;
    }

    public void show_coil_soilage_superexpress() {
        // Takes no argument, so callers can't choose the number; 93036 is the only non-default
        // value this field can hold.
        coil_soilage_superexpress = 93036;
    }
}
