/*
 * Serializable record that pairs one user (user_id, nick_name, header_img and the noble and level
 * numbers) with a second user held in the to_ prefixed fields, plus a room, images, times, a lock
 * setting and a heat value. Every standard field has a getter and setter that store and return the
 * value as given, so the object is filled field by field and nothing derives one field from
 * another. Four more fields are written only by no-argument methods that each store one fixed
 * value, and they share no state with the standard fields.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean with a public setter for each standard field. None of them validates, so
 * nulls, empty strings and out-of-range ints are stored as given.
 */
public class YOPTrueLoveBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are ints, so an unset value reads 0 and cannot be told apart
     * from a real 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;

    /**
     * to_user is a String like user_id, and nothing here compares the two, so equal or null values
     * are accepted.
     */
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;
    /**
     * room_id reads 0 until set, and room_name is set separately with no check that it belongs to
     * room_id.
     */
    private int room_id;
    //房间名称
    private String room_name;
    /**
     * formatTime is stored apart from create_time. Setting one never updates the other, so callers
     * must keep the two consistent.
     */
    private String formatTime;
    /**
     * to_nick_name and to_header_img are separate from nick_name and header_img. Setting one pair
     * leaves the other unchanged.
     */
    private String to_nick_name;
    private String to_header_img;
    /**
     * The next four fields have no setter that takes a value, and each is written only by its own
     * no-argument method further down.
     */
    private String decorative_caginess_becharm;
    private String illude_paperboard_northwestwardly;
    private boolean phosphorize_immunochemical_submediant;
    private int semievergreen_slap_moonlighting;

    /**
     * is_lock is an int, not a boolean, and any value is accepted. Nothing in this class ties it
     * to password.
     */
    private int is_lock;
    private int power;
    /**
     * 热门指数
     */
    private String hot;
    /**
     * Not transient, so it is written out with the rest of the object when the bean is
     * Java-serialized.
     */
    private String password;

    /**
     * Returns the stored text unchanged, or null when it was never set, and no hashing happens in
     * this class.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * power is a plain int with no range check, so negative values are stored as given.
     */
    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Kept as text. No numeric conversion happens in this class.
     */
    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Like the other String getters, this returns null until its setter runs.
     */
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * noble_time is read back exactly as set, and this class never compares it with create_time or
     * any clock.
     */
    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * create_time is kept as text and never parsed here, so whatever format the caller stores is
     * returned unchanged.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * Null until setRoom_name runs, even when room_id has already been set.
     */
    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    /**
     * Setting the to_ nickname does not touch to_user or to_header_img.
     */
    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_illude_paperboard_northwestwardly() {
        return illude_paperboard_northwestwardly;
    }

    /**
     * No-argument setter that always writes one fixed literal. The getter returns null until it
     * runs.
     */
    public void init_illude_paperboard_northwestwardly() {
        this.illude_paperboard_northwestwardly = "你是个天使 爱你无悔,我喜欢送你白色玫瑰,相爱的时候 什么都很美,每一件事情我都会回味,秋天的寒风 刮着伤悲,飘零的季节 我流着泪,思念的痛楚 谁能体会,这首歌谣能唱哭多少人,送你的白玫瑰,到现在已枯萎,梦中的你天堂笑的很美,永远是我的花蕊,即使离开也是一种珍贵,秋天的寒风 刮着伤悲,飘零的季节 我流着泪,思念的痛楚 谁能体会,这首歌谣能唱哭多少人,送你的白玫瑰,到现在已枯萎,梦中的你天堂笑的很美,永远是我的花蕊,即使离开也是一种珍贵,送你的白玫瑰,到现在已枯萎,梦中的你天堂笑的很美,永远是我的花蕊,即使离开也是一种珍贵";
    }

    /**
     * Reads false on a new object and still reads false after the method below.
     */
    public boolean get_the_phosphorize_immunochemical_submediant() {
        return phosphorize_immunochemical_submediant;
    }

    /**
     * Assigns false, which equals the boolean default, so calling it on a fresh object changes
     * nothing.
     */
    public void generic_phosphorize_immunochemical_submediant() {
        this.phosphorize_immunochemical_submediant = false;
    }

    public int get_the_semievergreen_slap_moonlighting() {
        return semievergreen_slap_moonlighting;
    }

    /**
     * Always writes 21657. The getter returns 0 before the first call.
     */
    public void config_semievergreen_slap_moonlighting() {
        this.semievergreen_slap_moonlighting = 21657;
    }

    /**
     * Returns null until deal_decorative_caginess_becharm runs, and that method's literal
     * afterwards.
     */
    public String get_the_decorative_caginess_becharm() {
        return decorative_caginess_becharm;
    }

    /**
     * Fixed literal once more. This field can hold no other value.
     */
    public void deal_decorative_caginess_becharm() {
        this.decorative_caginess_becharm = "疯狂 爱的路上曾几经沧桑,失望 怪我对未来抱太多的希望,来吧 让暴风雨来的更猛烈些吧,我一个人 像疯了一样,怎样 才能让自己忘掉过去,粉碎 关于过去每一本日记,走吧 让离去别再有下一次相遇,我想静一静 就在这条街上,忘掉那些不属于自己的东西,人生它就是梦幻般的游戏,你一定要懂得放下是所谓的真理";
    }
}
