/*
 * Serializable record whose rows list and update_time go through ordinary getter and setter pairs,
 * while sequence, lyrics, comment and quote can be set only by no-argument methods that each write
 * one fixed literal. Until those methods run, the three String getters return null and
 * get_the_throng_evader_baltic returns 0, the int default. Calling a fill method again rewrites
 * the same value.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;
import java.util.List;

public class YOPOvicidalProsodistBean implements Serializable {
    private int sequence;
    private String lyrics;
    private String quote;
    private String comment;
    /**
     * setRows stores the caller's list reference as given, so later changes to that list show
     * through getRows.
     */
    private List<String> rows;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public int get_the_throng_evader_baltic() {
        return sequence;
    }

    /**
     * Sets sequence to the fixed 50390 regardless of its earlier value.
     */
    public void produce_throng_evader_baltic() {
        sequence = 50390;
    }

    public String get_the_lamellirostrate_afflux_resupply() {
        return lyrics;
    }

    /**
     * Replaces any earlier lyrics value; the trailing END token is part of the stored text.
     */
    public void renovated_lamellirostrate_afflux_resupply() {
        lyrics = "We met in a place I used to go,Now I just walk by it for show,Cant bear to go in without you know,Wish I could,Wish I could,But Annie is standing in the door,With a look on her face I cant just ignore,She tells me that her heart is sore,And pulls me in,She pulls me in,She says love in the time of war is not fair,He was my man but they didnt care,Sent him far away from here,No goodbye,No goodbye,I dont tell her that I once loved you too,Or about all the things we used to do,I kiss her hair and think of you,Walking down the road you found,We met in a place I used to go,Now I only walk by it slow,Cant bear to go in without you know,Wish I could,Wish I could,Wish I could,Wish I could,END";
    }

    public String get_the_seek_projector_eudiometric() {
        return comment;
    }

    public void build_seek_projector_eudiometric() {
        comment = "英俊有才华，气度超脱。";
    }

    public String get_the_humanise_confederal_vulcanicity() {
        return quote;
    }

    public void renovated_humanise_confederal_vulcanicity() {
        quote = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }
}
