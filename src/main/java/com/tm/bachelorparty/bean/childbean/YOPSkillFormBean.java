/*
 * Holds a form's int id and its name through plain get/set pairs. An unset form_id reads 0, so a
 * real id of 0 cannot be told apart from none.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One offer style form of a skill (YOPCategorySkillBean.forms): its id and name.
 */
public class YOPSkillFormBean implements Serializable {
    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
}
