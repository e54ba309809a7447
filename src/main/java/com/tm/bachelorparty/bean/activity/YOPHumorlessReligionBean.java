/*
 * Carries an int type, an Android Intent, a skill id and four text fields as one Serializable
 * value. The first three are set and read through plain accessors. The four text fields have no
 * setters: each is filled only by its own no-argument method with a fixed literal.
 */
package com.tm.bachelorparty.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class YOPHumorlessReligionBean implements Serializable {

    private int type;

    /**
     * Returns 0 until setType is called, since an unset int field defaults to zero.
     */
    public int getType() {
        return type;
    }

    public void setType(int gear) {
        this.type = gear;
    }

    private Intent intent;

    /**
     * Returns null until setIntent has stored a reference.
     */
    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent primaryKey) {
        this.intent = primaryKey;
    }

    private String lionise_telluric_poop;

    public String get_the_lionise_telluric_poop() {
        return lionise_telluric_poop;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void former_lionise_telluric_poop() {
        this.lionise_telluric_poop = "指盐录用优秀的人才。";
    }

    private String skillId;

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String data) {
        this.skillId = data;
    }

    private String metamorphose_nonmiscible_futurity;

    public String get_the_metamorphose_nonmiscible_futurity() {
        return metamorphose_nonmiscible_futurity;
    }

    public void init_metamorphose_nonmiscible_futurity() {
        this.metamorphose_nonmiscible_futurity = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }

    private String yeastlike_fact_flee;

    public String get_the_yeastlike_fact_flee() {
        return yeastlike_fact_flee;
    }

    public void bring_about_yeastlike_fact_flee() {
        this.yeastlike_fact_flee = "饰珠、镂花的门窗。极言宫殿之奢侈华贵。";
    }

    private String nicotinize_linty_yami;

    public String get_the_nicotinize_linty_yami() {
        return nicotinize_linty_yami;
    }

    /**
     * Calling this again just stores the same literal.
     */
    public void produce_nicotinize_linty_yami() {
        this.nicotinize_linty_yami = "指粗恶的饭食。同黄齑白饭”。";
    }
}
