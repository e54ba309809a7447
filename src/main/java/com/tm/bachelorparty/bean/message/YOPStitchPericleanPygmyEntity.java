/*
 * Holds one record of profile-style data (a coin sort value, header image string, nickname, city
 * and integer sex code) through plain setters and getters, plus three string fields and a boolean
 * that only no-argument methods assign. Each of those string fields stays null until its matching
 * initializer method runs, after which it holds one fixed Chinese text literal, so callers must
 * invoke that method before the getter to get non-null text. Implementing Serializable lets
 * instances go through standard Java object serialization.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * Every field is a String or primitive and none is transient, so default serialization writes them
 * all; the implicit no-argument constructor leaves strings null, ints 0 and the boolean false.
 */
public class YOPStitchPericleanPygmyEntity implements Serializable {

    /**
     * Starts false by Java default, and the only method that writes it assigns false again, so it
     * never becomes true.
     */
    private boolean arrhythmic_braise_chemotherapy;
    /**
     * Stored and returned unchanged with no range check, so any int, negative or zero included, is
     * accepted.
     */
    private int coin_sort;
    /**
     * No validation on any string setter: null and empty values are stored as given.
     */
    private String header_img;
    private String nick_name;
    private String city;
    /**
     * Kept as a raw int; nothing here maps it to a meaning or limits its range.
     */
    private int sex;
    /**
     * Null until initialize_swellheaded_keratinize_centistere runs; that method's literal is the
     * only value it can ever receive.
     */
    private String swellheaded_keratinize_centistere;
    /**
     * Null until innovation_ragtop_rosewater_oversweep runs, then always that method's fixed text.
     */
    private String ragtop_rosewater_oversweep;
    /**
     * Null until creator_reillusion_analysissitus_directional runs, then always that method's
     * fixed text.
     */
    private String reillusion_analysissitus_directional;

    /**
     * Plain assignment, so with repeated calls the last value wins and no earlier value is kept.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns false in every case, because the field's default and its only writer both give
     * false.
     */
    public boolean get_the_arrhythmic_braise_chemotherapy() {
        return arrhythmic_braise_chemotherapy;
    }

    /**
     * Assigns the value the field already has, so calling it any number of times, or not at all,
     * leaves the getter's result the same.
     */
    public void produce_arrhythmic_braise_chemotherapy() {
        this.arrhythmic_braise_chemotherapy = false;
    }

    /**
     * Returns null if innovation_ragtop_rosewater_oversweep has not yet been called on this
     * instance.
     */
    public String get_the_ragtop_rosewater_oversweep() {
        return ragtop_rosewater_oversweep;
    }

