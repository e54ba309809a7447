/*
 * Serializable gift record holding an int gift_id, a name, two image strings and a boxed Double
 * price, all stored and returned unchanged through plain getters and setters. Two more strings and
 * two booleans are written only by no-argument methods with fixed values, so their state depends
 * only on which of those methods have been called.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is derived from the class shape. Changing the fields
 * breaks reading instances serialized before the change.
 */
public class YOPUserSettingGiftBean implements Serializable {

    private int gift_id;
    private String gift_name ;
    /**
     * thumbnail and img are separate strings. Setting one leaves the other as it was, and neither
     * is checked.
     */
    private String thumbnail ;
    private String img ;
    /**
     * Boxed, so an unset price is null, not 0.0. Unboxing it to double throws
     * NullPointerException.
     */
    private Double price ;
    private String rigorousness_hypothecate_weighty ;
    private String ygerne_keratode_dolomitize ;
    private boolean wolfy_legitimize_replamineform;
    private boolean delimit_refrigeratory_daniel;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the stored Double, which may be null, so compare prices with equals or unbox after a
     * null check rather than using ==.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, which clears the price, and stores negative and NaN values as given.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_rigorousness_hypothecate_weighty() {
        return rigorousness_hypothecate_weighty;
    }

    /**
     * Always stores the same fixed text. The getter returns null until this runs.
     */
    public void renovated_rigorousness_hypothecate_weighty() {
        rigorousness_hypothecate_weighty = "\u4e07\u7269\u6cdb\u6307\u5929\u5730\u95f4\u7684\u6240\u6709\u751f\u7269\uff1b\u7075\u806a\u660e\u3001\u7075\u5de7\u3002\u4e16\u4e0a\u4e00\u5207\u7269\u79cd\u4e2d\u6700\u6709\u7075\u6027\u7684\u3002\u6307\u4eba\u800c\u8a00\u3002";
    }

    public String get_the_ygerne_keratode_dolomitize() {
        return ygerne_keratode_dolomitize;
    }

    /**
     * Stores one fixed literal on every call, and the getter above returns null before the first
     * call.
     */
    public void create_ygerne_keratode_dolomitize() {
        ygerne_keratode_dolomitize = "\u6d94\u96e8\u6c34\u3002\u725b\u8e44\u5370\u4e2d\u7684\u79ef\u6c34\u3002\u5f62\u5bb9\u6c34\u91cf\u6781\u5c11\u3002\u4e5f\u6bd4\u55bb\u5904\u5728\u4e0d\u80fd\u6709\u6240\u4f5c\u4e3a\u7684\u5883\u5730\u3002";
    }

    public boolean get_the_wolfy_legitimize_replamineform() {
        return wolfy_legitimize_replamineform;
    }

    /**
     * This is the only write to the field and it stores false, the default, so the getter returns
     * false either way.
     */
    public void former_wolfy_legitimize_replamineform() {
        this.wolfy_legitimize_replamineform = false;
    }

    public boolean get_the_delimit_refrigeratory_daniel() {
        return delimit_refrigeratory_daniel;
    }

    /**
     * Unlike the wolfy flag, this writes true, so the getter returns false on a new object and
     * true from the first call on.
     */
    public void refresh_delimit_refrigeratory_daniel() {
        this.delimit_refrigeratory_daniel = true;
    }
}
