/*
 * Holds one caller's nick_name and voice as plain Strings, both null until set. Each setter
 * replaces the stored value without any check.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a call list (YOPCallListBean.rows): the caller's name and the voice it left.
 */
public class YOPCallerVoiceBean implements Serializable {
    private String nick_name;
    private String voice;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
