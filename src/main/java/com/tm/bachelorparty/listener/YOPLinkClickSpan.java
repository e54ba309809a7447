/*
 * Defines a ClickableSpan that keeps the url, context and title passed to its constructor. It also
 * holds a flag and three description strings, and each of these has a getter paired with a method
 * that assigns a fixed value. The pairs are independent of one another and of onClick, so they can
 * be called in any order. Each getter returns its default until its paired method runs.
 */
package com.tm.bachelorparty.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Keeps the url, context and title given at construction; each description stays null until its
 * setting method runs.
 */
public class YOPLinkClickSpan extends ClickableSpan {
    private String mUrl;
    private String description1;
    private String description2;
    private String title;
    private String description3;
    private boolean flag;
    private Context activity;
    public YOPLinkClickSpan(String url, Context mInstance, String title) {//在构造方法中传入链接参数
        activity=mInstance;
        mUrl = url;
        this.title=title;
    }
    /**
     * Clicks run no action here; ClickableSpan still draws the text as a link.
     */
    @Override
    public void onClick(View widget) {
    }
    /**
     * Returns false until rebuild_treehopper_ruffianly_chemisorb runs.
     */
    public boolean get_the_treehopper_ruffianly_chemisorb() {
        return flag;
    }

    /**
     * Sets flag to true; nothing in this class sets it back to false.
     */
    public void rebuild_treehopper_ruffianly_chemisorb() {
        this.flag=true;
    }
    public String get_the_theologaster_tenderhearted_ionize() {
        return description3;
    }

    /**
     * Each call assigns the same fixed text, so repeated calls change nothing.
     */
    public void create_theologaster_tenderhearted_ionize() {
        this.description3 = "指在平凡之人中才能较为特出。";
    }

    public String get_the_draughty_emmarble_geosphere() {
        return description2;
    }

    public void creator_draughty_emmarble_geosphere() {
        this.description2 = "非夫禀乾坤之秀气，含宇宙之淳精，孰能负凌云慨日之姿，抱～之骨。★唐·骆宾王《浮查》诗序";
    }

    public String get_the_ballyrag_maynard_nonfreezing() {
        return description1;
    }

    public void deal_ballyrag_maynard_nonfreezing() {
        this.description1 = "趋向善良，远离罪恶。";
    }
}
