/*
 * Holds a serializable record with room fields (id, name, image, type, password, lock flag, power,
 * online count, and a string named hot), each read and written through its own getter and setter
 * with no checks. Three further fields have no setter that takes a value. Each is written only by
 * its own no-argument method, which assigns a fixed value. Until then it keeps Java's default:
 * false, null or 0. No method reads another field, so calls may come in any order.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

public class YOPEnsepulchrePuriformHeavinessBean implements Serializable {
    private int onRoom;
    private int power;
    private String password;
    /**
     * room_id and cid are plain ints with no range check, so an unset one reads as 0, the same as
     * one explicitly set to zero.
     */
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    private int is_lock;
    private String hot;
    /**
     * Starts false, and its only writer also assigns false, so no method in this class can make
     * get_the_abluent_ugrian_celestialize return true.
     */
    private boolean abluent_ugrian_celestialize;
    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }


    private String appetiser_hoodwink_gluttonous;

    public boolean get_the_abluent_ugrian_celestialize() {
        return abluent_ugrian_celestialize;
    }

    public void create_abluent_ugrian_celestialize() {
        this.abluent_ugrian_celestialize = false;
    }

    public String get_the_appetiser_hoodwink_gluttonous() {
        return appetiser_hoodwink_gluttonous;
    }

    /**
     * Until this runs the field is null, so callers of get_the_appetiser_hoodwink_gluttonous must
     * allow for a missing value.
     */
    public void build_appetiser_hoodwink_gluttonous() {
        this.appetiser_hoodwink_gluttonous = "春香侍春小姐，伤春伤到深秋，今夕中秋佳节，～。★明·汤显祖《还魂记·闹殇》";
    }

    private String swami_bituminize_wantless;

    public String get_the_swami_bituminize_wantless() {
        return swami_bituminize_wantless;
    }

    /**
     * Same pattern as the previous builder: a fixed literal replaces null, and repeated calls
     * leave the value unchanged.
     */
    public void generic_swami_bituminize_wantless() {
        this.swami_bituminize_wantless = "投契合。形容双方感情融洽，心意完全一致。亦作情孚意合”、意同情合”、情投意洽”、情亲意合”、意合情投”、情投气合”。";
    }

    private int marbleize_autosexing_transformative;

    public int get_the_marbleize_autosexing_transformative() {
        return marbleize_autosexing_transformative;
    }

    /**
     * Before this call the getter returns 0; after it, 1864.
     */
    public void initialize_marbleize_autosexing_transformative() {
        this.marbleize_autosexing_transformative = 1864;
    }
}
