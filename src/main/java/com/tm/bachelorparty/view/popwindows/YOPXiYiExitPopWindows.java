/*
 * Builds a full-screen agreement popup and shows it from the constructor. It fills two text views
 * with fixed notice text and turns the agree and refuse taps into one boolean callback, closing
 * the popup after either. Control runs from the constructor into init, which shows the window and
 * only then finds and wires its views. The quote strings and the quoteLoaded flag below are
 * separate values; each is filled by its own no-argument method and returned by a getter that init
 * never calls.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPXieYiListener;

/**
 * Full-screen agreement prompt that is already showing when the constructor returns; the user's
 * choice reaches the listener as true or false.
 */
public class YOPXiYiExitPopWindows extends PopupWindow {

    /**
     * Holds the main notice. It receives a SpannableStringBuilder with no spans, so it shows as
     * plain text.
     */
    TextView content_tv;
    // 不同意并退出
    TextView close_tv;
    TextView qq_tv;
    // 同意
    TextView agree_tv;

    private YOPXieYiListener xieYiListener;
    /**
     * False until constant_tetrapylon_suspectable_debunk sets it to true; nothing in this class
     * sets it back.
     */
    private boolean quoteLoaded;

    /**
     * Replaces any earlier listener; a null here makes either button throw NullPointerException on
     * its next tap.
     */
    public void setXieYiListener(YOPXieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    /**
     * mClickView only anchors the window and must be attached to a window, because init shows the
     * window at once.
     */
    public YOPXiYiExitPopWindows(Context context, View mClickView) {
        super(context);
        init(context, mClickView);
    }

    void init(Context context, View mClickView) {
        View view = View.inflate(context, R.layout.yop_dextrous_monochromatize_nephrostomy_xiyipopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background lets the focusable window take outside taps and the back key, so it
        // can close without either button, and then the listener is never called.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is on screen before its text views are found and wired below.
        showAtLocation(mClickView, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String end = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        stringBuilder.append(end);
        content_tv.setText(stringBuilder);
        // qq_tv gets a second, plain explanation line; no links or colour spans are added in this
        // popup.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // xieYiListener must be set before the user taps; each button reports once and then
        // dismisses the window.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });

        // The refuse label is set in code, replacing whatever text the layout gives close_tv.
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    private String oldBooksQuote;

    /**
     * Returns null until show_invite_roll_dupery runs. luXunQuote and dongZhouQuote follow the
     * same rule with their own methods.
     */
    public String get_the_invite_roll_dupery() {
        return oldBooksQuote;
    }

    public void show_invite_roll_dupery() {
        oldBooksQuote = "菲薄古书者，惟读过古书者最有力，这是的确的。因为他洞知弊病，能～”。（鲁迅《华盖集续编·古书与白话》）";
    }


    public boolean get_the_tetrapylon_suspectable_debunk() {
        return quoteLoaded;
    }

    public void constant_tetrapylon_suspectable_debunk() {
        this.quoteLoaded = true;
    }


    private String luXunQuote;

    public String get_the_disassociate_gallomaniac_acatalasia() {
        return luXunQuote;
    }

    public void creator_disassociate_gallomaniac_acatalasia() {
        luXunQuote = "他是一个民族解放的～，给革命以很大的助力。★《论鲁迅》";
    }


    private String dongZhouQuote;

    public String get_the_perambulate_hoop_mesial() {
        return dongZhouQuote;
    }

    public void rebuild_perambulate_hoop_mesial() {
        dongZhouQuote = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }
}
