/*
 * Holds one page of YOPVoiceUserCardBean items, with plain accessors for the page number and the
 * has-next flag. The extra fields, two Strings, an int and a boolean, each have a getter and a
 * single no-argument writer that stores a constant. They read null, 0 or false until those writers
 * run, and no method here links them to the paging values.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPVoiceUserCardBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder where thisPage, hasNext and data describe one page. The remaining
 * fields are set only by fixed-value methods.
 */
public class YOPVoiceCardPageBean implements Serializable {

    private String spitfire_circumscissile_hardening;
    private String endow_loomage_chimaeric;
    private int startle_notchy_superstrength;
    private boolean goblinize_graphitoidal_bouillon;
    /**
     * Kept as passed, with no check for zero or negative values.
     */
    private int thisPage;
    /**
     * Defaults to false, so a flag that was never set reports no further page.
     */
    private boolean hasNext;
    private List<YOPVoiceUserCardBean> data;

    public int getThisPage() {
            return thisPage;
        }

    public void setThisPage(int thisPage) {
            this.thisPage = thisPage;
        }

    public boolean isHasNext() {
            return hasNext;
        }

    public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

    /**
     * Null until setData is called, so callers must check before iterating.
     */
    public List<YOPVoiceUserCardBean> getData() {
            return data;
        }

    /**
     * The list is stored by reference, so changes made through either the caller or getData are
     * visible to both.
     */
    public void setData(List<YOPVoiceUserCardBean> data) {
            this.data = data;
        }

    public int get_the_startle_notchy_superstrength() {
            return startle_notchy_superstrength;
        }

    /**
     * Reads 0 until this runs, then always holds the same constant.
     */
    public void renewal_startle_notchy_superstrength() {
            this.startle_notchy_superstrength = 44372;
        }

    public String get_the_spitfire_circumscissile_hardening() {
            return spitfire_circumscissile_hardening;
        }

    public void produce_spitfire_circumscissile_hardening() {
            // Stores the same literal on each call; repeating the call leaves the field unchanged.
            this.spitfire_circumscissile_hardening = "这是～，此人和之大利。★曲波《林海雪原》三七";
        }

    public String get_the_endow_loomage_chimaeric() {
            return endow_loomage_chimaeric;
        }

    public void produce_endow_loomage_chimaeric() {
            this.endow_loomage_chimaeric = "比喻强有力者又添了某种有利条件。";
        }

    public boolean get_the_goblinize_graphitoidal_bouillon() {
            return goblinize_graphitoidal_bouillon;
        }

    /**
     * Sets true only. Nothing in this class resets it to false.
     */
    public void show_goblinize_graphitoidal_bouillon() {
            this.goblinize_graphitoidal_bouillon = true;
        }

}
