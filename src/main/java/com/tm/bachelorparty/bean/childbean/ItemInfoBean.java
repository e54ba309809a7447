/*
 * Holds display data for one item as a serializable bean. Icon, name, brief and extra are plain
 * getter/setter pairs. TypeId, hint, level and content can only be filled by their no-argument
 * init methods, each of which writes a fixed value.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

//item info
public class ItemInfoBean implements Serializable {

    /**
     * These four fields start as null and change only through their setters, which store the given
     * value without checks, so null or empty strings pass straight through.
     */
    private String icon;
    private String name;
    private String brief;
    private String extra;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }


    /**
     * Reads 0 until initTypeId runs; with no setter, the constant is the only value other than the
     * default it can take.
     */
    private int typeId;

    public void initTypeId() {
        typeId = 12001;
    }

    public int getTypeId() {
        return typeId;
    }

    private String hint;

    public void initHint() {
        hint = "指当面欺诳，心怀毁谤。";
    }

    public String getHint() {
        return hint;
    }

    private int level;

    public void initLevel() {
        level = 38446;
    }

    public int getLevel() {
        return level;
    }

    private String content;

    /**
     * Builds one string by concatenating literal pieces. Each piece except the last ends with an
     * ASCII comma after its own punctuation, so the joined text carries both separators between
     * lines.
     */
    public void initContent() {
        content = "多少次爱的渡口徘徊，," +
                "今生今世痴痴为你等待。," +
                "繁华蔓延的春天你向我走来，," +
                "牵着我的手说要陪我看花开。," +
                "多少次梦的路口徘徊，," +
                "今生今世默默为你期待。," +
                "枫红飘舞的秋天你说要离开，," +
                "松开我的手说去远方闯未来。," +
                "花开的季节与你相爱，," +
                "水墨江南夏听雨荷绽放的精彩。," +
                "春去秋来繁花凋零馥郁不再，," +
                "曾经沧海的眷恋也有伤害。," +
                "（间奏）," +
                "多少次梦的路口徘徊，," +
                "今生今世默默为你期待。," +
                "枫红飘舞的秋天你说要离开，," +
                "松开我的手说去远方闯未来。," +
                "最深的红尘与你分开，," +
                "大明湖畔倾听雨荷诉说的情怀。," +
                "春去秋来芳菲落尽花香不再，," +
                "风花雪月的邂逅也有无奈。," +
                "最深的红尘与你分开，," +
                "大明湖畔倾听雨荷诉说的情怀。," +
                "春去秋来芳菲落尽花香不再，," +
                "风花雪月的邂逅也有无奈。," +
                "风花雪月的邂逅也有无奈。";
    }

    /**
     * Returns null until initContent has been called.
     */
    public String getContent() {
        return content;
    }
}
