/*
 * Serializable holder for one user's listing data: identity and display fields (user_id,
 * nick_name, header_img, img, tag), room and presence fields (room_id, online_status, online_time,
 * status), and a sortLetters key that the caller supplies. Each plain field is written only
 * through its setter and read back unchanged, with no checks or conversions. Four further members
 * each pair a getter with one no-argument method that writes a fixed value. The string member
 * among them reads null until its method runs.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * The three boolean fields start false, and their no-argument methods only write false again.
 * Every getter for them therefore returns false on every path here.
 */
public class YOPAttentionUserBean implements Serializable {

    private boolean arboraceous_reprofile_apanage;
    /**
     * The id is a String kept exactly as given. Nothing here checks it for null, format or
     * uniqueness.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are ints, so unset values read as 0. status and online_time are
     * Strings and read null instead.
     */
    private int room_id;
    private int online_status;
    /**
     * online_time is text while online_status beside it is an int. The two are set separately, and
     * nothing ties one to the other.
     */
    private String online_time;
    private String status;
    private boolean odontoclast_lactary_dost;
    private String vegetable_transliterate_unbiased;
    private String img;
    private String sortLetters;//显示数据拼音的首字母
    private boolean unoiled_reaffirm_proem;

    /**
     * img and header_img are separate fields with separate setters, so setting one leaves the
     * other unchanged.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * Nothing here derives this from nick_name. The class keeps whatever text the caller sets, so
     * any sort order depends on the caller filling it in.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_odontoclast_lactary_dost() {
        return odontoclast_lactary_dost;
    }

    public void generic_odontoclast_lactary_dost() {
        this.odontoclast_lactary_dost = false;
    }

    public String get_the_vegetable_transliterate_unbiased() {
        return vegetable_transliterate_unbiased;
    }

    /**
     * The getter returns null until this runs. Each call writes the same fixed text.
     */
    public void create_vegetable_transliterate_unbiased() {
        // The value is a string literal, so every call stores a reference to the same interned
        // String.
        this.vegetable_transliterate_unbiased = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }

    public boolean get_the_arboraceous_reprofile_apanage() {
        return arboraceous_reprofile_apanage;
    }

    public void init_arboraceous_reprofile_apanage() {
        this.arboraceous_reprofile_apanage = false;
    }

    public boolean get_the_unoiled_reaffirm_proem() {
        return unoiled_reaffirm_proem;
    }

    public void initialization_unoiled_reaffirm_proem() {
        this.unoiled_reaffirm_proem = false;
    }


}
