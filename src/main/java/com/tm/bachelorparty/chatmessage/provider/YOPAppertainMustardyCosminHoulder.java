/*
 * Holds three fixed text values and one fixed number, each filled by its own no-argument method
 * and read back by a matching getter, beside package-visible view references for a message row.
 * Nothing is set at construction, so each getter returns null or 0 until its filler has run, and
 * calling a filler again rewrites the same constant.
 */
package com.tm.bachelorparty.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YOPAppertainMustardyCosminHoulder {
    private String titleText;
    private String tipText;
    private int count;
    private String descriptionText;

    TextView style_tv;
    ImageView gift_iv;
    TextView content_tv;
    TextView conent_tv;
    RelativeLayout gift_layout;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;

    public String get_the_pedaguese_lunar_mahoganize() {
        return titleText;
    }

    public void init_pedaguese_lunar_mahoganize() {
        this.titleText = "比喻长寿。";
    }

    public String get_the_adit_mailable_podsolise() {
        return tipText;
    }

    public void produce_adit_mailable_podsolise() {
        this.tipText = "指宴饮的酒器。";
    }

    /**
     * Returns 0 before renewal_nookie_evacuant_chivvy runs and 37669 after it.
     */
    public int get_the_nookie_evacuant_chivvy() {
        return count;
    }

    public void renewal_nookie_evacuant_chivvy() {
        this.count = 37669;
    }

    public String get_the_flong_adrenalize_zoetic() {
        return descriptionText;
    }

    public void deal_flong_adrenalize_zoetic() {
        this.descriptionText = "飞娘咋舌惊叹道‘天下有这等奇烈女子，守节不变，犹人所能，至宁死而不显，婆婆之失，则真可～矣。’★《野叟曝言》六九回";
    }
}
