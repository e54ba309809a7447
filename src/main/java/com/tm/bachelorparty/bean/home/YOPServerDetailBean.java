/*
 * Carries the detail record for one listing as a serializable bag of independent fields: identity
 * and profile values, skill and pricing values, media references, and lists of images, items and
 * style tags. Callers fill it through the setters one field at a time and read it back through the
 * matching getters. No method reads any field other than its own, so no call order is required and
 * no value is derived from another. Four extra String fields are written only by no-argument
 * methods that store fixed literals.
 */
package com.tm.bachelorparty.bean.home;

import com.tm.bachelorparty.bean.childbean.YOPServerStyleTagBean;
import com.tm.bachelorparty.bean.childbean.YOPServerImItemBean;
import com.tm.bachelorparty.bean.childbean.YOPServerImgBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable profile/listing bean of plain fields. Every int reads 0 until set, so 0 from sex,
 * age, level, skill_id, apply_id, online_time, online_status, coin_sort, type or is_follow cannot
 * be told apart from "never set". Every String and list reads null until set.
 */
public class YOPServerDetailBean implements Serializable {

    /**
     * nick_name and user_id are Strings set independently, and user_id is not checked for format
     * or uniqueness.
     */
    private String nick_name;
    private String user_id;
    /**
     * sex and age are taken as given. setAge accepts negative or very large numbers, and what each
     * sex number means is decided outside this bean.
     */
    private int sex;
    private int age;
    /**
     * birthday is a String with no format check, and nothing ties it to age, so the two can
     * disagree.
     */
    private String birthday;
    private String header_img;
    private String skill_name;
    /**
     * coin, price and mini_price are held as Strings. Any comparison or arithmetic needs the
     * caller to parse them and handle null or text that is not a number.
     */
    private String coin;
    /**
     * my_grade is a String while level is an int. The bean keeps them separately and never derives
     * one from the other.
     */
    private String my_grade;
    private int level;
    /**
     * img is a single String, separate from the imgs list and from header_img and video_img, and
     * setting one never fills another.
     */
    private String img;
    /**
     * imgs, items and tags keep the caller's list by reference, with no copy and no null check.
     * For Java serialization of this bean to succeed, their element types must also be
     * Serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<YOPServerImgBean> imgs;
    /**
     * voice and video are plain Strings stored as given, with no check that they are well formed
     * or non-empty.
     */
    private String voice;
    private String video;
    private int skill_id;
    private int apply_id;
    /**
     * status is a String while online_status is an int, so the two must be compared with different
     * checks.
     */
    private String status;
    /**
     * online_time is an int with no unit or range fixed here, so any conversion is the caller's
     * job.
     */
    private int online_time;
    private int online_status;
    /**
     * explain is free text held as given, and it stays null until setExplain runs.
     */
    private String explain;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<YOPServerImgBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<YOPServerImgBean> imgs) {
        this.imgs = imgs;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * The four fields that follow have no setter. Each is null until its own no-arg method runs,
     * and that method always writes the same literal, so calling it more than once has no further
     * effect.
     */
    private String unemancipated_interpret_sphagna;

    public String get_the_unemancipated_interpret_sphagna() {
        return unemancipated_interpret_sphagna;
    }

    public void show_unemancipated_interpret_sphagna() {
        unemancipated_interpret_sphagna = "比喻使集中在一起，一网打尽。";
    }

    private String melodise_pompous_rhizome;

    public String get_the_melodise_pompous_rhizome() {
        return melodise_pompous_rhizome;
    }

    public void create_melodise_pompous_rhizome() {
        melodise_pompous_rhizome = "倘使揭穿了这谜底，便是所谓杀风景”，也就是俗人，而且带累了雅人，使他雅不下去，～”了。★鲁迅《论俗人应避雅人》";
    }

    private String details_chemicalize_embryonal;

    public String get_the_details_chemicalize_embryonal() {
        return details_chemicalize_embryonal;
    }

    public void former_details_chemicalize_embryonal() {
        details_chemicalize_embryonal = "你从嘉兴南湖走来,张扬着凤凰涅槃的魅力,你从巍巍井岗走来,展示着雄关漫道的豪气,赤水扬波 延河送碧,太行飞歌 长城致意 啊,你的信念无比壮丽,你从历史长河走来,抖擞着龙行四海的英姿,你从复兴之路走来,紫荆迎春 莲开盛世,海峡月圆 世博传奇 啊,你的故事\u6ac6丽无比 \u6ac6丽无比";
    }

    private String detriment_torturous_inarch;

    public String get_the_detriment_torturous_inarch() {
        return detriment_torturous_inarch;
    }

    public void produce_detriment_torturous_inarch() {
        detriment_torturous_inarch = "形容超凡的体格和仪态。";
    }

    /**
     * items is separate from imgs and tags. setItems replaces the reference as a whole rather than
     * merging into the old list.
     */
    private List<YOPServerImItemBean> items;

    public List<YOPServerImItemBean> getItems() {
        return items;
    }

    public void setItems(List<YOPServerImItemBean> items) {
        this.items = items;
    }

    /**
     * my_form_id and mini_price are Strings with no validation. mini_price is kept apart from
     * price, and nothing here checks that one is not above the other.
     */
    private String my_form_id;
    private String mini_price;

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    /**
     * job and place are free-form Strings stored as given, and passing null clears them.
     */
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * tag is a single String, unrelated to the tags list declared further down, so updating one
     * leaves the other as it was.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * coin_sort is an int kept apart from the String coin. Nothing here keeps the two in step, so
     * setting one never updates the other.
     */
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private List<YOPServerStyleTagBean> tags;

    public List<YOPServerStyleTagBean> getTags() {
        return tags;
    }

    public void setTags(List<YOPServerStyleTagBean> tags) {
        this.tags = tags;
    }

    /**
     * spec is held as given with no parsing, and nothing here links it to price.
     */
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * type is an int whose values are interpreted only by callers. Any int is accepted, negatives
     * included.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * video_img is its own field and is never filled from video or img.
     */
    private String video_img;
    /**
     * is_follow is an int rather than a boolean. Any meaning given to values other than 0 lives
     * with the callers, not in this bean.
     */
    private int is_follow;

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
