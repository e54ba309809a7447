/*
 * Carries an id and a time string for an order message check, each set and read directly. Four
 * further String fields start as null, and each gets one fixed text only when its own no-argument
 * method is called. Their getters return whatever is there at the time, so a reader must call the
 * matching method first to see a value. No method depends on another, and none checks its input.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Serializable data holder. Only id and time have setters. The other four String fields change
 * only through their no-argument methods, and each of those stores one fixed text.
 */
public class YOPOrderMsgCheckBean implements Serializable {
    /**
     * Starts at 0, so an id of 0 cannot be told apart from one that was never set.
     */
    private int id;
    private String naevoid_antisepticise_toadeating;
    private String naysaid_amnioscopy_teched;
    private String plonko_watertight_unmake;
    private String snaggletooth_divvy_unexpired;
    /**
     * Kept as a String. Nothing here parses or checks its format, so any value, null included, is
     * stored as given.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null until creator_naevoid_antisepticise_toadeating has run on this instance.
     */
    public String get_the_naevoid_antisepticise_toadeating() {
        return naevoid_antisepticise_toadeating;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void creator_naevoid_antisepticise_toadeating() {
        naevoid_antisepticise_toadeating = "吴吉昌像久困在笼中的鸟，一旦获得解放，他就要立即～了。★《为了周总理的嘱托》";
    }

    /**
     * Returns null until show_naysaid_amnioscopy_teched has run. That method only assigns the
     * field and neither prints nor returns anything.
     */
    public String get_the_naysaid_amnioscopy_teched() {
        return naysaid_amnioscopy_teched;
    }

    /**
     * Assigns one long fixed text, which is held as a single String and written whole when the
     * bean is serialized.
     */
    public void show_naysaid_amnioscopy_teched() {
        naysaid_amnioscopy_teched = "LRC by mkt from jiangxi pingxiang,@ @,I watch the sun fall down to kill the day,Another part of me just went up in flames,Because Im bored and dumb and dying to change,Its the simple life driving me insane,Then you explode in my head,And now youre all over me,I come alive with you,You know you set me free,Lets go!,Lets burn this town right to the ground,And well go down like every legend before us,Well part the seas make history,While chasing dreams like every legend before us,You and me we hit the streets,Because the thrill of living gives me energy,I wanna steal a car and rob a bank,I wanna find a cure that will save the world,Because our lives are going up in flames,As we watch like its a movie,I come alive with you,Youre like the drug inside of my head,Lets burn this town right to the ground,And well go down like every legend before us,Well part the seas make history,While chasing dreams like every legend before us,I open up like a window for you,So come on in and destroy me like you do,You come on in after midnight for me,And drag me out while the city falls asleep,Martyrs and kings,Heroes and thieves,Were chasing dreams like every legend before us,Lets burn this town right to the ground,And well go down like every legend before us,Well part the seas make history,While chasing dreams like every legend before us,Lets burn this town right to the ground,And well go down like every legend before us,Well part the seas make history,While chasing dreams like every legend before us";
    }

    /**
     * Returns null until innovation_plonko_watertight_unmake has run.
     */
    public String get_the_plonko_watertight_unmake() {
        return plonko_watertight_unmake;
    }

    public void innovation_plonko_watertight_unmake() {
        plonko_watertight_unmake = "家人送上一枝蘸满墨水的笔。珏斋提笔，在纸上～的写了一百多字。★清·曾朴《孽海花》第二十五回";
    }

    /**
     * Returns null until creator_snaggletooth_divvy_unexpired has run.
     */
    public String get_the_snaggletooth_divvy_unexpired() {
        return snaggletooth_divvy_unexpired;
    }

    /**
     * Repeated calls store the same literal, so they leave the field unchanged.
     */
    public void creator_snaggletooth_divvy_unexpired() {
        snaggletooth_divvy_unexpired = "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》";
    }
}
