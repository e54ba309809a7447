/*
 * Holds one item as a serializable object. id, give_amount and num move through plain getter and
 * setter pairs, while motto, note and remark get fixed text only from their init methods, and
 * enabled can only be reset.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

public class ItemBean implements Serializable {

    private int id;
    private String give_amount;
    private int num;

    /**
     * motto is null until initMotto runs, and calling it again reassigns the same literal.
     */
    private String motto;

    private String note;

    /**
     * Starts false by Java default, and no method of this class sets it to true.
     */
    private boolean enabled;

    private String remark;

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

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "虎和狼的窝巢。比喻极其危险的地方。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "［仁皇］与李文贞光地谈《易》，每至子夜，诸待从多～。★清·昭梿《啸亭杂录·优容大臣》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指自修品节，以保令名。同砥厉名号”。";
    }

}
