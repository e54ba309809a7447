package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class UserRecordBean implements Serializable {
    private int id;
    private String user_id;
    private String header_img;
    private String comment;
    private String lyrics;
    private boolean checked;
    private boolean hidden;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "指盲目附和。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Turns checked on; no method here turns it off, so a record stays checked once marked.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "玛依拉,玛依拉,玛依拉,玛依拉,玛依拉 喔喔,悄悄地回到你的梦里,去寻找曾经来过的足迹,我爱的你,无论你走到哪里,踏遍天山,我要寻到你的温柔你的美丽,玛依拉,就算千里万里,也无法阻挡,我们相爱的归期,玛依拉,给我爱的勇气,带你一起回到,我带你一起回到爱的梦里,---music---";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets hidden to false, the default a new record already has; no method here sets it to true.
     */
    public void resetHidden() {
        this.hidden = false;
    }
}
