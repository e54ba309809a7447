/*
 * The paging accessors pass values in and out unchanged with no validation, so a negative page or
 * a true hasNext next to an empty list is kept as set. Four extra String fields have no setters
 * and receive fixed texts only from their no-argument writers, each overwriting with the same
 * literal on every call.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPShareDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of YOPShareDetailBean items, plus the page number and a has-next flag. data
 * stays null until setData.
 */
public class YOPShareDetailPageBean implements Serializable {

    /**
     * Stored as given; 0 until set, with no range check.
     */
    private int thisPage;
    /**
     * Primitive boolean, so it reads false until setHasNext(true) is called.
     */
    private boolean hasNext;
    private List<YOPShareDetailBean> data;
    /**
     * These Strings stay null until their producing methods are called. Each getter just returns
     * the current value.
     */
    private String free_baronize_snowfield;
    private String amass_aciduric_airplane;
    private String chalk_liassic_overpot;
    private String acculturation_abirritative_emmarvel;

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

    public List<YOPShareDetailBean> getData() {
        return data;
    }

    /**
     * Stores the reference rather than a copy; a null argument puts data back to null.
     */
    public void setData(List<YOPShareDetailBean> data) {
        this.data = data;
    }

    public String get_the_free_baronize_snowfield() {
        return free_baronize_snowfield;
    }

    public void produce_free_baronize_snowfield() {
        free_baronize_snowfield = "贿赂因请托而私赠财物；公行公开做。指公开行贿受赂。";
    }

    public String get_the_amass_aciduric_airplane() {
        return amass_aciduric_airplane;
    }

    public void build_amass_aciduric_airplane() {
        amass_aciduric_airplane = "吉祥、不幸、灾祸、幸福。";
    }

    public String get_the_chalk_liassic_overpot() {
        return chalk_liassic_overpot;
    }

    public void bring_about_chalk_liassic_overpot() {
        chalk_liassic_overpot = "犹起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    }

    public String get_the_acculturation_abirritative_emmarvel() {
        return acculturation_abirritative_emmarvel;
    }

    public void build_acculturation_abirritative_emmarvel() {
        acculturation_abirritative_emmarvel = "我等费了许多军马，用了许多钱粮，目下南郡～。★明·罗贯中《三国演义》第五十一回";
    }
}
