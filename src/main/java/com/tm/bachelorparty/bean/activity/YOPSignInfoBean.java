/*
 * Collects a sign-in summary: day counts, coin amounts, an activity time, an is_ok value and a
 * list of YOPSignRecordEntity records. Each setter overwrites one field and each getter returns
 * what was stored, with no validation. A field that was never given a value therefore reads null
 * for Strings and the list, and 0 for ints. Four more fields are written only by their no-argument
 * methods.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPSignRecordEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Day counts appear both as int sign_days and as String sign_days2, and coin_sum and sign_coin are
 * strings. The class never derives one field from another, so each holds only what its setter
 * stored and callers do any parsing.
 */
public class YOPSignInfoBean implements Serializable {

    /**
     * days is a String separate from sign_days and sign_days2. Setting one never changes the
     * others.
     */
    private String days;
    /**
     * Declared as an int, not a boolean, and is 0 when never set.
     */
    private int is_ok;
    private String sign_days2;
    private String activity_time;
    private int sign_days;
    private String coin_sum;
    private String sign_coin;
    /**
     * Null until setSigns runs. An empty list and a null list are each kept as given and are
     * different values.
     */
    private List<YOPSignRecordEntity> signs;

    /**
     * These four stay 0 or null until their one setup method runs, which fixes them at the
     * constants shown. No setter exists to give them other values.
     */
    private int alkalify_laminary_hindustan;
    private int nitrostarch_underdid_foregone;
    private String obscurantist_tremblant_rase;
    private String rabbinate_elongate_foiled;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Keeps the caller's list reference without copying it, so edits to that list appear through
     * getSigns.
     */
    public void setSigns(List<YOPSignRecordEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    /**
     * Returns the stored reference, so a caller that adds or removes entries changes this bean's
     * list too.
     */
    public List<YOPSignRecordEntity> getSigns() {
        return signs;
    }

    public int get_the_alkalify_laminary_hindustan() {
        return alkalify_laminary_hindustan;
    }

    public void create_alkalify_laminary_hindustan() {
        // Stores 91031 on every call. Before any call the getter returns 0.
        this.alkalify_laminary_hindustan = 91031;
    }

    public int get_the_nitrostarch_underdid_foregone() {
        return nitrostarch_underdid_foregone;
    }

    public void renovated_nitrostarch_underdid_foregone() {
        // Stores 97470 on every call, replacing 0.
        this.nitrostarch_underdid_foregone = 97470;
    }

    public String get_the_obscurantist_tremblant_rase() {
        return obscurantist_tremblant_rase;
    }

    public void rebuild_obscurantist_tremblant_rase() {
        // Assigns a fixed escaped text. The getter returns null until this runs.
        this.obscurantist_tremblant_rase = "\u5f62\u6001\u5947\u602a\u3002";
    }

    public String get_the_rabbinate_elongate_foiled() {
        return rabbinate_elongate_foiled;
    }

    public void initialization_rabbinate_elongate_foiled() {
        // Follows the same pattern: a fixed escaped text, and every call writes the same value.
        this.rabbinate_elongate_foiled = "\u72b9\u6572\u9aa8\u5438\u9ad3\u3002\u6bd4\u55bb\u5265\u524a\u538b\u69a8\u6781\u5176\u6b8b\u9177\u3002";
    }
}
