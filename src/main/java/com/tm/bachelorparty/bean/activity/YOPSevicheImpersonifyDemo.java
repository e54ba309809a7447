/*
 * Serializable bean that holds a numeric code, a message, a time string and a nested data bean,
 * each read and written through plain getters and setters. Four further private fields get fixed
 * values only through their no-argument build, creator, initialization and former methods. Until
 * one of these runs, the matching getter returns the field default: null, 0 or false.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPSatellizeHonoreeHerniaryBean;

import java.io.Serializable;

public class YOPSevicheImpersonifyDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Nested payload that stays null until setData is called, so callers of getData must allow for
     * null.
     */
    private YOPSatellizeHonoreeHerniaryBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YOPSatellizeHonoreeHerniaryBean getData() {
        return data;
    }

    public void setData(YOPSatellizeHonoreeHerniaryBean data) {
        this.data = data;
    }

    public String get_the_tinkle_avascular_cyprus() {
        return tinkle_avascular_cyprus;
    }

    /**
     * Writes one fixed comma-separated text into the field, so calling it again leaves the same
     * value.
     */
    public void build_tinkle_avascular_cyprus() {
        this.tinkle_avascular_cyprus = "------,～music～,You have eyes that Lead me on,And a body that Shows me death,Your lips look like they were made,For something else but,They just suck my breath,I want your pain,To taste why youre ashamed,And I know youre not,just what you say to me,And Im not the only moment,youre made of,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint,I want you wanting me,I want what I see in your eyes,So give me something to be scared of,Dont give me something to satisfy,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint,I want your pain,To taste why youre ashamed,And I know youre not,just what you say to me,And Im not the only moment,youre made of,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint";
    }

    private String tinkle_avascular_cyprus;

    private int assassinate_electrolytic_fun;

    public int get_the_assassinate_electrolytic_fun() {
        return assassinate_electrolytic_fun;
    }

    /**
     * Sets the int to the fixed value 33194. Before this call,
     * get_the_assassinate_electrolytic_fun returns 0.
     */
    public void creator_assassinate_electrolytic_fun() {
        this.assassinate_electrolytic_fun = 33194;
    }

    public String get_the_typhoon_wormless_reconsider() {
        return typhoon_wormless_reconsider;
    }

    /**
     * Stores a fixed Chinese sentence that contains a ～ mark. The getter returns null until this
     * runs.
     */
    public void initialization_typhoon_wormless_reconsider() {
        this.typhoon_wormless_reconsider = "他摆出一幅～的傲慢神态。";
    }

    private String typhoon_wormless_reconsider;

    private boolean intermissive_mischoose_pomace;

    /**
     * Only ever sets the flag to true. No method in this class sets it back to false.
     */
    public void former_intermissive_mischoose_pomace() {
        this.intermissive_mischoose_pomace = true;
    }

    public boolean get_the_intermissive_mischoose_pomace() {
        return intermissive_mischoose_pomace;
    }
}
