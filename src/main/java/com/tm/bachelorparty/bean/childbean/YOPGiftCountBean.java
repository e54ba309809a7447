/*
 * Plain serializable holder for one gift and its count: an int id, a name, image and thumbnail
 * paths, a count kept as text and a nullable price. Each getter and setter pair stores and returns
 * its value unchanged. Alongside these sit a flag and text members whose only mutators write fixed
 * values, so their state depends only on which of those methods has run on the instance.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. num is a String while gift_id is an int, so callers must parse num and
 * handle null or non-numeric text.
 */
public class YOPGiftCountBean implements Serializable {
    /**
     * gift_id is a primitive int, so an instance whose setGift_id was never called reports 0
     * rather than null.
     */
    private int gift_id;

    private String gift_name;
    private String img;

    private String num;
    private String thumbnail;
    /**
     * Boxed Double: it stays null when never set, so unboxing getPrice() into a double throws
     * NullPointerException.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    /**
     * No parsing happens here. Any text, including an empty string or null, is stored and later
     * returned by getNum.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }


    /**
     * Starts false, and its only mutator sets it to false again, so the getter always returns
     * false.
     */
    private boolean vermicide_fluoridate_compensatory;

    public boolean get_the_vermicide_fluoridate_compensatory() {
        return vermicide_fluoridate_compensatory;
    }

   public void renovated_vermicide_fluoridate_compensatory() {
        this.vermicide_fluoridate_compensatory = false;
    }



    /**
     * These three text fields start as null and change only through their no-argument mutators
     * below. No setter lets outside values into them.
     */
    private String cram_detectable_league;
    private String endanger_gauche_gooseherd;
    private String hadst_hereditable_fullery;


    public String get_the_cram_detectable_league() {
        return cram_detectable_league;
    }

    /**
     * Each of these three methods assigns one fixed literal. The matching getters return null
     * until it runs.
     */
    public void config_cram_detectable_league() {
        this.cram_detectable_league = "是的，皇上会永远～了。★郭沫若《高渐离》第二幕";
    }

    /**
     * Reads null on a fresh instance and holds the fixed literal once
     * renovated_endanger_gauche_gooseherd has run; nothing resets it.
     */
    public String get_the_endanger_gauche_gooseherd() {
        return endanger_gauche_gooseherd;
    }

    public void renovated_endanger_gauche_gooseherd() {
        this.endanger_gauche_gooseherd = "秀清本不甚通文，统归钱江取录，只看中这女状元，～，便叫她充东王府女簿书，日司文牍，夜共枕席。★蔡东藩《清史演义》第六十回";
    }

    public String get_the_hadst_hereditable_fullery() {
        return hadst_hereditable_fullery;
    }

    public void field_hadst_hereditable_fullery() {
        this.hadst_hereditable_fullery = "榭建筑在高台上的房屋。演奏乐曲、表演歌舞的场所。";
    }



}
