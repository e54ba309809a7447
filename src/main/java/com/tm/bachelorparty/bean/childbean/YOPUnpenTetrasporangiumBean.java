/*
 * Serializable data holder for a record of media references, identifiers and text, read and
 * written through paired getters and setters that do no checks, so any field may hold null. Four
 * further fields have no setters. Each is set only by its own no-argument method to a fixed
 * constant, and until then its getter returns 0 or null. Call order does not matter, except that a
 * constant-setting method must run before its getter sees a value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YOPUnpenTetrasporangiumBean implements Serializable{

    private String img;
    private String video;
    private String video_img;
    private String mini_price;
    private String my_ID;
    private String my_gift_id;
    private String my_form;
    private String explain;
    /**
     * status is a primitive int, so an unset status reads as 0 rather than null, and no range of
     * values is enforced.
     */
    private int status;
    private String my_grade;
    /**
     * Stays 0 until initialization_waver_predigestion_missish stores 54906.
     */
    private int waver_predigestion_missish;
    private String cannon_misbecome_philotechnical;
    private String feel_hurley_eldritch;
    private String geological_smouch_theomancy;
    private String voice;
    /**
     * Null until setImgs is called. The setter and getter pass the same list object, not a copy,
     * so a caller that changes the list it passed in or got back changes this bean's contents too.
     */
    private List<String> imgs;
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int get_the_waver_predigestion_missish() {
        return waver_predigestion_missish;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls are harmless.
     */
    public void initialization_waver_predigestion_missish() {
        this.waver_predigestion_missish = 54906;
    }

    public String get_the_cannon_misbecome_philotechnical() {
        return cannon_misbecome_philotechnical;
    }

    /**
     * Before this runs, get_the_cannon_misbecome_philotechnical returns null; afterwards it always
     * returns this fixed text.
     */
    public void update_cannon_misbecome_philotechnical() {
        this.cannon_misbecome_philotechnical = "～，无闻竹素。★《南史·夷貊传论》";
    }

    public String get_the_feel_hurley_eldritch() {
        return feel_hurley_eldritch;
    }

    /**
     * Sets a fixed text that only get_the_feel_hurley_eldritch exposes; the field is null until
     * this runs.
     */
    public void deal_feel_hurley_eldritch() {
        this.feel_hurley_eldritch = "形容百姓欢欣快乐的升平景象。同涂歌里抃”。";
    }

    public String get_the_geological_smouch_theomancy() {
        return geological_smouch_theomancy;
    }

    /**
     * Same pattern as the other constant setters: null before the call, this fixed text after.
     */
    public void show_geological_smouch_theomancy() {
        this.geological_smouch_theomancy = "指谎言乱语。";
    }
}
