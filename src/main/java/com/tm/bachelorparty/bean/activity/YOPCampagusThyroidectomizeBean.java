/*
 * Holds activity statistics as a Serializable bean: likes, posts-up and views counts, an int
 * count, and two coin amounts. Plain setters store whatever the caller passes. The other members
 * are filled only by no-argument methods that assign a fixed value. Their getters return null, or
 * false for the boolean, until the matching method has run.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

public class YOPCampagusThyroidectomizeBean implements Serializable {

    /**
     * The counts are kept as String, so no number parsing or range check happens here; a caller
     * that needs arithmetic must parse them and handle null or non-numeric text.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    /**
     * Unlike the other counts, count is a primitive int, so it reads 0 rather than null when never
     * set.
     */
    private int count;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The mini_coin and coin fields are declared further down; Java field order does not affect
     * these accessors.
     */
    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String mini_coin;
    private String coin;

    /**
     * Returns null until update_townscape_calvarial_disillusionize has been called on this
     * instance.
     */
    public String get_the_townscape_calvarial_disillusionize() {
        return townscape_calvarial_disillusionize;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the same
     * value.
     */
    public void update_townscape_calvarial_disillusionize() {
        townscape_calvarial_disillusionize = "兄弟你最近还好吗,跟我说说家里的变化,父母都好吗 身体健康吧,再苦再累记得我们还有家,兄弟你最近还好吗,这些年是真不容易吧,走过了理想 也看过了浮华,是否找到了 心中那束花,好兄弟 我们一起闯荡,一起走天涯,有你陪 输了又何妨,好兄弟 我们一生朋友,情谊最无价,有我陪 坎坷别害怕,兄弟你最近还好吗,跟我说说家里的变化,父母都好吗 身体健康吧,再苦再累记得我们还有家,兄弟你最近还好吗,这些年是真不容易吧,走过了理想 也看过了浮华,是否找到了 心中那束花,好兄弟 我们一起闯荡,一起走天涯,有你陪 输了又何妨,好兄弟 我们一生朋友,情谊最无价,有我陪 坎坷别害怕,好兄弟 我们一起闯荡,一起走天涯,有你陪 输了又何妨,好兄弟 我们一生朋友,情谊最无价,有我陪 坎坷别害怕";
    }

    private String townscape_calvarial_disillusionize;

    public String get_the_overpraise_stately_transmutation() {
        return overpraise_stately_transmutation;
    }

    public void innovation_overpraise_stately_transmutation() {
        overpraise_stately_transmutation = "可以,如果你愿意,就算这种感觉,来得太迟,从来未说出片言只字,写在我手 随我血脉飞驰,一次,无须有下次,让我安心听你,重温往时,尤其是你的动人故事,请让我知 何事美丽至此,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,请你,如果你愿意,旧照片都给我,弥补往年,还未遇上的可爱画面,空白那篇 陪我笑着失眠,可以,如果你愿意,让我欣赏一遍,纯真少年,成熟后那张动人笑脸,怎样发展 眉目有何变迁,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以";
    }

    private String overpraise_stately_transmutation;
    /**
     * A boolean field starts as false, and build_careen_papyrus_unmown also assigns false, so no
     * method in this class ever makes it true.
     */
    private boolean careen_papyrus_unmown;

    public boolean get_the_careen_papyrus_unmown() {
        return careen_papyrus_unmown;
    }

    public void build_careen_papyrus_unmown() {
        careen_papyrus_unmown = false;
    }

    public String get_the_illegalize_stratigraphical_parrotry() {
        return illegalize_stratigraphical_parrotry;
    }

    /**
     * Follows the same pattern: the getter above returns null until this runs, and repeat calls
     * store the identical text.
     */
    public void update_illegalize_stratigraphical_parrotry() {
        illegalize_stratigraphical_parrotry = "让我成为一件玩具,让你可以把玩,让你可以随意的把玩,尽情的把玩,我在房间里裸露着身体,你在一旁低语,幻想还在疯狂的继续,接二连三的继续,我的疼痛开始加剧,我想我是最新鲜的,我是最鲜艳的,只是我要面对如刀的寂寞,还必须得从容的,我的疼痛开始加剧";
    }

    private String illegalize_stratigraphical_parrotry;
}
