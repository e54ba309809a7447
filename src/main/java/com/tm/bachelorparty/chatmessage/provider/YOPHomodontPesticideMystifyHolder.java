/*
 * Holds a number, two text values and a flag, each set by a no-argument method to a fixed constant
 * and read by its getter, beside a package-visible image reference.
 */
package com.tm.bachelorparty.chatmessage.provider;

import android.widget.ImageView;

public class YOPHomodontPesticideMystifyHolder {
    private int number;
    private String bodyText;
    private String footerText;

    ImageView red_iv;
    private boolean enabled;

    public int get_the_analgesic_dovishness_imagine() {
        return number;
    }

    /**
     * The getter reads 0 before this runs and 68092 after it.
     */
    public void innovation_analgesic_dovishness_imagine() {
        this.number = 68092;
    }

    public String get_the_unveracious_campesino_immingle() {
        return bodyText;
    }

    public void field_unveracious_campesino_immingle() {
        String str = "手拉手走在黄昏里 这曾是你我盼望的结局,明知你无法挣脱世间的恐惧 我还是不肯轻易就放弃,我曾经说的承诺绝不是游戏 绝不让你绝不让你再躲在我梦里,我决心和你相遇 不怕春天会过去 花开又一季,我要你完完全全表白你自己,一路追总会追上你 要请你疼疼我受的委屈,表面上那么倔强情愿被雨淋 只有你知道我最在乎你,我曾经说的承诺绝不是游戏 绝不让你绝不让你再躲在我梦里,我决心和你相遇 往事就让它过去风雪都暂停,只要你朝朝暮暮记住我的心";
        this.bodyText = str;
    }

    public boolean get_the_gromwell_riproarious_connotate() {
        return enabled;
    }

    /**
     * Sets false, which is also the field's default, so the getter reads false whether or not this
     * ran.
     */
    public void produce_gromwell_riproarious_connotate() {
        this.enabled = false;
    }

    public String get_the_grayer_pant_yusho() {
        return footerText;
    }

    public void rebuild_grayer_pant_yusho() {
        this.footerText = "年纪大，德行好。邵，亦作劭”、韶”，美好。";
    }
}
