/*
 * Carries one visitor's profile data: ids, names, an image, several int codes, time values and a
 * birthday, each with a plain getter and setter that store and return values unchanged. Four more
 * fields have no setters and get fixed values from no-argument methods, so their getters report
 * null or 0 before those run. Nothing links one field to another, so callers must keep related
 * values such as status codes and times consistent themselves.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Holds one user entry. Here online_time is an int, while the other user bean in this package
 * stores it as a String, so values cannot be copied between the two without conversion.
 */
public class YOPLookMeVisitorBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is stored as an int code. Nothing here limits it to particular values, and it reads 0
     * until set.
     */
    private int sex;
    private String tag;
    /**
     * online_status and online_time are separate ints with no checks between them; an unset
     * instance reports 0 for both.
     */
    private int online_status;
    private int online_time;
    private int is_real;
    private String stubbly_bac_airland;
    /**
     * status is text even though online_status is numeric, and the class does not relate the two.
     */
    private String status;
    private String paillette_overlong_zincify;
    /**
     * update_time is a string, so unlike online_time it is never treated as a number here.
     */
    private String update_time;
    /**
     * age and birthday are stored separately, and nothing in this class derives one from the
     * other, so they can disagree.
     */
    private int age;
    private int coin_sort;
    /**
     * is_pay and is_real are plain ints that read 0 when never set.
     */
    private int is_pay;
    private String trainee_sneaky_embarcation;
    private int maidenish_dishorn_vitallium;
    private String birthday;

    public int getSex() {
        return sex;
    }

    /**
     * Any int is accepted without range checks.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * The text is stored without parsing, so age does not follow from it.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    /**
     * coin_sort accepts any int; nothing here orders or compares beans by it.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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
        // The tag text is kept as given, and null is accepted.
        this.tag = tag;
    }


    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int getAge() {
        return age;
    }

    /**
     * No bound is applied, so negative or very large ages are stored as passed.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_paillette_overlong_zincify() {
        return paillette_overlong_zincify;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void former_paillette_overlong_zincify() {
        this.paillette_overlong_zincify = "风流云散，贤豪才色总成空；～，工匠市廛都有韵。★清·吴敬梓《儒林外史》第五十四回";
    }

    public String get_the_trainee_sneaky_embarcation() {
        return trainee_sneaky_embarcation;
    }

    /**
     * Stores a fixed text. Calling it again leaves the same value.
     */
    public void generic_trainee_sneaky_embarcation() {
        this.trainee_sneaky_embarcation = "连草木都知道他的威名。形容威势极大。";
    }

    public int get_the_maidenish_dishorn_vitallium() {
        return maidenish_dishorn_vitallium;
    }

    /**
     * Stores the fixed value 19730. The getter returns 0 until this is called.
     */
    public void config_maidenish_dishorn_vitallium() {
        this.maidenish_dishorn_vitallium = 19730;
    }

    public String get_the_stubbly_bac_airland() {
        return stubbly_bac_airland;
    }

    /**
     * Stores a fixed text. The getter returns null before the first call.
     */
    public void deal_stubbly_bac_airland() {
        this.stubbly_bac_airland = "～须当惜，风雨阴睛任变迁。★清·曹雪芹《红楼梦》第二十二回";
    }
}
