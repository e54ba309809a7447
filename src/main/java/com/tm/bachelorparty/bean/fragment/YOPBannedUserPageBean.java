/*
 * Carries one page of banned-user rows in a Serializable form: thisPage and hasNext describe the
 * page, and data holds the YOPBannedUserBean entries. Values come in only through the setters and
 * the no-argument methods, and go out through the getters. No member reads any other field, so
 * callers may fill the bean in any order. A field that is never set keeps its Java default.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPBannedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Same paging shape as the other fragment beans, with rows of YOPBannedUserBean. Each
 * string field stays null and the int stays 0 until its no-argument method runs.
 */
public class YOPBannedUserPageBean implements Serializable
{

    /**
     * Page number exactly as set. There is no range check, so 0, negative and very large values
     * are all kept.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter never ran reports no following page.
     */
    private boolean hasNext;
    private String elegant_popularise_kibutz;
    private int damsite_phenomenize_furibund;
    private String skimming_soddish_autotext;
    private String convulsionary_ungird_quantic;
    /**
     * Null until setData runs, and getData passes that null straight back, so check it before
     * iterating.
     */
    private List<YOPBannedUserBean> data;

    public int getThisPage()
    {
        return thisPage;
    }

    /**
     * Stored as given. Nothing here ties thisPage to hasNext or to the size of data.
     */
    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<YOPBannedUserBean> getData()
    {
        // Returns the stored list itself, so adding or removing through the result changes what
        // this bean holds.
        return data;
    }

    /**
     * The list reference is kept, not copied, so the caller and this bean share it.
     */
    public void setData(List<YOPBannedUserBean> data)
    {
        this.data = data;
    }

    public String get_the_elegant_popularise_kibutz()
    {
        return elegant_popularise_kibutz;
    }

    public void creator_elegant_popularise_kibutz()
    {
        // Repeat calls assign the same interned literal, so the getter returns the identical
        // String object each time.
        this.elegant_popularise_kibutz = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }

    public int get_the_damsite_phenomenize_furibund()
    {
        return damsite_phenomenize_furibund;
    }

    /**
     * Writes a fixed 49408 no matter how often it is called.
     */
    public void initialization_damsite_phenomenize_furibund()
    {
        this.damsite_phenomenize_furibund = 49408;
    }

    public String get_the_skimming_soddish_autotext()
    {
        return skimming_soddish_autotext;
    }

    public void bring_about_skimming_soddish_autotext()
    {
        // Like the other fixed-value methods, it ignores the current value and overwrites it
        // whole.
        this.skimming_soddish_autotext = "（郑）又一次打开这一张照片，,我已经记不清看了多少遍，,在这里它永远保持着鲜艳。,它让我想起你可爱的笑脸，,总在我脑海不停浮现。,（郑）一天又一天一年又一年，,（姚）一年又一年一天又一天，,我对你的思念越来越强烈。,（合）我的战友啊你还好吗，,我的歌声是否还在你耳边回荡，,也许我们不再有缘相见，,愿我的歌声能陪你永远永远永远。,我的战友啊你还好吗，,你可知道我对你多么多么牵挂，,盼你健健康康平平安安，,我一直在为你祝愿！,（合）我的战友啊你还好吗，,我的歌声是否还在你耳边回荡，,也许我们不再有缘相见，,愿我的歌声能陪你永远永远永远。,我的战友啊你还好吗，,你可知道我对你多么多么牵挂，,盼你健健康康平平安安，,我一直在为你祝愿！,它让我想起你可爱的笑脸，,总在我脑海不停浮现。,（合）总在我脑海不停浮现。";
    }

    public String get_the_convulsionary_ungird_quantic()
    {
        return convulsionary_ungird_quantic;
    }

    /**
     * Replaces any earlier value with the same fixed text on every call.
     */
    public void initialize_convulsionary_ungird_quantic()
    {
        this.convulsionary_ungird_quantic = "注定一切都改变,所 有 故事不相连,新鲜的开端都是那 么甜,就在我至情真演,爱 的 游戏没边缘,从来就不会有什么疲 倦,虚幻的时间 没有停息的流逝,左右和向前 这迷宫方向莫变,突然的感觉 仿佛在吞噬一切,不要再冒险 奇迹发生面前,等待你出现 解决所有危险,伸出你的手,在这刻带我飞,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,虚幻的时间 没有停息的流逝,左右和向前 这迷宫方向莫变,突然的感觉 仿佛在吞噬一切,不要再冒险 奇迹发生面前,等待你出现 解决所有危险,伸出你的手,在这刻带我飞,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,在旋转 主角变换,无法控制的冲动,没有出口的迷宫,在旋转 在旋转";
    }

}
