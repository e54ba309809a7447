/*
 * A dialog with a fixed style and layout that the user cannot dismiss, opened through showDialog
 * and closed through hideDialog. Two text fields and two int fields are each filled with a
 * constant by one method and read back by a matching getter.
 */
package com.tm.bachelorparty.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.bachelorparty.R;

public class YOPPseudopodiumSourishDialog extends Dialog {

    /**
     * Set only in the constructor and used only by hideDialog's null check.
     */
    private Context mContext;
    /**
     * Both stay null until their setup methods run, so the getters return null before then.
     */
    private String quoteText, poemText;
    /**
     * Both stay 0 until their setup methods assign the constants.
     */
    private int sunderValue, rainwaterValue;

    public YOPPseudopodiumSourishDialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dialog calls onCreate on the first show, so the layout is set before the dialog appears.
        setContentView(R.layout.yop_hepatectomize_uranian_transit);

        initView();

    }

    private void initView() {

        // With both flags off, neither the Back key nor a touch outside closes the dialog, so code
        // has to call hideDialog or dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }


    public void showDialog() {

        show();

    }

    public void hideDialog() {
        // If the constructor got a null context, nothing is dismissed.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    public String get_the_dichotomize_scurvy_batboy() {
        return poemText;
    }

    public void config_dichotomize_scurvy_batboy() {
        poemText = "\u6c34\u4e2d\u6708 \u518d\u7f8e\u4e0d\u8fc7\u4e00\u5e45\u753b,\u955c\u4e2d\u82b1 \u886c\u4f60\u4e4c\u9ed1\u7684\u79c0\u53d1,\u8ffd\u904d\u6d77\u89d2\u5929\u6daf,\u600e\u5bfb\u4e0d\u5230\u4f60\u554a,\u76f8\u601d\u82e6\u6cea\u50ac\u4eba\u65ad\u80a0," +
                "\u624b\u4e2d\u6c99 \u63e1\u4e0d\u4f4f\u8896\u624b\u4e5f\u7f62,\u76f8\u601d\u68a6 \u7275\u6302\u4f9d\u65e7\u653e\u4e0d\u4e0b,\u72ec\u4e0a\u897f\u697c\u773a\u671b,\u53ef\u4f60\u5374\u5728\u4f55\u65b9,\u9e67\u9e44\u6e05\u6028\u4e00\u66f2\u79bb\u6b87," +
                "\u70df\u67f3\u753b\u6865 \u4e91\u96fe\u7f2d\u7ed5,\u72ec\u6cdb\u6241\u821f\u4eba\u81ea\u6194,\u9759\u8d4f\u708a\u70df \u9189\u5367\u897f\u6865,\u6653\u98ce\u6b8b\u6708 \u4eba\u7626\u6bd4\u9ec4\u82b1,\u60b2\u6ce3\u82e6\u7b11 \u60c5\u4e8b\u600e\u6599," +
                "\u67af\u85e4\u53e4\u6811\u6b8b\u53f6\u6447,\u6cea\u51dd\u53cc\u9762 \u5b64\u7acb\u897f\u6865,\u53ea\u5f85\u60b2\u79cb \u54c1\u5bd2\u8749\u54c0\u53f7";
    }

    public String get_the_peeve_cucumiform_chatterbox() {
        return quoteText;
    }

    public void init_peeve_cucumiform_chatterbox() {
        quoteText = "\u6628\u513f\u542c\u5148\u751f\u9119\u8584\u90a3\uff5e\u7684\u4eba\uff0c\u8bf4\u9053\u5929\u5730\u751f\u624d\u6709\u9650\uff0c\u4e0d\u5b9c\u5984\u81ea\u83f2\u8584\u3002\uff08\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u516d\u56de\uff09";
    }


    /**
     * Returns 0 unless bring_about_computerite_stubborn_sunder ran first; calling that again only
     * writes the same value.
     */
    public int get_the_computerite_stubborn_sunder() {
        return sunderValue;
    }

    public void bring_about_computerite_stubborn_sunder() {
        sunderValue = 95479;
    }

    public int get_the_squawk_rainwater_multiracial() {
        return rainwaterValue;
    }

    public void show_squawk_rainwater_multiracial() {
        rainwaterValue = 44630;

    }

}
