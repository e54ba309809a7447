/*
 * Carries a progress value, a success string and a state number, each written and read through its
 * own setter and getter with no checks. Four String fields sit beside them, and each is filled
 * with one fixed text only by its own no-argument method. No method reads another field, so the
 * order of calls does not matter.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Serializable event holder. The three setter-backed fields carry its state. Each get_the_ field
 * stays null until its own no-argument method fills it.
 */
public class YOPProgressEvent implements Serializable {

    /**
     * onProgress and state start at 0 and onSuccess at null, so an unset event and one explicitly
     * set to 0 look the same.
     */
    private int onProgress;

    public int getOnProgress() {
        return onProgress;
    }

    /**
     * Any int is kept as given, and nothing limits it to a percentage range.
     */
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    private String onSuccess;

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    private int state;

    public int getState() {
        return state;
    }

    /**
     * state is a bare int, so which numbers mean what is left to the caller.
     */
    public void setState(int state) {
        this.state = state;
    }

    private String onychia_braise_triradiate;

    public String get_the_onychia_braise_triradiate() {
        return onychia_braise_triradiate;
    }

    /**
     * Takes no argument and always writes the same fixed text, so calling it more than once
     * changes nothing.
     */
    public void deal_onychia_braise_triradiate() {
        this.onychia_braise_triradiate = "搓着双手，毫无办法。";
    }

    private String unquenchable_sexennium_stun;

    public String get_the_unquenchable_sexennium_stun() {
        return unquenchable_sexennium_stun;
    }

    public void generic_unquenchable_sexennium_stun() {
        this.unquenchable_sexennium_stun = "振奋精神，尽力设法治好国家。";
    }

    private String soldierly_derealize_ungodliness;

    /**
     * Returns null until refresh_soldierly_derealize_ungodliness runs.
     */
    public String get_the_soldierly_derealize_ungodliness() {
        return soldierly_derealize_ungodliness;
    }

    public void refresh_soldierly_derealize_ungodliness() {
        this.soldierly_derealize_ungodliness = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    private String nutritious_animalise_willard;

    /**
     * Returns null until create_nutritious_animalise_willard runs.
     */
    public String get_the_nutritious_animalise_willard() {
        return nutritious_animalise_willard;
    }

    public void create_nutritious_animalise_willard() {
        this.nutritious_animalise_willard = "写总结要突出重点，不要面面俱到，～。";
    }

}
