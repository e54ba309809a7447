/*
 * Holds a message template in a serializable bean: a type code and six text parts (img, top,
 * content, bottom, btn, btn_url), written and read through plain accessors. Four more fields have
 * no setters and change only when their own fixed-value method runs. Those methods read no other
 * field, so they can be called in any order or not at all. Each accessor pair sits above the field
 * it reads, which Java allows because declaration order does not affect method access.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable template record. Every String field defaults to null and type defaults to 0.
 * Setters accept any value, so code that renders img, top, content, bottom, btn or btn_url gets
 * null for any part that was never set.
 */
public class YOPMsgTemplate implements Serializable {

    /**
     * type is a bare int with no range check, so any int value is stored.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    /**
     * Returns exactly what setImg stored; null and an empty string stay distinct, so a renderer
     * has to test for both.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    /**
     * content is stored whole with no length limit or trimming, so any text passed to setContent
     * comes back unchanged.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    /**
     * btn_url is stored as given. Nothing here checks that it is a well-formed URL or that btn is
     * set with it.
     */
    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * None of these fields is transient, so Java serialization writes all six parts, nulls
     * included, and restores them as they were.
     */
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;

    /**
     * Reads the field directly with no lazy set-up, so calling it does not run
     * renovated_apagogic_enterozoa_criticises.
     */
    public String get_the_apagogic_enterozoa_criticises() {
        return apagogic_enterozoa_criticises;
    }
    /**
     * Stays null until this runs, and each call reassigns the same literal.
     */
    public void renovated_apagogic_enterozoa_criticises() {
        apagogic_enterozoa_criticises = "If you’re not the one then why does my soul feel glad today?,If you’re not the one then why does my hand fit yours this way?,If you are not mine then why does your heart return my call,If you are not mine would I have the strength to stand at all,I never know what the future brings,But I know you are here with me now,We’ll make it through,And I hope you are the one I share my life with,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am?,Is there any way that I can stay in your arms?,If I don’t need you then why am I crying on my bed?,If I don’t need you then why does your name resound in my head?,If you’re not for me then why does this distance maim my life?,If you’re not for me then why do I dream of you as my wife?,I don’t know why you’re so far away,But I know that this much is true,We’ll make it through,And I hope you are the one I share my life with,And I wish that you could be the one I die with,And I pray in you’re the one I build my home with,I hope I love you all my life,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am,Is there any way that I can stay in your arms?,‘Cause I miss you body and soul so strong that it takes my breath away,And I breathe you into my heart and pray for the strength to stand today,‘Cause I love you whether it’s wrong or right,And though I can’t be with you tonight,And know my heart is by your side,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am,Is there any way that I can stay in your arms?";
    }
    private String apagogic_enterozoa_criticises;

    public int get_the_curable_invest_ditcher() {
        return curable_invest_ditcher;
    }
    /**
     * Both int fields read 0 until their init method runs, then hold the fixed value assigned
     * there.
     */
    public void produce_curable_invest_ditcher() {
        curable_invest_ditcher = 18208;
    }
    private int curable_invest_ditcher;

    public int get_the_misname_nox_faithful() {
        return misname_nox_faithful;
    }
    /**
     * Assigns 74106 without reading curable_invest_ditcher, so the order in which this and
     * produce_curable_invest_ditcher run does not matter.
     */
    public void initialize_misname_nox_faithful() {
        misname_nox_faithful = 74106;
    }
    private int misname_nox_faithful;

    /**
     * The field is not transient, so after deserialization this can return true even though
     * generic_disentail_ichnography_catalogic only writes false.
     */
    public boolean get_the_disentail_ichnography_catalogic() {
        return disentail_ichnography_catalogic;
    }
    /**
     * Assigns false, which matches the default, so this has no visible effect on a new instance.
     */
    public void generic_disentail_ichnography_catalogic() {
        disentail_ichnography_catalogic = false;
    }
    private boolean disentail_ichnography_catalogic;

}
