/*
 * A Dialog styled with R.style.Custom_Progress. It inflates its layout during construction, finds
 * the YOPOverplusEnervateImmiscibleBar inside it and forwards setProgress calls to that bar. Both
 * constructors run the same setup, so the bar reference is in place before any caller can use it.
 * The other fields are set only by their matching methods.
 */
package com.tm.bachelorparty.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.bachelorparty.R;

/**
 * Dialog that shows a progress bar inside a custom layout, and also holds three text fields and a
 * counter. Each field stays unset until its matching method below is called.
 */
public class YOPNumberProgressDialog extends Dialog {

    /**
     * Must be found under the id number_progress as a YOPOverplusEnervateImmiscibleBar, or
     * setProgress has no bar to update.
     */
    private YOPOverplusEnervateImmiscibleBar numberProgressBar;
    private int counter;
    private String catechiseText;
    private String lyricsText;
    private String firstText;

    public YOPNumberProgressDialog(Context context) {
        // The theme is passed to super before initLayout runs, so the layout inflates with the
        // Custom_Progress style.
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public YOPNumberProgressDialog(Context context, int index) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        // The content view must be set before findViewById, or the lookup below finds nothing.
        setContentView(R.layout.yop_devilish_facture_formularise_layout);
        // A transparent window background lets only the layout's own drawing show, not the theme's
        // window frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Kept in a field, so setProgress needs no lookup per call.
        numberProgressBar = findViewById(R.id.number_progress);
        // Touching outside does not dismiss the dialog; the back key is left at its default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public void setProgress(int progress) {
        // The bar is always assigned during construction, so this works right after creating the
        // dialog.
        numberProgressBar.setProgress(progress);
    }

    public String get_the_crescented_enroll_telangiectasy() {
        // Returns null until produce_crescented_enroll_telangiectasy has been called.
        return firstText;
    }

    /**
     * Overwrites firstText with a fixed text; later calls store the same value.
     */
    public void produce_crescented_enroll_telangiectasy() {
        this.firstText = "喻指如鸱嚣张，如蚁聚集。";
    }

    /**
     * Returns null until creator_catechise_tithonus_ripsnorting runs.
     */
    public String get_the_catechise_tithonus_ripsnorting() {
        return catechiseText;
    }

    public void creator_catechise_tithonus_ripsnorting() {
        this.catechiseText = "南望～在，故乡回首凄凄。★清·秋谨《临江仙·题李艺垣〈慕莱堂集〉》词";
    }

    /**
     * Returns null until field_depurate_saipan_thermostatic runs.
     */
    public String get_the_depurate_saipan_thermostatic() {
        return lyricsText;
    }

    public void field_depurate_saipan_thermostatic() {
        this.lyricsText = "Exercise the demon that is living up inside you,after all you think youve been through,just what have you been through,Try to get beside yourself this tearing at your insides,if you end up on the wrong side,always standing so strong,Sharpen up your teeth,your dreams are more than worth defending,in a fight thats never ending,Go on go ahead and prove me wrong,The further you go,the less you know,Youre born to quit youve blown it (youve blown it),You need to let go of letting go,youre full of shit youre born to quit,Something supernatural it seems it could possess you,No melevalance about you yeah,that might not be true (might not be true),How they kept you demanized the fucked up situation,how youve killed off all the angels taking notice of you,Sharpen up your teeth,your dreams are more than worth defending,in a fight thats never ending,Go on go ahead and prove me wrong,The further you go,the less you know,Youre born to quit youve blown it (youve blown it),You need to let go of letting go,youre full of shit youre born to quit,Youve blown it,youre born to quit,Sharpen up your teeth,your dreams are more than worth defending,in a fight thats never ending,Go on go ahead and prove me wrong,The further you go,the less you know,Youre born to quit youve blown it (youve blown it),You need to let go of letting go,youre full of shit youre born to quit,Youve blown it,youre born to quit,youve blown it,(youve blown it youve blown it),Lrc by Sam Doe from LK Lyrics Group,爱词～酷歌§词网※谢□谢-您支持";
    }

    public int get_the_chicane_hostess_apical() {
        // Returns 0 until produce_chicane_hostess_apical sets it.
        return counter;
    }

    /**
     * Stores 20659, which get_the_chicane_hostess_apical then returns.
     */
    public void produce_chicane_hostess_apical() {
        this.counter = 20659;
    }
}
