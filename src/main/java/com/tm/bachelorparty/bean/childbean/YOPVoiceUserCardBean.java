/*
 * Adds one voice string to the inherited card fields. It is stored and returned unchanged by its
 * getter and setter and is null until set.
 */
package com.tm.bachelorparty.bean.childbean;

/**
 * One user card of a list (YOPVoiceCardPageBean.data): the card of YOPFirstChildCardBean plus its voice ("seconds_file").
 */
public class YOPVoiceUserCardBean extends YOPFirstChildCardBean {
    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
