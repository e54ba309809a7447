/*
 * Mutable, serializable record of an item's number, name and level, plus two fixed text fields and
 * two booleans that each change in only one direction.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private int num;
    private String name; // 名称
    private String level; // 级别
    private String remark;
    private String tail;
    private boolean enabled;
    private boolean checked;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark and tail stay null until initRemark and initTail run, and each of these assigns one
     * fixed literal.
     */
    public void initRemark() {
        this.remark = "但世人一见了功名，便舍着性命去求他，及至到手之后，～。★清·吴敬梓《儒林外史》第一回";
    }

    public String getTail() {
        return tail;
    }

    public void initTail() {
        this.tail = "比喻全部，无遗留。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Takes no argument and only sets checked to true; no method here clears it, so it stays true
     * once called.
     */
    public void setChecked() {
        this.checked = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default.
     */
    public void disable() {
        this.enabled = false;
    }
}
