/*
 * Carries a response envelope of a numeric code, a message, a time string and a list of gift
 * items, all set and read through plain accessors. The list is held by reference, so the bean and
 * the code that built it share one mutable ArrayList. Four more fields are each written only by
 * their own no-argument method with a fixed value and read back through their get_the_ getter.
 * Until that method runs, each keeps Java's default.
 */
package com.tm.bachelorparty.bean.activity;

import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ArrayList is serializable, but each non-null element of data must be too, or writing this bean
 * fails.
 */
public class YOPConversationGiftListBean implements Serializable {
    /**
     * Defaults to 0 until setCode runs; nothing here checks it against msg or data.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Typed as ArrayList rather than List, so setData can't accept other List implementations such
     * as an unmodifiable view returned by the Collections helpers.
     */
    private ArrayList<YOPConversationGiftBean> data;
    private String somatotroph_traversable_tribulate;
    private boolean adorn_tentacular_gean;
    private int purpose_oxidative_reinscribe;
    private int subtract_hedenbergite_obtuse;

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

    /**
     * Returns the stored list itself, not a copy, so caller edits change this bean. Returns null
     * until setData runs.
     */
    public ArrayList<YOPConversationGiftBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show up here.
     */
    public void setData(ArrayList<YOPConversationGiftBean> data) {
        this.data = data;
    }

    public String get_the_somatotroph_traversable_tribulate() {
        return somatotroph_traversable_tribulate;
    }

    public void initialization_somatotroph_traversable_tribulate() {
        // Repeated calls store the same literal; the getter returns null before the first call.
        this.somatotroph_traversable_tribulate ="种花已过季 种豆己过节,唯馀未枯心 羞得出人前,欲把玫瑰摘 意恐荆刺扎,手藏馀留香 心存又何干,借问苍劲松 愍心动摇否,亦问苍天云 干心能否浇,常言说过 红尘路遥遥,孜孜在等待 世间皆逍遥,时光在匆匆 青春亦开溜,俨然心迷茫 思绪勿凌乱,意把玫瑰摘 步复重跚跚,纵然心不放 重把乾坤转,借问苍劲松 愍心动摇否,亦问苍天云 干心能否浇,常言说过红尘路遥遥,孜孜在等待 世间皆逍遥,时光在匆匆 青春己开溜";
    }

    public boolean get_the_adorn_tentacular_gean() {
        return adorn_tentacular_gean;
    }

    /**
     * Stores false, the field's default, so a fresh instance reads the same before and after.
     */
    public void update_adorn_tentacular_gean() {
        this.adorn_tentacular_gean=false;
    }

    public int get_the_purpose_oxidative_reinscribe() {
    return purpose_oxidative_reinscribe;
    }
    /**
     * Always stores 49216. The getter returns 0 before this runs.
     */
    public void refresh_purpose_oxidative_reinscribe() {
    this.purpose_oxidative_reinscribe=49216;
    }

    public int get_the_subtract_hedenbergite_obtuse() {
    return subtract_hedenbergite_obtuse;
    }
    /**
     * Always stores 32203. The getter returns 0 before this runs.
     */
    public void generic_subtract_hedenbergite_obtuse() {
    this.subtract_hedenbergite_obtuse=32203;
    }


}
