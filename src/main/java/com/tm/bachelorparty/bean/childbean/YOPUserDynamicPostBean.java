/*
 * Serializable post record whose id, content and create_time each have a getter and setter, while
 * zan_num has only a getter.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One post of a user's dynamic list.
 */
public class YOPUserDynamicPostBean implements Serializable {
    private int id;
    private String content;
    private String create_time;
    private int zan_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * No setter exists, so within this class zan_num always reads 0.
     */
    public int getZan_num() {
        return zan_num;
    }
}
