/*
 * Serializable summary carrying an int cd, cash and total held as strings, and a list of
 * YOPRedPacketBean rows, each with a getter and a setter. The lyrics, active, poem and serial
 * fields have only getters and init methods. Until their init method is called they keep Java
 * defaults: null strings, false and 0.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;
import java.util.List;

public class AccountSummary implements Serializable {

    private int cd;
    /**
     * Cash and total are plain strings, so no arithmetic or number formatting happens in this
     * class.
     */
    private String cash;
    private List<YOPRedPacketBean> rows;
    private String total;
    private String lyrics;
    private boolean active;
    private String poem;
    private int serial;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<YOPRedPacketBean> getRows() {
        return rows;
    }

    /**
     * Only the reference is stored, so later changes the caller makes to the list show through
     * getRows.
     */
    public void setRows(List<YOPRedPacketBean> rows) {
        this.rows = rows;

    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "从你渐渐地沉默 发现你想要离开我,慢慢消失的温柔 谁能够承受,为你伤悲为你泪流 日子不好过又如何,还有什么可以保留 什么都没有,喔~~ 最爱的时后你却要走,多苦我都会承受 最怕你什么都不说,几个伤口几次痛 谁付出较多,为你伤悲为你泪流 日子不好过又如何,还有什么可以保留 什么都没有,喔~~ 最爱的时候你却要走,喔~~ 知道你不会永远爱我,喔~~ 我来的时候你已远走,怪我自己纵容你太自由,爱情里失守却不能多说,对我来说这结果太刺痛,你真的要走我还能说什么";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * No method sets active back to false, so once this is called the flag stays true for the
     * object's lifetime.
     */
    public void initActive() {
        this.active = true;
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Every summary whose serial is initialized gets the same fixed 39703.
     */
    public void initSerial() {
        this.serial = 39703;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "林风原创音乐工作室,飞龙腾 凤重生,中华民族大业兴,千年火 燃雄风,泱泱中华强国梦,华夏地 万紫红,饱经风霜迎春风,烈火熊 向天冲,开天辟地东方红,火光万里凤齐鸣,百折不挠立天地,复兴中华金色梦,盛世描绘康庄路,火热岁月一片红,中华大地梦重生,龙飞凤舞闹苍穹,闹苍穹,飞龙腾 凤重生,中华民族大业兴,千年火 燃雄风,泱泱中华强国梦,华夏地 万紫红,饱经风霜迎春风,烈火熊 向天冲,开天辟地东方红,火光万里凤齐鸣,百折不挠立天地,复兴中华金色梦,盛世描绘康庄路,火热岁月一片红,中华大地梦重生,龙飞凤舞闹苍穹,闹苍穹,开天辟地东方红,火光万里凤齐鸣,百折不挠立天地,复兴中华金色梦,盛世描绘康庄路,火热岁月一片红,中华大地梦重生,龙飞凤舞闹苍穹,闹苍穹";
    }
}
