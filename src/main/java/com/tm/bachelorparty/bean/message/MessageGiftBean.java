/*
 * Holds one gift entry as a serializable bean. id, give_amount and num take any value through
 * plain setters. saying, preface, slogan and lyricsText have no such setter and are filled only by
 * their setDefault methods, each of which writes one fixed string. Until that method runs, the
 * matching getter returns null.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

public class MessageGiftBean implements Serializable {

    private int id;
    /**
     * Kept as text exactly as it is set; no numeric check or conversion happens in this class.
     */
    private String give_amount;

    private int num;

    private String saying;

    public int getId() {

        return id;
    }

    public void setId(int id) {

        this.id = id;
    }

    public String getGive_amount() {

        return give_amount;
    }

    public void setGive_amount(String give_amount) {

        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {

        this.num = num;
    }

    public String getSaying() {

        return saying;
    }

    /**
     * This is the only way to fill saying, and calling it again rewrites the same text, so
     * repeated calls are harmless.
     */
    public void setDefaultSaying() {
        this.saying = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }

    private String preface;

    public String getPreface() {

        return preface;
    }

    public void setDefaultPreface() {
        // The two literals join at compile time into a single constant, so preface always receives
        // the same string.
        this.preface = "在那时候他们是被骂为～的青年，但没人知道当时的社会已无青年们可务的正业。"
                + "★郭沫若《少年时代·我的童年》";
    }

    private String slogan;

    public String getSlogan() {

        return slogan;
    }

    public void setDefaultSlogan() {
        this.slogan = "推崇古代，苛责现今。同荣古虐今”。";
    }

    private String lyricsText;

    public String getLyricsText() {

        return lyricsText;
    }

    public void setDefaultLyricsText() {

        // All pieces are constant literals joined into one comma-separated string, and each call
        // replaces lyricsText with that same value.
        this.lyricsText = "太极 - 留住我吧（雷有曜、黄丹仪）,"
                + "泪缓缓的淌下,又是分开的一刹那,实在我心中有,"
                + "极难言的说话,但愿你一一知道吗,"
                + "你说过跟他早已不像话,你说过再不想见他,"
                + "你说过喜欢听我的梦话,此刻留住我 可以吗,"
                + "在含糊境况下,利用你跟他的变化,若是你爱一个,"
                + "就完全的爱吧,莫问再应不应记挂,"
                + "合:留住我吧 留住我好吗,告诉我简单一句心内话,"
                + "告诉我若要我留下,告诉我让我知道怎做吧,今天留住我 可以吗,"
                + "合:留住我吧 留住我好吗,你说过跟他早已不像话,"
                + "你说过再不想见他,你说过喜欢听我的梦话,难道这梦 已经消失变化,"
                + "告诉我简单一句心内话,告诉我心愿别再盼,告诉我让我知道怎做吧,一生留住我";
    }
}
