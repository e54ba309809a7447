/*
 * Holds one page of a paged post feed: setters store the list, page number and has-next flag as
 * given, and the getters return them unchanged. The other fields take fixed values only from their
 * no-argument methods.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPDynamicPostEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of YOPDynamicPostEntity items with page number and a has-next flag. data
 * stays null until setData.
 */
public class YOPDynamicPageBean implements Serializable {

    private  List<YOPDynamicPostEntity> data;
    /**
     * 0 on a fresh instance; no check keeps page numbers positive or increasing.
     */
    private  int thisPage;
    /**
     * false until setHasNext(true), so an unset flag reads as no further page.
     */
    private  boolean hasNext;
    /**
     * The only methods here that write these booleans set false, which matches the default.
     */
    private  boolean underbreath_defile_ambiguous;
    /**
     * Null until the matching init method runs; the getter does not trigger it.
     */
    private  String habenula_tempering_firmer;
    private  String nonluminous_deraign_lodestone;
    private  boolean landswoman_desterilize_areographic;

    /**
     * Keeps the caller's list reference, so later edits to that list show through getData.
     */
    public void setData(List<YOPDynamicPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YOPDynamicPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_underbreath_defile_ambiguous() {
        return underbreath_defile_ambiguous;
    }

    public void build_underbreath_defile_ambiguous() {
        underbreath_defile_ambiguous = false;
    }

    public String get_the_habenula_tempering_firmer() {
        return habenula_tempering_firmer;
    }

    public void initialize_habenula_tempering_firmer() {
        habenula_tempering_firmer = "他现在是万念俱寂，什么也不想了。";
    }

    public String get_the_nonluminous_deraign_lodestone() {
        return nonluminous_deraign_lodestone;
    }

    public void init_nonluminous_deraign_lodestone() {
        nonluminous_deraign_lodestone = "腰背弯曲。常指坐久或年老。同背曲腰躬”。";
    }

    public boolean get_the_landswoman_desterilize_areographic() {
        return landswoman_desterilize_areographic;
    }

    public void field_landswoman_desterilize_areographic() {
        landswoman_desterilize_areographic = false;
    }
}
