/*
 * Gathers sign-in data: a sign-in marker, a count of days, money and balance strings, a
 * YOPSignInConfigBean, and lists of day and task entries, all read and written through plain
 * getters and setters. Quote, lyric and lyrics have no setters. Each is filled with fixed text
 * only by its init method and is null before that. The enabled flag has a reset method but no
 * method that sets it to true, so on an instance built through this class it reads false. The
 * class itself holds values only and runs no sign-in logic.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.childbean.YOPSignInTaskBean;
import com.tm.bachelorparty.bean.childbean.YOPSignInConfigBean;
import com.tm.bachelorparty.bean.childbean.YOPSignInDayBean;

import java.io.Serializable;
import java.util.List;

public class SignInBean implements Serializable {
    /**
     * Kept as an int rather than a boolean; this class assigns no meaning to particular values and
     * stores whatever setIsSign receives.
     */
    private int isSign;
    /**
     * money and balance are Strings, so this class does no numeric parsing or rounding and returns
     * them exactly as they were set.
     */
    private String quote,lyric,lyrics,money,balance;
    private boolean enabled;
    private int own_days;
    private YOPSignInConfigBean configs;
    /**
     * The days and tasks lists are stored and returned by reference without copying, so changes
     * made through the getters affect this bean.
     */
    private List<YOPSignInDayBean> days;
    private List<YOPSignInTaskBean> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<YOPSignInTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<YOPSignInTaskBean> tasks) {
        this.tasks = tasks;
    }

    public List<YOPSignInDayBean> getDays() {
        return days;
    }

    public void setDays(List<YOPSignInDayBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public YOPSignInConfigBean getConfigs() {
        return configs;
    }

    public void setConfigs(YOPSignInConfigBean configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "又不是清夜闻钟，又不是黄鹤醉翁，又不是～。★元·王实甫《西厢记》第二本第五折";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "为何我有这种奇怪的想法,快给镜子让我看我眼睛啊,我都哭红了吧,我都哭红了吧,要知道早就应该 对你表白,你给的伤害,就像是火焰一样 燃烧胸膛,苦涩是情爱,开始我就知道是这样的结果,偏偏选择相信自己的冲动,期待听到另一个回答,或许最后彼此谁都不用怕,我们解脱了啊,要知道早就应该 对你表白,你给的伤害,就像是火焰一样 燃烧胸膛,苦涩是情爱,苦涩是情爱,苦涩是情爱";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled already defaults to false, and this is its only assignment, so calling it changes
     * nothing unless the field held true, which can only come from outside this class's methods,
     * such as deserialization.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like initQuote and initLyric, this method overwrites the field with a fixed string on every
     * call; no other method of the class writes lyrics.
     */
    public void initLyrics() {
        this.lyrics = "Because happiness,Lrc by Kirinoha,ねえ まっすぐ信じているのに,爱を确认しちゃう,でも 好きだから,YES 自然な行动と,ダーリン 许して,ねえ チラリとあの子见たでしょ,落ち込んじゃうよ,んー 甘えてる,NO 意地悪も,爱の一部,Because happiness,More happiness,世界一 笑ってる,Because happiness,More happiness,このまま Ah Endless Woo Ah,ねえ 目と目で合図しながら,呼吸も合わせ,やっぱ 私たち,YES 似てるかな,ダーリン どう思う?,ねえ 少々わがままですが,爱を育んで,Lets go 大丈夫,SO とことんまで,离れない,Because happiness,More happiness,世界一 梦があるし,Because happiness,More happiness,二人は Ah Endless Ah Ah,Because happiness,More happiness,世界一 梦があるし,Because happiness,More happiness,二人は Ah Endless Ah Ah,Lrc By Kirinoha★Lantern LRC Team,～END～";
    }
}
