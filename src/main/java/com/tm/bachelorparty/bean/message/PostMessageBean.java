/*
 * Carries one post message as a serializable set of fields for a user, the post it concerns, and
 * that user's nick_name, sex, header_img, birthday, age, cover and image list. Most fields go in
 * and out through plain getter and setter pairs that store values as given, with no checks or
 * conversion. Four text fields have no setter: each starts null and gets a fixed literal only when
 * its init method is called, so callers must call that method before the getter returns text.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;
import java.util.List;

public class PostMessageBean implements Serializable {

    private int id;
    /**
     * user_id and posts_user_id are strings while id and posts_id are ints, so the two kinds of id
     * can't be compared directly without conversion.
     */
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    /**
     * status and sex are raw ints with no values defined or checked here, and both default to 0
     * when unset.
     */
    private int status;
    /**
     * Timestamps stay as strings exactly as set, and nothing here parses or orders them.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * age is stored on its own and is not derived from birthday, so the two can disagree if only
     * one is set.
     */
    private int age;
    private String cover;

    private String quote;

    private String description;

    private String chant;

    private String lyrics;

    /**
     * imgs stays null until setImgs is called.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list, or to
     * the one getImgs returns, show through in this bean.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns a fixed literal, and calling it again reassigns the same text, so repeated calls
     * change nothing.
     */
    public void initQuote() {
        this.quote = "优游国域决行藏，搅海翻江惊天地。～，功名万里。★清·吴璿《飞龙全传》第五十五回";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容眼神饱含感情。";
    }

    public String getChant() {
        return chant;
    }

    /**
     * Takes no argument, like the other init methods, so the class's methods can set chant only to
     * this literal.
     */
    public void initChant() {
        this.chant = "CHINESE YAO,YAO YAO CHINESE YAO,YAO YAO CHINESE YAO,YAO YAO YAO YAO YAO要耀,YAO YAO YAO YAO YAO闪耀,姚的身高 无人摸得着 姚的为人 人人都喜好,我是小巨人 碰撞大鲨鱼 我也会钩手 就像贾巴尔,假动作 急转身 旋转步 后仰投 会传球 有暴扣,一向温和谦让 有时也会怒吼,为着篮球 无数次地投 为着胜利 勇猛地斗,每当我进球 高呼我是姚,看到我暴扣 记得我是姚,碰上我怒吼 别怕我是姚,YYAO YAO CHINESE YAO,YAO YAO CHINESE YAO,YAO YAO YAO YAO YAO要耀,YAO YAO YAO YAO YAO闪耀,姚的身高 无人摸得着 姚的为人 人人都喜好,我是小巨人 碰撞大鲨鱼 我也会钩手 就像贾巴尔,假动作 急转身 旋转步 后仰投 会传球 有暴扣,一向温和谦让 有时也会怒吼,为着篮球 无数次地投 为着胜利 勇猛地斗,每当我进球 高呼我是姚,看到我暴扣 记得我是姚,碰上我怒吼 别怕我是姚,为着篮球 无数次地投 为着胜利 勇猛地斗,每当我进球 高呼我是姚,看到我暴扣 记得我是姚,碰上我怒吼 别怕我是姚,看到我暴扣 记得我是姚,碰上我怒吼 别怕我是姚,YAO YAO CHINESE YAO,YAO YAO CHINESE YAO,YAO YAO YAO YAO YAO要耀,YAO YAO YAO YAO YAO闪耀";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literals are joined into one string at compile time, so the result is one fixed value,
     * the same as a single literal.
     */
    public void initLyrics() {
        this.lyrics = "LRC Produced By,If you were a cowboy I would trail you,If you were a piece of wood," +
                "I’d nail you to the floor,If you were a sailboat,I would sail you to the shore,If you were a river," +
                "I would swim you,If you were a house,I would live in you all my days,If you were a preacher," +
                "I’d begin to change my ways,Sometimes I believe in fate,But the chances we create,Always seem to ring more true," +
                "You took a chance on loving me,I took a chance on loving you,If I was in jail,I know you’d spring me," +
                "If I was a telephone,you’d ring me all day long,If I was in pain,I know you’d sing me soothing songs," +
                "Sometimes I believe in fate,But the chances we create,Always seem to ring more true,You took a chance on loving me," +
                "I took a chance on loving you,If I was hungry,you would feed me,If I was in darkness,you would lead me to the light," +
                "If I was a book,I know you’d read me every night,If you were a cowboy,I would trail you,If you were a piece of wood," +
                "I’d nail you to the floor,If you were sailboat,I would sail you to the shore,If you were sailboat," +
                "I would sail you to the shore,If you were sailboat,I would sail you to the shore,Written by Mike Batt,Published by " +
                "Dramatico / Sony / ATV Music Publishing (UK) Ltd,From the album Pictures";
    }

}
