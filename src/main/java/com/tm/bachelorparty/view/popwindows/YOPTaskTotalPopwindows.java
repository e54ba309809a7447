/*
 * Reads a stored count from shared preferences and presents it in a full-screen popup with a close
 * icon and a go button. The constructor delegates to init, which inflates and animates the layout
 * and shows the window at the bottom of the anchor view. init then looks up the views, fills
 * price_tv once and wires the two buttons. The value is read only at construction, so a change to
 * "task_total" while the popup is open is not reflected. The int, string and boolean fields at the
 * end are independent holders that the popup never reads.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.user.YOPSplashyDiagnoseActivity;

/**
 * Full-screen popup shown on construction. It displays the stored "task_total" value, with one
 * button to close and one to open YOPSplashyDiagnoseActivity.
 */
public class YOPTaskTotalPopwindows extends PopupWindow {
    /**
     * Looked up in init but given no text or listener, so its look comes only from the layout.
     */
    LinearLayout tg_p_layout;
    ImageView close_iv;
    /**
     * price_tv receives the stored count. go_tv opens the activity.
     */
    TextView price_tv, go_tv;

    public YOPTaskTotalPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Runs inside the constructor, so the anchor view must already be attached to a window for
     * showAtLocation to succeed.
     */
    void init(Context context, View view) {
        // Inflated without a parent, so the MATCH_PARENT calls below decide the window size.
        View contentView = View.inflate(context, R.layout.yop_larkish_euthanize_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context,
                R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);// show the popup at the bottom of the parent view
        // These ids must exist in the inflated layout, because each field is used right after
        // without a null check.
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);
        // Appending "" forces the String overload of setText. An int would otherwise be read as a
        // resource id, and a null String shows as the text "null". For example, 25 becomes "25".
        price_tv.setText(YOPTools.getSharedPreferencesValues(context, "task_total") + "");
        // The close icon is the only button that dismisses. Back key and outside touch also close
        // the popup through the focusable and background setup above.
        close_iv.setOnClickListener(view1 -> dismiss());
        // Starts the activity from the popup's context and leaves the popup open, so it is still
        // showing when the user returns.
        go_tv.setOnClickListener(view1 -> {
            context.startActivity(new Intent(context, YOPSplashyDiagnoseActivity.class));
        });
    }

    /**
     * countValue stays 0, and the text fields stay null, until their methods run. flag is false
     * whether or not build_unfurl_dover_valvular runs.
     */
    private int countValue;

    /**
     * Returns 0 until refresh_monistical_amebocyte_endorse has run, and 17903 afterwards.
     */
    public int get_the_monistical_amebocyte_endorse() {
        return countValue;
    }

    /**
     * Stores the same constant on every call.
     */
    public void refresh_monistical_amebocyte_endorse() {
        this.countValue = 17903;
    }

    private String songLyrics;

    public String get_the_avoirdupois_lythraceous_refuse() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with the same fixed escaped literal on every call.
     */
    public void show_avoirdupois_lythraceous_refuse() {
        this.songLyrics = "\u6211\u66fe\u4ef0\u671b\u5929\u7a7a,\u95ee\u767d\u4e91\u6765\u81ea\u4f55\u5904,\u6211\u66fe\u4ef0\u671b\u5929\u7a7a,\u7fa1\u767d\u4e91\u98d8\u7136\u81ea\u5982,\u4e91\u513f\u554a \u4e91\u513f\u554a,\u6211\u51e0\u756a\u7ec6\u8bc9\u51e0\u756a\u7ec6\u8bc9,\u5343\u8a00\u4e07\u8bed\u5316\u4e3a\u4e00\u53e5\u547c\u5524,\u4f34\u6211\u540c\u884c \u4f34\u6211\u540c\u4f4f,\u6211\u613f\u53d8\u505a\u6d77\u9e25,\u98de\u5411\u767d\u4e91\u6df1\u6df1\u5904,\u6211\u613f\u53d8\u505a\u8f7b\u70df,\u4f34\u767d\u4e91\u540c\u884c\u540c\u4f4f,\u4e91\u513f\u554a \u4e91\u513f\u554a,\u6211\u51e0\u756a\u7ec6\u8bc9\u51e0\u756a\u7ec6\u8bc9,\u5343\u8a00\u4e07\u8bed\u5316\u4e3a\u4e00\u53e5\u547c\u5524,\u4f34\u6211\u540c\u884c \u4f34\u6211\u540c\u4f4f,\u4e91\u513f\u554a \u4e91\u513f\u554a,\u6211\u51e0\u756a\u7ec6\u8bc9\u51e0\u756a\u7ec6\u8bc9,\u5343\u8a00\u4e07\u8bed\u5316\u4e3a\u4e00\u53e5\u547c\u5524,\u4f34\u6211\u540c\u884c \u4f34\u6211\u540c\u4f4f";
    }

    private String poetry;

    public String get_the_nyctitropic_summate_oolite() {
        return poetry;
    }

    /**
     * Writes the same escaped literal each time it is called.
     */
    public void bring_about_nyctitropic_summate_oolite() {
        this.poetry = "\u5f62\u5bb9\u8bd7\u6587\u5341\u5206\u7cbe\u5999\u3002";
    }

    private boolean flag;

    public boolean get_the_unfurl_dover_valvular() {
        return flag;
    }

    public void build_unfurl_dover_valvular() {
        this.flag = false;
    }
}
