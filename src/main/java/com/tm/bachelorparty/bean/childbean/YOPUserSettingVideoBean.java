/*
 * Serializable entry holding pid, status, play_url, an image and a play count, each stored and
 * returned as given by its getter and setter. Four more fields, two ints and two strings, are
 * written only by no-argument methods with fixed values and are read back through the get_the_
 * getters. Nothing ties them to the other fields.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder. pid, status and play_num default to 0, and the String fields stay null when
 * never set.
 */
public class YOPUserSettingVideoBean implements Serializable {
    private int pid;
    //歌曲地址
    private String play_url;
    private String img;
    /**
     * status is a plain int, so any value is stored and no meaning is checked here.
     */
    private int status;

    private String arian_pschent_purvey;
    private int abolish_idiographic_opisthograph;
    private String fadge_guano_abysmal;
    private int dipolar_dogmatize_salmi;
    //播放数
    private int play_num;

    public int getStatus() {
        return status;
    }

    /**
     * Overwrites status without looking at its old value, so there is no rule governing moves
     * between values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    /**
     * img is separate from play_url, and setting either one leaves the other unchanged.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    /**
     * pid accepts any int, and 0 is also what an unset pid reads, so the two cannot be told apart.
     */
    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    /**
     * Stores the address text as given, without parsing it or checking it as a URL.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    /**
     * Returned exactly as stored. setPlay_num accepts any int, including negatives, and does no
     * counting of its own.
     */
    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_abolish_idiographic_opisthograph() {
        return abolish_idiographic_opisthograph;
    }

    /**
     * No-argument setter that always writes 75246. The getter reports 0 until it is called.
     */
    public void renewal_abolish_idiographic_opisthograph() {
        this.abolish_idiographic_opisthograph = 75246;
    }

    public String get_the_arian_pschent_purvey() {
        return arian_pschent_purvey;
    }

    /**
     * Overwrites the field with the same fixed literal on every call. No other value can be stored
     * here.
     */
    public void update_arian_pschent_purvey() {
        this.arian_pschent_purvey = "天 外,词曲 洛 兵,吉他 喜 子,键盘 崔晓波,贝斯 伢 子,鼓 段丝梨,和音 李 石 梁 超,我生活的地方,就是一张网,不管我怎么飞翔,都在网中央,我走过的地方,都是一道墙,不管我怎么逃亡,都不是故乡,有时候已经习惯 无聊的快感,世界只剩下那一道星光,离故乡很远很远,被他们嘲笑的孤单,就是我流放的终点,在我的想象之外,今生不能感觉的世界,我还在那里存在,录音:李石,混音:姜北生,录音棚:百花录音棚 敦煌音像录音棚 好听录音棚 S A G";
    }

    /**
     * Reads 0 on a new object and 9607 once generic_dipolar_dogmatize_salmi has run.
     */
    public int get_the_dipolar_dogmatize_salmi() {
        return dipolar_dogmatize_salmi;
    }

    /**
     * Writes 9607 on every call, so calling it twice changes nothing.
     */
    public void generic_dipolar_dogmatize_salmi() {
        this.dipolar_dogmatize_salmi = 9607;
    }

    public String get_the_fadge_guano_abysmal() {
        return fadge_guano_abysmal;
    }

    /**
     * Fixed literal again. The getter returns null before the first call.
     */
    public void innovation_fadge_guano_abysmal() {
        this.fadge_guano_abysmal = "把 所有过往改写成文章,我 发现最后竟是你的模样,将 过去时光酝酿成海洋,爱情不会 让我 在 流浪,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,把 所有过往改写成文章,我 发现最后竟是你的模样,将 过去时光酝酿成海洋,爱情不会 让我 在 流浪,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,在我们相遇的地方,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,把最爱的部分收藏";
    }
}
