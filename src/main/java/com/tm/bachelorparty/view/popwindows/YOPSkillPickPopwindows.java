/*
 * Shows a full-screen popup with a horizontally scrolling list of skills to pick from. The
 * constructor stores the list, then init inflates the layout, binds it with ButterKnife, animates
 * it in, shows it at the bottom of the anchor view and only then wires the RecyclerView.
 * YOPConversationServerAdapter receives server_name when it is built and the list through
 * setSkill_list. It signals a choice through the callback passed to setServerOnclick, and the
 * popup answers by closing itself. The string fields and methods at the end only store and return
 * fixed texts and play no part in the popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.view.adapter.activity.YOPConversationServerAdapter;

import java.util.List;

/**
 * Horizontal list over skill_list, shown on construction. It closes when the adapter's server
 * callback fires or when gift_v is tapped.
 */
public class YOPSkillPickPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    /**
     * Held only so init can pass it to the adapter. The popup itself never reads or changes the
     * list's contents.
     */
    private List<YOPSkillListBean> skill_list;
    /**
     * Kept as a field so the adapter built in init stays reachable from the popup after
     * construction.
     */
    YOPConversationServerAdapter adapter;

    /**
     * server_name is used only to build the adapter. The list itself is handed over in init, not
     * here.
     */
    public YOPSkillPickPopwindows(Context context, View view, List<YOPSkillListBean> skill_list, String server_name) {
        super(context);
        // This is stored before init runs because init passes this field to the adapter. Assigning
        // it afterwards would leave the adapter with null.
        this.skill_list = skill_list;
        init(context, view, server_name);
    }

    /**
     * Runs inside the constructor. showAtLocation needs the anchor view to be attached to a
     * window, so the popup must be built after that view is laid out.
     */
    void init(Context context, View view, String server_name) {
        View contentView = View.inflate(context, R.layout.yop_cocainize_troublous_tannia_ppwindows, null);
        // gift_rv and gift_v are still assigned through findViewById below, so their values do not
        // depend on what this binding does.
        ButterKnife.bind(this, contentView);
        Animation anim = AnimationUtils.loadAnimation(context,
                R.anim.yop_haughty_slaister_clem_ins);
        // The animation runs on the content view itself, so it plays on every construction
        // whatever the window's animation style is.
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup covers the whole window, so outside-touch dismissal rarely fires. gift_v below
        // is the tap-away area instead.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with the focusable and outside-touchable settings,
        // lets the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is visible before the RecyclerView gets its layout manager and adapter. The
        // list fills in once the adapter receives skill_list.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);// show the popup at the bottom of the parent view
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_v = contentView.findViewById(R.id.gift_v);
        // false means no reverse layout, so the first item sits at the start edge and the list
        // scrolls sideways.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // A new adapter is built on every construction, so each popup owns its own adapter and its
        // own dismiss callback.
        adapter = new YOPConversationServerAdapter(server_name);
        // Any selection the adapter reports through this callback closes the popup. Other handling
        // of the choice stays inside the adapter.
        adapter.setServerOnclick(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        // The list reaches the adapter only through this call, after the adapter is attached.
        adapter.setSkill_list(skill_list);
        // gift_v is the area around the list. Tapping it closes the popup without calling the
        // adapter's selection callback.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * The text fields below stay null until their own methods run.
     */
    private String lyrics;

    /**
     * Returns null until refresh_overflow_embezzle_zebraic has run.
     */
    public String get_the_overflow_embezzle_zebraic() {
        return lyrics;
    }

    /**
     * Stores a fixed Unicode-escaped literal. Each call writes the same string, so calling it
     * again changes nothing further.
     */
    public void refresh_overflow_embezzle_zebraic() {
        this.lyrics = "\u6211\u548c\u4f60 \u6709\u76f8\u7231\u7684\u7406\u7531,\u4e24\u9897\u5fc3 \u5728\u98ce\u96e8\u4e2d\u5b88\u5019,\u8bb0\u5fc6\u7684 \u5fd8\u8bb0\u7684,\u76f8\u4f9d\u504e\u4e2d\u5206\u79bb\u7684,\u53c8\u5728\u4e0b\u6b21\u8f6e\u56de\u64e6\u80a9\u800c\u8d70\u8fc7,\u4e00\u6bb5\u60c5\u662f\u5b64\u72ec\u7684\u53ae\u5b88,\u4eca\u751f\u7f18\u662f\u6765\u4e16\u7684\u95ee\u5019,\u76f8\u601d\u75db \u60c5\u96be\u7559,\u4e3a\u7231\u6267\u7740\u6cea\u5e38\u6d41,\u98ce\u96e8\u8fc7\u540e\u5c31\u662f\u5929\u957f\u548c\u5730\u4e45,\u5728\u6211\u5fc3\u91cc\u6709\u4e2a\u4f60,\u671d\u671d\u66ae\u66ae\u4ecd\u73cd\u60dc,\u66fe\u7ecf\u65e5\u65e5\u591c\u591c\u90fd\u4e0d\u66fe\u5fd8\u8bb0,\u6211\u4e0d\u5c0f\u5fc3\u5931\u53bb\u4f60,\u4f46\u7231\u4f60\u96be\u4ee5\u6297\u62d2,\u4eca\u751f\u4eca\u4e16\u5728\u6211\u5fc3\u91cc\u6709\u4e2a\u4f60,\u5728\u68a6\u91cc\u4f60\u80cc\u5f71\u5df2\u8fdc\u53bb,\u5728\u98ce\u96e8\u91cc\u6211\u4f9d\u7136\u7b49\u7740\u4f60,\u76f8\u805a\u8fc7 \u5206\u79bb\u8fc7,\u5931\u53bb\u4f60\u662f\u6211\u7684\u9519,\u7b49\u5f85\u4eca\u751f\u80fd\u6709\u91cd\u9022\u90a3\u4e00\u523b,\u671f\u5f85\u4eca\u751f\u80fd\u4e0e\u4f60\u5ea6\u8fc7\u7231\u6cb3";
    }

    /**
     * Null until produce_pikestaff_citric_parameterize runs.
     */
    private String textSix;

    public String get_the_pikestaff_citric_parameterize() {
        return textSix;
    }

    /**
     * Assigns the same escaped literal on every call.
     */
    public void produce_pikestaff_citric_parameterize() {
        this.textSix = "\u6307\u8fb9\u8fdc\u504f\u50fb\u7684\u5730\u533a\u3002";
    }

    /**
     * Null until deal_clothesbrush_splatter_pursuant runs.
     */
    private String textFour;

    public String get_the_clothesbrush_splatter_pursuant() {
        return textFour;
    }

    /**
     * Writes a fixed escaped literal. Repeated calls leave the getter's result unchanged.
     */
    public void deal_clothesbrush_splatter_pursuant() {
        this.textFour = "\u81ea\u540e\u56fd\u6cf0\u6c11\u5b89\uff0c\uff5e\uff0c\u4e94\u8c37\u4e30\u767b\uff0c\u4eba\u7269\u5eb7\u961c\uff0c\u771f\u662f\u5347\u5e73\u4e16\u754c\u3002\uff08\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u56db\u5341\u56de\uff09";
    }

    /**
     * Null until refresh_reive_hirtellous_phytogenesis runs.
     */
    private String textFive;

    public String get_the_reive_hirtellous_phytogenesis() {
        return textFive;
    }

    /**
     * Assigns the same escaped literal on every call.
     */
    public void refresh_reive_hirtellous_phytogenesis() {
        this.textFive = "\u4e0d\u53ef\u4ee5\u5343\u4e07\u8ba1\uff0c\u6781\u8a00\u6570\u91cf\u4e4b\u591a\u3002";
    }
}
