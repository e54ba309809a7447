package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization also writes the gifts list. The list and its elements must be serializable
 * for writing this object to succeed.
 */
public class GiftFormBean implements Serializable {
    private int form_id;
    private String form_name;
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    private List<YOPCartloadEstrualBean> gifts;
    private String lyric;
    private String slogan;
    private String quote;
    private boolean selected;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<YOPCartloadEstrualBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show through getGifts().
     */
    public void setGifts(List<YOPCartloadEstrualBean> gifts) {
        this.gifts = gifts;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * lyric, slogan and quote each stay null until their no-argument setter runs. After that the
     * value is always this fixed text.
     */
    public void setLyric() {
        this.lyric = "点燃你吻别之后的第一口烟,好帮我在落泪之馀也忘了 以前,谁都别说何时再见,有缘无缘都留给明天,省省吧 再多的的承诺,什么都不能改变,你大可不必担心我会虚度了红颜,玫瑰在要凋谢之前总有几天 新鲜,也许我是傻了一点,却不想让自己变得可怜,相爱一场 我情你愿,谁也不相欠,有几次醒来剩我一个人,每一次我却爱得很认真,有时候我也觉得自己很闷,想法太天真,有几次醒来只剩一个人,每一次我却爱的更缤纷,那些又想有人疼,又不敢承认,像那样的女人,最最最最愚蠢,你大可不必担心我会四处埋怨,我们的那些过去总有部分 很甜,也许我是绝了一点,却也好过再浪费时间,相爱一场 你情我愿,谁也不相欠,有几次醒来只剩一个人,每一次我却爱得很认真,有时候我也觉得自己很闷,爱的人很混,有几次醒来只剩一个人,每一次我却爱的更缤纷,那些又想有人疼,又不敢承认,像那样的女人,最最最最愚蠢,想法太天真,有几次醒来只剩我一个人,想不开女人,每一次我却真的爱的很认真";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "这两位同学的破釜沉舟，～的勇气，是使我私心佩服的，★郭沫若《革命春秋·创造十年续篇》";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "出于人们的意料之外，都没想到的。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false and only this method changes it. Nothing here clears it.
     */
    public void markSelected() {
        this.selected = true;
    }
}
