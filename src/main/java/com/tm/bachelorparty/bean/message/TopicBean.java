/*
 * Holds one topic as a serializable object. id, nums, logo, title, tag and brief move through
 * getter and setter pairs, while views, content and followers are filled only by init methods that
 * assign fixed values, and featured can only be cleared.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

public class TopicBean implements Serializable {

    private int id;

    private int nums;
    private String logo;
    private String title;
    private String tag;

    private String brief;

    /**
     * Stays 0 until initViews sets the fixed count of 3744, and no setter exists to store another
     * value.
     */
    private int views;

    /**
     * Defaults to false, and clearFeatured only resets it to false, so no method here makes
     * isFeatured return true.
     */
    private boolean featured;
    private String content;

    private int followers;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public int getViews() {
        return views;
    }

    public void initViews() {
        this.views = 3744;
    }

    public boolean isFeatured() {
        return featured;
    }

    public void clearFeatured() {
        this.featured = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Builds content from joined literals, and getContent returns null before this runs.
     */
    public void initContent() {
        this.content = "《舍不得的感觉》-1992," +
                "情像没法可说清," +
                "原谅我每一次只敢笑中认," +
                "喜欢你眼睛,其实爱已心里倾," +
                "从未说爱一句心中却肯定," +
                "情在心中占领,梦每一丝也是甜," +
                "话每一句也真诚,用我一生的岁月 同来做证," +
                "祈望变你的背影,陪伴你去走过天阴与天晴," +
                "深宵里看星," +
                "来吧说已经看清," +
                "来吧说你一世一生也应承," +
                "同用一个姓,愿每一分也在旁,愿每一秒也呼应," +
                "用我一生的岁月 同来做证,BELIEVE IN ME MY LOVE";
    }

    public int getFollowers() {
        return followers;
    }

    /**
     * Sets followers to the fixed 27592, apart from views and nums, and nothing here increments
     * it.
     */
    public void initFollowers() {
        this.followers = 27592;
    }

}
