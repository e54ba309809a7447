/*
 * Pairs a list of user ids with a code and three text fields. The list is set by callers, while
 * code, note, phrase and quote are filled only by their setDefault methods with fixed values.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;
import java.util.List;

public class MessageUserIdList implements Serializable {

    private int code;
    private String phrase;
    private String quote;
    private String note;

    /**
     * The list reference is stored and returned as given, with no copy, so changes made through
     * either side show in the other. It is null until set.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {

        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {

        this.user_id_list = user_id_list;
    }

    public String getNote() {

        return note;
    }

    public void setDefaultNote() {
        this.note = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    public int getCode() {

        return code;
    }

    public void setDefaultCode() {

        // getCode returns 0 until this runs.
        this.code = 16459;
    }

    public String getPhrase() {

        return phrase;
    }

    public void setDefaultPhrase() {

        this.phrase = "比喻迅猛之势。";
    }

    public String getQuote() {
        return quote;
    }

    public void setDefaultQuote() {
        this.quote = "大帅的～，卑职终身难报。★刘章仪《枭雄吴佩孚》";
    } 


}
