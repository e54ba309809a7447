/*
 * Serializable option record holding an id, a type with its text, a price as text, and an end time
 * kept three ways (end_time, end_time_text, end_time_num). All of these pass through plain setters
 * and getters. Four extra members each pair a getter with a no-argument method that writes one
 * constant, and two of those write false, the boolean default. No method reads another field, so
 * the setters and these methods can run in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any field change alters the derived ID and
 * older serialized copies will not deserialize.
 */
public class YOPBuyVipOptionBean implements Serializable {

    /**
     * A primitive int that is 0 when unset, so an id of 0 cannot be told apart from no id.
     */
    private int id;
    /**
     * end_time, end_time_text and end_time_num are set independently, and nothing keeps them
     * consistent with each other.
     */
    private int end_time;
    /**
     * price is kept as a String and stored as given, with no parsing or format check.
     */
    private String price;
    /**
     * type and type_text are set independently, and nothing here keeps the text matching the
     * number.
     */
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    /**
     * Read through get_the_purpureal_bragi_conglobulate and written only by
     * renovated_purpureal_bragi_conglobulate.
     */
    private int purpureal_bragi_conglobulate;
    private boolean tripodal_kondo_deluster;
    private boolean deracialize_backgammon_metronymic;
    private String wifeless_phlebotomize_pilferer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns the text as stored. A caller that needs a number must parse it and handle text that
     * is not numeric.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    /**
     * Stores any int, negatives included. No range is enforced.
     */
    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public int get_the_purpureal_bragi_conglobulate() {
        return purpureal_bragi_conglobulate;
    }

    /**
     * Always writes 80406. The getter returns 0 until this runs.
     */
    public void renovated_purpureal_bragi_conglobulate() {
        this.purpureal_bragi_conglobulate = 80406;
    }

    public boolean get_the_tripodal_kondo_deluster() {
        return tripodal_kondo_deluster;
    }

    /**
     * Writes false, the same as the field default, so the getter returns false whether or not this
     * has been called.
     */
    public void show_tripodal_kondo_deluster() {
        this.tripodal_kondo_deluster = false;
    }

    public String get_the_wifeless_phlebotomize_pilferer() {
        return wifeless_phlebotomize_pilferer;
    }

    /**
     * Writes a fixed text, and the getter returns null before this call.
     */
    public void init_wifeless_phlebotomize_pilferer() {
        this.wifeless_phlebotomize_pilferer = "宜乎辞尊而居卑，辞富而居贫，若～者可也。★唐·韩愈《争臣论》";
    }

    public boolean get_the_deracialize_backgammon_metronymic() {
        return deracialize_backgammon_metronymic;
    }

    /**
     * Also writes the default false, so calling it changes nothing on a fresh instance.
     */
    public void initialization_deracialize_backgammon_metronymic() {
        this.deracialize_backgammon_metronymic = false;
    }
}
