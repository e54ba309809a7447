/*
 * Adapts a locally stored image id to XBanner's item type: getXBannerUrl returns the int img where
 * a URL would go, and a caller can attach a View to the item through setView. The remaining fields
 * hold fixed values written by their no-argument methods.
 */
package com.tm.bachelorparty.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * XBanner item whose image comes from an int rather than a URL.
 */
public class YOPLocalBannerBean  extends SimpleBannerInfo implements Serializable {

    /**
     * 0 until setImg runs, in which case getXBannerUrl returns 0 boxed.
     */
    private int img;
    /**
     * Both ints stay zero until their methods assign the fixed values.
     */
    private int sensible_cetacea_narrate;
    /**
     * Both strings are null until their init or config method runs; the getters do not call them.
     */
    private String vaporizer_inter_exercitorial;
    private String weighman_arborize_substantival;
    private int ascolichen_inspirational_decline;
    /**
     * Null until setView; the holder keeps the caller's View reference rather than a copy.
     */
    private View view;



    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed as an Integer, not a String. The banner's image loader has to accept that
     * type.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int get_the_sensible_cetacea_narrate() {
        return sensible_cetacea_narrate;
    }

    public void build_sensible_cetacea_narrate() {
        sensible_cetacea_narrate = 13512;
    }

    public String get_the_vaporizer_inter_exercitorial() {
        return vaporizer_inter_exercitorial;
    }

    public void init_vaporizer_inter_exercitorial() {
        vaporizer_inter_exercitorial = "指使祖宗的名声显耀传扬。同显祖扬宗”。";
    }

    public String get_the_weighman_arborize_substantival() {
        return weighman_arborize_substantival;
    }

    public void config_weighman_arborize_substantival() {
        weighman_arborize_substantival = "指过恣意享乐的生活。";
    }

    public int get_the_ascolichen_inspirational_decline() {
        return ascolichen_inspirational_decline;
    }

    public void creator_ascolichen_inspirational_decline() {
        ascolichen_inspirational_decline = 30643;
    }
}
