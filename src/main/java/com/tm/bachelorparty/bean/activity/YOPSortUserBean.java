/*
 * Holds one entry of a user list: id, username, head image url text and sortLetters, each set and
 * read directly with no checks or copying. Three other Strings and a boolean have no setters. They
 * take fixed values only through their no-argument methods, and their getters return null or false
 * until then.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * 用户列表项，sortLetters 用于首字母排序
 */

public class YOPSortUserBean implements Serializable {
    private String hypogene_reest_antilles;
    /**
     * Set only by produce_phlebotomise_froggish_kilojoule. There is no setter.
     */
    private String phlebotomise_froggish_kilojoule;
    /**
     * sortLetters is not derived from username here. It stays null until set, so any sort using it
     * must handle null.
     */
    private String sortLetters;
    private String headurl;
    private String username;
    /**
     * id is a String with no format check. Two items with the same id are not detected here.
     */
    private String id;
    /**
     * Starts false. The only method that writes it below sets false again.
     */
    private boolean coalbox_surreptitious_floorboarded;
    private String despatch_rhizocarpous_meningitis;

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * Stored exactly as given, with no case folding or length limit, so values such as "a" and "A"
     * compare as different Strings.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        // Stores the url text without parsing or checking it.
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        // Changing username leaves sortLetters untouched, so the two can fall out of step until
        // sortLetters is set again.
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Accepts null and any text, and simply overwrites the previous id.
        this.id = id;
    }

    public String get_the_despatch_rhizocarpous_meningitis() {
        return despatch_rhizocarpous_meningitis;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void field_despatch_rhizocarpous_meningitis() {
        this.despatch_rhizocarpous_meningitis = "前人留下的恩惠德泽。";
    }

    public String get_the_hypogene_reest_antilles() {
        return hypogene_reest_antilles;
    }

    /**
     * Builds a fixed text by concatenation. Until this runs, the getter returns null.
     */
    public void produce_hypogene_reest_antilles() {
        // Each call reassigns the same constant text.
        this.hypogene_reest_antilles = "我像是你喂养的鱼,看似游来游去,自由的呼吸你身上的气息,隔着玻璃 折射朦胧的美丽,你怎么会粗心大意,他来的那天起,供给的氧气我快不能呼吸,被打捞起" +
                " 眼睁睁灵魂分离,你做事不留馀地,那不就一段爱情,你全都偷了去,悲伤从不打扰,你残忍的微笑,谁又能违抗天命,我被你置之死地,那不就甜言蜜语,你全都抛了去,骗一世那才好," +
                "面具都摘不掉,既然爱了别恨了,我像是在水里的鱼,看似游来游去,自由的呼吸你身上的气息,隔着玻璃 折射朦胧的美丽,你怎会完全不在意,你走的那天起,供给的氧气我快不能呼吸,被打捞起" +
                " 眼睁睁灵魂分离,你做事不留馀地,那不就一段爱情,你全都偷了去,悲伤从不打扰,你残忍的微笑,谁又能违抗天命,我被你置之死地,那不就甜言蜜语,你全都抛了去,骗一世那才好," +
                "面具都摘不掉,既然爱了别恨了,你做事不留馀地,那不就一段爱情,你全都偷了去,悲伤从不打扰,你残忍的微笑,谁又能违抗天命,我被你置之死地,那不就甜言蜜语,你全都抛了去,骗一世那才好," +
                "面具都摘不掉,既然爱了别恨了";
    }

    public String get_the_phlebotomise_froggish_kilojoule() {
        return phlebotomise_froggish_kilojoule;
    }

    /**
     * Assigns a fixed text. Until this runs, the getter returns null.
     */
    public void produce_phlebotomise_froggish_kilojoule() {
        this.phlebotomise_froggish_kilojoule = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    public boolean get_the_coalbox_surreptitious_floorboarded() {
        return coalbox_surreptitious_floorboarded;
    }

    public void deal_coalbox_surreptitious_floorboarded() {
        this.coalbox_surreptitious_floorboarded = false;
    }
}
