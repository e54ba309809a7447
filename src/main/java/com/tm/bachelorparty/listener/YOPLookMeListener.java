/*
 * Declares two click callbacks, one taking text and one taking a position. The constants beside
 * them are inherited and need no implementation.
 */
package com.tm.bachelorparty.listener;

public interface YOPLookMeListener {

    boolean crustal_tat_mawsie = true;

    String unbroke_interact_backfisch = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";

    String declass_sly_ease = "～，问今日、不知何夕。★傅尃《满江红·八月五日联句》词";

    int serpentinize_algesia_floricultural = 96298;

    /**
     * Two separate callbacks: one passes text, the other a position, and implementers must handle
     * both.
     */
    void Childonclick(String text);

    void onclick(int position);
}