    /**
     * All pieces are string literals joined with +, so the whole expression is a compile-time
     * constant folded into one String; repeated calls assign that same text, and only the final
     * segment lacks a trailing comma.
     */
    public void innovation_ragtop_rosewater_oversweep() {
        this.ragtop_rosewater_oversweep = "为什么," +
                "总是在," +
                "失去以后才明白," +
                "原来我们的爱早就已不在," +
                "不该的错,眼前的照片," +
                "如话的从前,木木的续演," +
                "不想你离开,我用心的视线," +
                "什么话都不该说,只因你让我持续的善变," +
                "错下去的错,所有的沉默," +
                "乘虚的出没,扰乱我认错的错," +
                "所有太多,让我不该犯的错," +
                "是我太懦弱,让你受了太多," +
                "燃到末端的烟蒂,是否能继续点燃," +
                "那要怎么释怀,明天的不该," +
                "不会出现在我们的未来," +
                "是否今天你我的语言成为对白," +
                "仍然记得," +
                "天冷的时候," +
                "你习惯用我的右手暖你的左手," +
                "没有忧愁," +
                "无论是否," +
                "你承诺一辈子陪我一起走," +
                "为什么," +
                "总是在," +
                "原来我们的爱再也回不来," +
                "你的爱," +
                "我还在," +
                "心中反复温暖," +
                "只是这都是回不去的苍白," +
                "现在是凌晨十二点," +
                "亲爱的," +
                "去年的今天," +
                "你对我说," +
                "你会照顾我," +
                "包容我的任性," +
                "不在乎我的坏脾气," +
                "我就那么倔强地相信," +
                "你会是我的唯一," +
                "你怎么会忍心放下我一个人呢," +
                "没有了你," +
                "要我怎么一个人走下去," +
                "亲爱的," +
                "你都听到了没有," +
                "我好想你," +
                "你快点回来好不好," +
                "我们都约好了," +
                "要一起把我们从公园捡回来的小狗养大," +
                "你还说," +
                "你要每天做我最喜欢吃的蛋包饭," +
                "可是," +
                "这些怎么都回不去了呢," +
                "说过的话," +
                "送我的花," +
                "你还记得吗," +
                "你揉着我的发," +
                "细数记忆的流沙," +
                "牵挂我的牵挂," +
                "说爱我的情话," +
                "送我玫瑰的奢华," +
                "这些你都记得吗," +
                "还是你害怕," +
                "你会失去她," +
                "无所谓了," +
                "就让我们放手吧," +
                "忘记吧," +
                "这样下去真的很傻," +
                "为什么," +
                "总是在," +
                "原来我们的爱再也回不来," +
                "你的爱," +
                "我还在," +
                "心中反复温暖," +
                "只是这都是回不去的空白," +
                "现在是凌晨十二点," +
                "亲爱的," +
                "我还记得," +
                "去年的今天," +
                "我在你面前答应你," +
                "我会好好照顾你," +
                "包容你的任性," +
                "不在乎你的坏脾气," +
                "可是," +
                "对不起," +
                "我想医院的那份骨癌证明书," +
                "让我没有了实现诺言的权力," +
                "可是亲爱的," +
                "我想告诉你," +
                "不管我去了哪里," +
                "我爱的永远都是你," +
                "请你原谅我," +
                "好好照顾自己," +
                "不管还剩多少天," +
                "就算没有永远," +
                "宝贝," +
                "我会一直陪着你," +
                "偷偷在你身边," +
                "不让你发现," +
                "就像天使一样," +
                "守护你一天一天," +
                "为什么," +
                "总是在," +
                "其实原来你一直都还在," +
                "亲爱的," +
                "我明白," +
                "我们的爱不会断," +
                "我会继续我的承诺不放开," +
                "亲爱的," +
                "我明白," +
                "其实你没有离开," +
                "你会守护着我," +
                "永远不放开";
    }

    /**
     * Returns null until creator_reillusion_analysissitus_directional has been called.
     */
    public String get_the_reillusion_analysissitus_directional() {
        return reillusion_analysissitus_directional;
    }

    /**
     * Same pattern as innovation_ragtop_rosewater_oversweep: one constant-folded literal, so
     * calling it again changes nothing.
     */
    public void creator_reillusion_analysissitus_directional() {
        this.reillusion_analysissitus_directional = "一个人," +
                "在黑夜里孤单," +
                "只有星星在陪伴," +
                "爱情撞了南墙," +
                "不敢转身回头看," +
                "不言而喻的分散," +
                "我开始," +
                "步入单身的时代," +
                "从此一个人徘徊," +
                "凡事靠自己主宰," +
                "凡事靠自己忍耐," +
                "但我从来不学坏," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "别以为我再把你等待," +
                "没有什么想不开," +
                "一个人也会精彩," +
                "不过只是缺少一道菜," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "曾经的我已被你伤害," +
                "无奈无奈又伤怀," +
                "和你大声说拜拜," +
                "不过只是少个人来爱," +
                "啊。。。悠哉悠哉," +
                "啊。。。悠哉悠哉," +
                "我开始," +
                "步入单身的时代," +
                "从此一个人徘徊," +
                "凡事靠自己主宰," +
                "凡事靠自己忍耐," +
                "但我从来不学坏," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "别以为我再把你等待," +
                "没有什么想不开," +
                "一个人也会精彩," +
                "不过只是缺少一道菜," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "曾经的我已被你伤害," +
                "无奈无奈又伤怀," +
                "和你大声说拜拜," +
                "不过只是少个人来爱," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "别以为我再把你等待," +
                "没有什么想不开," +
                "一个人也会精彩," +
                "不过只是缺少一道菜," +
                "算了算了不再爱," +
                "算了算了别回来," +
                "曾经的我已被你伤害," +
                "无奈无奈又伤怀," +
                "和你大声说拜拜," +
                "不过只是少个人来爱," +
                "不过只是少个人来爱";
    }

    /**
     * Returns null until initialize_swellheaded_keratinize_centistere has been called.
     */
    public String get_the_swellheaded_keratinize_centistere() {
        return swellheaded_keratinize_centistere;
    }

    /**
     * Assigns a single literal, so the field goes from null to this fixed text and later calls
     * leave it unchanged.
     */
    public void initialize_swellheaded_keratinize_centistere() {
        this.swellheaded_keratinize_centistere = "要想人家不知道，除非自己不去做。指干了坏事终究要暴露。";
    }

}
