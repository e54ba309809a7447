/*
 * Carries audio-room settings as plain mutable fields: micString, outroom, music and gift file
 * names, a volume string, and int values for accept, state, enableLocalAudio and show. Each setter
 * overwrites one field with no checks and each getter returns what was last stored, so a caller
 * fills an instance field by field and readers see only those values. Four more fields have no
 * setters. Only their no-argument methods assign fixed values, and until those methods run the
 * getters return the type's default.
 */
package com.tm.bachelorparty.bean.activity;

/**
 * Unlike the beans beside it, this event does not implement Serializable, so it cannot go where a
 * Serializable is required.
 */
public class YOPRoomAudioEvent {
    /**
     * micString is an opaque String. Nothing here parses it or ties it to the int flags below.
     */
    private String micString;
    /**
     * outroom is text, not a boolean, so any value, including null, can be stored.
     */
    private String outroom;
    private String  Music_file;     //音乐文件名
    private String  refertilize_varicosity_whiffy;
    private String  resurgent_plebeianize_derivate;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    /**
     * Reads accept, which is declared further down. Java lets a method use a field declared after
     * it.
     */
    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    /**
     * accept, state, enableLocalAudio and show read 0 when never set. No separate value marks them
     * as unset.
     */
    private int accept;
    private int state;
    private int enableLocalAudio;

    private boolean boiler_penetrate_unforeknowable;

    private int proteoclastic_amplifier_logicize;
    private int show;

    /**
     * Volume is kept as text, so callers must parse it themselves. Null means it was never set.
     */
    private String volume;      // 音量
    private String giftFile;    //礼物文件名

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter is named musicFile and is written to Music_file. No this prefix is needed
     * because the two names differ.
     */
    public void setMusic_file(String musicFile) {
        Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * The only writer stores false, the field's default, so this always returns false.
     */
    public boolean get_the_boiler_penetrate_unforeknowable() {
        return boiler_penetrate_unforeknowable;
    }

    public void produce_boiler_penetrate_unforeknowable() {
        boiler_penetrate_unforeknowable = false;
    }

    /**
     * Zero until build_proteoclastic_amplifier_logicize runs, then 33719.
     */
    public int get_the_proteoclastic_amplifier_logicize() {
        return proteoclastic_amplifier_logicize;
    }

    public void build_proteoclastic_amplifier_logicize() {
        // Every call stores the same constant, so calling it twice leaves the same state as
        // calling it once.
        proteoclastic_amplifier_logicize = 33719;
    }

    /**
     * Null until initialization_refertilize_varicosity_whiffy runs. resurgent_plebeianize_derivate
     * likewise stays null until its produce_ method runs.
     */
    public String get_the_refertilize_varicosity_whiffy() {
        return refertilize_varicosity_whiffy;
    }

    public void initialization_refertilize_varicosity_whiffy() {
        // Reassigns the same literal on every call, and nothing else writes this field.
        refertilize_varicosity_whiffy = "英雄美人,情关难留,是什么时代什么样的人,才能完成这个梦,我本有心,我本有情,奈何没有了天,爱恨在泪中间,聚散转眼成烟,秋风落叶愁满楼,儿女情长谁捉弄,这次孤行没人相送,看来只有挥挥衣袖,飘呀飘呀飘的风,吹的是谁的痛,欠山欠水欠你的最多,但愿来世有始有终";
    }

    public String get_the_resurgent_plebeianize_derivate() {
        return resurgent_plebeianize_derivate;
    }

    public void produce_resurgent_plebeianize_derivate() {
        resurgent_plebeianize_derivate = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }
}
