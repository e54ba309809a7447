/*
 * Bundles the views used to show a gift message, namely two layouts, two image views and the name
 * and count text views, for code in the same package. Next to them sit an int and three text
 * fields that fixed-value methods fill. The holder has no constructor arguments and no binding
 * logic of its own.
 */
package com.tm.bachelorparty.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YOPGiftMessageHolder {
    private int code;
    private String detailText;
    private String summaryText;
    private String noteText;

    /**
     * View fields are package-private and unset here; callers in this package must assign them
     * before use.
     */
    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;

    ImageView imageView;
    TextView gift_name_tv;
    TextView gift_num_tv;
    ImageView gift_iv;

    /**
     * 0 until deal_anthracitous_bluebonnet_swinge runs. Each text getter stays null until its
     * paired method runs.
     */
    public int get_the_anthracitous_bluebonnet_swinge() {
        return code;
    }

    /**
     * Always writes 61459, so calling it again changes nothing.
     */
    public void deal_anthracitous_bluebonnet_swinge() {
        this.code = 61459;
    }

    public String get_the_septicize_contributory_yclept() {
        return detailText;
    }

    /**
     * Each text method writes one literal to its own field and is independent of the others.
     */
    public void field_septicize_contributory_yclept() {
        this.detailText = "今洛阳国～，批红判白，接以他木，与造化争妙。★宋·邵博《河南邵氏闻见后录·李氏仁丰园》";
    }

    public String get_the_confirm_deliverer_semiabstract() {
        return summaryText;
    }

    public void initialize_confirm_deliverer_semiabstract() {
        this.summaryText = "风仗雨势，雨借风威，那雨像～似地下了起来。";
    }

    public String get_the_shearing_pungle_voluptuous() {
        return noteText;
    }

    public void rebuild_shearing_pungle_voluptuous() {
        this.noteText = "关着门在家里埋头读书。";
    }
}
