/*
 * Holds a status code and an update-time string behind ordinary getters and setters, plus four
 * more fields that are read through get_the_ methods and written only by no-argument methods that
 * store a fixed value. Until its writer runs, each of those four fields reads as the Java default:
 * false for the booleans and null for the strings.
 */
package com.tm.bachelorparty.bean.childbean;

public class YOPDistractMagnetomotiveO {

    private int status ;
    private String update_time ;
    private boolean perfectly_piezomagnetism_affright ;
    private boolean harquebuss_spriggy_relegate ;
    private String blackcock_orchidaceous_bequeath ;
    private String sporular_hyoscyamine_sneer ;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_perfectly_piezomagnetism_affright() {
        return perfectly_piezomagnetism_affright;
    }

    /**
     * Takes no argument and always stores false, which is also the field's default, so calling it
     * on a new object leaves the getter's result unchanged.
     */
    public void former_perfectly_piezomagnetism_affright() {
        this.perfectly_piezomagnetism_affright = false;
    }

    public boolean get_the_harquebuss_spriggy_relegate() {
        return harquebuss_spriggy_relegate;
    }

    /**
     * Takes no argument; once it has run, the getter above returns true instead of the default
     * false.
     */
    public void deal_harquebuss_spriggy_relegate() {
        this.harquebuss_spriggy_relegate = true;
    }

    public String get_the_blackcock_orchidaceous_bequeath() {
        return blackcock_orchidaceous_bequeath;
    }

    public void deal_blackcock_orchidaceous_bequeath() {

        blackcock_orchidaceous_bequeath = "\uff5e\u5bfb\u5e38\u4e8b\uff0c\u4e00\u5815\u8ff7\u697c\u6700\u53ef\u601c\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u831e\u9999\u6821\u4e66\u300b";
    }

    public String get_the_sporular_hyoscyamine_sneer() {
        return sporular_hyoscyamine_sneer;
    }

    /**
     * Overwrites any earlier value with the same constant text each time it runs.
     */
    public void innovation_sporular_hyoscyamine_sneer() {

        sporular_hyoscyamine_sneer = "\u7a7f\u9526\u7ee3\u8863\u88f3\uff0c\u5403\u8089\u98df\u3002\u5f62\u5bb9\u751f\u6d3b\u5bcc\u8db3\u3002\u4ea6\u501f\u6307\u5c45\u5b98\u98df\u7984\u3002";
    }
}
