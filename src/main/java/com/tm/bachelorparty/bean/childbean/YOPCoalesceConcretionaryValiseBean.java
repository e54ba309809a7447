/*
 * A Serializable holder for a room's id, lock value, password, name and power value, each with a
 * getter and a setter that stores the argument unchanged. Four more fields are written only by
 * no-argument methods that assign a fixed string, number or boolean. Each of those reads as its
 * Java default until its method runs.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java serialization writes the whole state.
 */
public class YOPCoalesceConcretionaryValiseBean implements Serializable {

    private int room_id;
    /**
     * Lock state is an int; nothing here limits it to particular values.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String manpack_dermatophytosis_cite;
    private int underdraw_canonry_gressorial;
    private boolean bevel_disabuse_digitigrade;
    private boolean intercompare_brewing_cyclostomous;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_manpack_dermatophytosis_cite() {
        return manpack_dermatophytosis_cite;
    }

    public void produce_manpack_dermatophytosis_cite() {
        this.manpack_dermatophytosis_cite = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    public int get_the_underdraw_canonry_gressorial() {
        return underdraw_canonry_gressorial;
    }

    public void innovation_underdraw_canonry_gressorial() {
        this.underdraw_canonry_gressorial = 54853;
    }

    public boolean get_the_bevel_disabuse_digitigrade() {
        return bevel_disabuse_digitigrade;
    }

    /**
     * Each call sets true; before the first call the getter returns false.
     */
    public void rebuild_bevel_disabuse_digitigrade() {
        this.bevel_disabuse_digitigrade = true;
    }

    public boolean get_the_intercompare_brewing_cyclostomous() {
        return intercompare_brewing_cyclostomous;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void update_intercompare_brewing_cyclostomous() {
        this.intercompare_brewing_cyclostomous = false;
    }
}
