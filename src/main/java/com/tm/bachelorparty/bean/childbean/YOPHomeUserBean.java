/*
 * Holds one user profile as a flat set of private fields with matching getter and setter pairs,
 * plus a nested YOPUserNeedBean and two lists of strings. Every setter stores its argument as
 * given, with no validation, conversion or copying. Every getter returns the stored value, so the
 * bean only carries data between whoever fills it and whoever reads it. A few extra fields have no
 * setter. Each is written only by its own no-argument method with a fixed value and read through a
 * get_the_ getter. No call order is required among the ordinary accessors.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the default one is computed from the class
 * structure. Adding, removing or retyping any field or method breaks reading instances serialized
 * before the change. Every non-transient field, including password, wx_number and qq_number, is
 * part of the serialized form.
 */
public class YOPHomeUserBean implements Serializable {
    /**
     * The is_ flags (is_pay, is_year, is_real, is_member, is_lock) are ints, not booleans. Unset
     * they read 0, and any other value is kept exactly as given.
     */
    private int is_pay;

    /**
     * power is a single int here, while YOPHeartRechargeOptionBean keeps a field of the same name
     * as a nested list of strings.
     */
    private int power;

    private int is_year;

    /**
     * coin_sort is stored and returned as given; nothing in this class orders or compares beans by
     * it.
     */
    private int coin_sort;

    /**
     * job and wish_object are free text, null until their setters run.
     */
    private String job;

    private String wish_object;

    /**
     * Kept as raw text; no date format is checked or enforced here.
     */
    private String create_time;

    private int is_real;

    /**
     * custom_sign and sign are separate fields; setting one leaves the other untouched.
     */
    private String custom_sign;
    private String city;
    /**
     * user_id is a String while room_id, noble_id and apply_id are ints. An unset user_id is null,
     * but unset int ids read 0.
     */
    private String user_id;

    private String header_img;

    /**
     * sex takes any int with no range check, and an unset value reads 0.
     */
    private int sex;

    private String nick_name;

    private String sign;

    /**
     * online_status is an int with no range check; unset it reads 0.
     */
    private int online_status;

    private int room_id;

    /**
     * noble_id and noble_name are independent, so setting one does not update the other, and
     * nothing keeps them consistent.
     */
    private int noble_id;

    /**
     * place and city are separate strings; nothing here derives one from the other.
     */
    private String place;

    /**
     * level is an int here, while YOPHotListUserBean keeps level as a String, so copying between
     * the two beans needs a conversion.
     */
    private int level;

    private String noble_name;
    /**
     * wx_number and qq_number are Strings, so text such as leading zeros is kept exactly as set.
     */
    private String wx_number;

    private String qq_number;


    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int is_member;

    /**
     * member_time and views_time are plain ints with no unit or range check here, and both read 0
     * when unset.
     */
    private int member_time;
    private int views_time;

    /**
     * gets and imgs are stored and returned as the same references. They are null, not empty
     * lists, until set.
     */
    private List<String> gets;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * These fields are declared after their accessors. Java allows that, so moving declarations
     * changes no behaviour.
     */
    private int apply_id;
    private String skill_name;
    /**
     * skill_type is an int and reads 0 when unset, while skill_name beside it reads null.
     */
    private int skill_type;
    private int num;
    /**
     * mini_price, status and create_status are strings, while num, skill_type and is_lock are
     * ints. Callers parse the strings and must allow null.
     */
    private String mini_price;
    private String spec;
    private String explain;

    /**
     * voice is held as text with no format check and reads null until setVoice runs.
     */
    private String voice;

    private String status;

    private String create_status;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    private int is_lock;
    /**
     * password is kept as the String passed to setPassword and returned unchanged by getPassword.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }



    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }



    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }



    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }



    /**
     * The nested bean is returned as the same reference without copying. It is null until setNeed
     * runs.
     */
    private YOPUserNeedBean need;

    private List<String> imgs;

    /**
     * video_img and video are separate strings; setting one does not fill the other.
     */
    private String video_img;

    private String video;



    public YOPUserNeedBean getNeed() {
        return need;
    }

    public void setNeed(YOPUserNeedBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * An unset age reads 0, which cannot be told apart from an explicit 0.
     */
    private int age;
    /**
     * No setter exists; produce_counterplead_planula_romantic is the only method in this class
     * that writes this field.
     */
    private int counterplead_planula_romantic;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_counterplead_planula_romantic() {
        return counterplead_planula_romantic;
    }

    public void produce_counterplead_planula_romantic() {
        // The getter returns 0 until this runs, then always 75520.
        this.counterplead_planula_romantic = 75520;
    }

    private boolean underbuild_trouser_exportation;

    public boolean get_the_underbuild_trouser_exportation() {
        return underbuild_trouser_exportation;
    }

    public void show_underbuild_trouser_exportation() {
        // Starts false. It becomes true only through this method, and nothing here resets it.
        this.underbuild_trouser_exportation = true;
    }

    /**
     * No setter exists; the getter returns null until initialization_displace_tenacious_swakara
     * stores its text.
     */
    private String displace_tenacious_swakara;

    public String get_the_displace_tenacious_swakara() {
        return displace_tenacious_swakara;
    }

    public void initialization_displace_tenacious_swakara() {
        // The getter returns null until this stores its fixed literal.
        this.displace_tenacious_swakara = "灵芝继起殊寻常，浑金璞玉其器良。★清·黄遵宪《别赖云芝同年》诗";
    }

    /**
     * tethyan_nonelectrolyte_finagle has no setter and is written only by
     * renovated_tethyan_nonelectrolyte_finagle.
     */
    private int tethyan_nonelectrolyte_finagle;

    public int get_the_tethyan_nonelectrolyte_finagle() {
        return tethyan_nonelectrolyte_finagle;
    }

    public void renovated_tethyan_nonelectrolyte_finagle() {
        // The getter returns 0 until this runs, then always 86885.
        this.tethyan_nonelectrolyte_finagle = 86885;
    }
}
