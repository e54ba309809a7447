/*
 * Carries a coin configuration as text fields set through plain accessors. Four more fields are
 * written only by no-argument methods, each with one fixed value. Nothing ties the fields together
 * or validates them. Callers read each getter on its own and must expect null for anything never
 * set.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Every field except the flag is a String. last_num is stored as text, so any numeric check or
 * arithmetic on it belongs to the caller.
 */
public class YOPCoinConfigBean implements Serializable{
    /**
     * last_num is null until setLast_num runs, so parsing it without a null check would fail.
     */
    private String last_num;
    /**
     * return_rule is stored exactly as given, with no format check.
     */
    private String return_rule;  //返现规则

    /**
     * The coin_ fields are independent plain setters, and nothing here keeps them consistent with
     * one another.
     */
    private String coin_text_two;
    /**
     * coin_date is plain text. Nothing here parses it or checks its format, so any string, even an
     * empty one, is kept.
     */
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    /**
     * These three Strings and the boolean below have no setters, and each is written only by its
     * own method.
     */
    private String ingrowing_glori_reincrease;
    private String naderism_regionalize_flabellate;
    private String artwork_prothoracic_raise;
    private boolean extramarital_surprize_suitor;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_artwork_prothoracic_raise() {
        return artwork_prothoracic_raise;
    }

    /**
     * The literal is assigned as is. Until this runs, the getter returns null.
     */
    public void update_artwork_prothoracic_raise() {
        this.artwork_prothoracic_raise = "杭州冒牌文化传播有限公司出品,习惯了你的甜言蜜语,从未对你有任何怀疑,多少流言我统统不理,直到看见她在你怀里,窗外的雨在为我哭泣,好像老天也看透了你,我的痴情被你伤彻底,终于明白你是在演戏,从此我们就要各奔东西,爱你的人你不懂珍惜,总有一天也会被抛弃,从此不要再有任何联系,告别你的虚情和假意,没有了你生活还要继续,窗外的雨在为我哭泣,好像老天也看透了你,我的痴情被你伤彻底,终于明白你是在演戏,从此我们就要各奔东西,爱你的人你不懂珍惜,总有一天也会被抛弃,从此不要再有任何联系,告别你的虚情和假意,没有了你生活还要继续,从此我们就要各奔东西,爱你的人你不懂珍惜,总有一天也会被抛弃,从此不要再有任何联系,告别你的虚情和假意,没有了你生活还要继续";
    }

    /**
     * Returns null until update_ingrowing_glori_reincrease runs.
     */
    public String get_the_ingrowing_glori_reincrease() {
        return ingrowing_glori_reincrease;
    }

    /**
     * Every call writes the same literal, so calling it again has no further effect.
     */
    public void update_ingrowing_glori_reincrease() {
        this.ingrowing_glori_reincrease = "指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
    }

    /**
     * Null until creator_naderism_regionalize_flabellate has been called.
     */
    public String get_the_naderism_regionalize_flabellate() {
        return naderism_regionalize_flabellate;
    }

    public void creator_naderism_regionalize_flabellate() {
        this.naderism_regionalize_flabellate = "他今日自来投到，岂不是～，自讨死吃的。★元·杨显之《潇湘雨》第二折";
    }

    public boolean get_the_extramarital_surprize_suitor() {
        return extramarital_surprize_suitor;
    }

    /**
     * Sets true. Before the call the getter returns false, so the flag only tells whether this
     * method has been called.
     */
    public void rebuild_extramarital_surprize_suitor() {
        this.extramarital_surprize_suitor = true;
    }
}
