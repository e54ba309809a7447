/*
 * Holds one form's gift data as a serializable bean: ids, a form name, a minimum price and a list
 * of YOPFormGiftBean entries, each with a getter and setter. A second group of fields (status,
 * stock, sortIndex, description, lyric, slogan, quote, selected) has no setter that takes an
 * argument. The class sets each of those only through its own no-argument init, set or mark
 * method, which writes a fixed value. Until that call, each reads as 0, null or false. No method
 * reads another field, so calls can come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {

    private int id;

    private int form_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    private String form_name;
    private int mini_price;

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String my_gift_id;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }


    /**
     * setGifts stores the list reference itself and getGifts returns it, so a caller that changes
     * the list after setting it also changes what getGifts returns; the field is null until set.
     */
    private List<YOPFormGiftBean> gifts;

    public List<YOPFormGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<YOPFormGiftBean> gifts) {
        this.gifts = gifts;
    }

    private String gift_id;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Writes a fixed constant, so getStatus returns 0 before this call and calling it again
     * changes nothing.
     */
    public void initStatus() {
        status = 70360;
    }

    private String description;

    private int sortIndex;

    private int stock;

    public int getStock() {
        return stock;
    }

    /**
     * Like initStatus, stock has no setter, so after this call this constant is the only value
     * other than 0 it can hold.
     */
    public void initStock() {
        stock = 41488;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Until this runs, getSortIndex returns the default 0.
     */
    public void initSortIndex() {
        sortIndex = 26902;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with one fixed text; getDescription returns null until this has been
     * called.
     */
    public void initDescription() {
        description = "【零起点文具】,这几年发生了许多事情,过程也让人不胜唏嘘,结婚生子让我措手不及,经历了921然后去受浸,他很久没出现在电视里,很多人对他还很关心,你知道最难的是家庭经济,还有小孩子们教育的问题,人生困境,情非得已,每个人都有他的际遇,前途坎坷,始料未及,改变命运,我想我需要一本圣经,Lots of People Die Lots of Babies Cry,我比较有兴趣,Lots of People Die Lots of Babies Cry,有人需要关心,Lots of People Die Lots of Babies Cry,真的非常可惜,Lots of People Die Lots of Babies Cry,他的爱永不止息,她那天送来半打婴儿奶粉,还带来我最爱的便当,奶粉便当充满她的爱意,可是谁能填补空虚的心灵,日子一天一天慢慢过去,你多少要有一点积蓄,不要等到老了一把年纪,只能对着墙壁唉声又叹气,八卦消息,是非争议,这世界需要一点真心,穷极潦倒,失败灰心,还好有你,我想我真的算是幸运,Lots of People Die Lots of Babies Cry,我比较有兴趣,Lots of People Die Lots of Babies Cry,有人需要关心,Lots of People Die Lots of Babies Cry,真的非常可惜,Lots of People Die Lots of Babies Cry,他的爱永不止息,Lots of People Die Lots of Babies Cry,我比较有兴趣,Lots of People Die Lots of Babies Cry,有人需要关心,Lots of People Die Lots of Babies Cry,真的非常可惜,Lots of People Die Lots of Babies Cry,他的爱永不止息";
    }

    private String lyric;
    private String slogan;
    private String quote;
    private boolean selected;

    public String getLyric() {
        return lyric;
    }

    /**
     * This method takes no argument despite its set prefix, so JavaBeans introspection does not
     * treat lyric as a writable property. Every call stores the same fixed text.
     */
    public void setLyric() {
        this.lyric = "点燃你吻别之后的第一口烟,好帮我在落泪之馀也忘了 以前,谁都别说何时再见,有缘无缘都留给明天,省省吧 再多的的承诺,什么都不能改变,你大可不必担心我会虚度了红颜,玫瑰在要凋谢之前总有几天 新鲜,也许我是傻了一点,却不想让自己变得可怜,相爱一场 我情你愿,谁也不相欠,有几次醒来剩我一个人,每一次我却爱得很认真,有时候我也觉得自己很闷,想法太天真,有几次醒来只剩一个人,每一次我却爱的更缤纷,那些又想有人疼,又不敢承认,像那样的女人,最最最最愚蠢,你大可不必担心我会四处埋怨,我们的那些过去总有部分 很甜,也许我是绝了一点,却也好过再浪费时间,相爱一场 你情我愿,谁也不相欠,有几次醒来只剩一个人,每一次我却爱得很认真,有时候我也觉得自己很闷,爱的人很混,有几次醒来只剩一个人,每一次我却爱的更缤纷,那些又想有人疼,又不敢承认,像那样的女人,最最最最愚蠢,想法太天真,有几次醒来只剩我一个人,想不开女人,每一次我却真的爱的很认真";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Same pattern as setLyric: the first call fixes slogan, and repeated calls leave it
     * unchanged.
     */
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
     * Selection can only be turned on; no method in the class sets it back to false.
     */
    public void markSelected() {
        this.selected = true;
    }

}
