/*
 * Keeps two flags and two long text values, plus package-visible view references that other
 * classes in this package can assign directly. Each flag starts false and each text starts null.
 * The matching no-argument method fixes each one to a constant, and the paired getter reads it
 * back. No call order is enforced, so reading before setting yields the Java default.
 */
package com.tm.bachelorparty.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class YOPDenouncePostmortemHolder {
    private boolean shown;
    private boolean initialized;
    private String poemText;
    private String lyricsText;

    TextView state_tv;
    TextView text_1_tv;
    RelativeLayout text_layout;

    public boolean get_the_needlecraft_tessellate_shunt() {
        return shown;
    }

    /**
     * Only moves the flag to true; the field is private and nothing in the class resets it, so it
     * stays true for this instance.
     */
    public void show_needlecraft_tessellate_shunt() {
        this.shown = true;
    }

    public boolean get_the_nizamate_stringy_reencourage() {
        return initialized;
    }

    public void initialize_nizamate_stringy_reencourage() {
        this.initialized = true;
    }

    public String get_the_interface_periclean_accroach() {
        return lyricsText;
    }

    /**
     * Builds the text in a local and then stores it, so after this runs the getter returns the
     * same comma-separated string on every call.
     */
    public void initialization_interface_periclean_accroach() {
        String str = "- Tracy Huang,Once burned twice shy,Ive learnedIve cried,And Im never,gonna hurt that way again,Once burnedtwice shy,My heart Ill hide,If its ever,gonna have a chance to mend,Here he comes again,He wants to talk to me,And as he walks to me,I feel so empty inside,Oh what can I say to him,Hes the one who hurts me so,Tell him that hell have to go,Ive got no more tears to cry,Once burned twice shy,Ive learnedIve cried,And Im never,gonna hurt that way again,Once burnedtwice shy,My heart Ill hide,If its ever,gonna have a chance to mend,(-------- Misic --------),Someday hell learn,Someday hell get burned,And hell say:,Once burned twice shy,Ive learnedIve cried,And Im never,gonna hurt that way again,Once burnedtwice shy,My heart Ill hide,If its ever,gonna have a chance to mend,Once burned twice shy,Ive learnedIve cried,And Im never,gonna hurt that way again,Once burnedtwice shy,My heart Ill hide,If its ever,gonna have a chance to mend,Once burned twice shy,Ive learnedIve cried";

        this.lyricsText = str;
    }

    public String get_the_prepositive_outfight_presbyterianism() {
        return poemText;
    }

    public void init_prepositive_outfight_presbyterianism() {
        String str = "有没有一个地方,属于我们的天堂,没有红尘的纷扰,只有淡淡的花香,有没有一个地方,属于我们的天堂,没有城市的喧嚣,只有正午的暖阳,我要和你去这个地方,地图上找不到的村庄,看着眼前的成群牛羊,伴着琴声为你歌唱,我要和你去这个地方,地图上找不到的村庄,欢歌笑语咱一起分享";
        this.poemText = str;
    }
}
