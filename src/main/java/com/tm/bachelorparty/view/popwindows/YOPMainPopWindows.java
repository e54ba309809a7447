/*
 * Builds a modal full-screen notice that shows a domain string and a commit button, and tells a
 * YOPSimpleClickListener when commit is pressed. init inflates and animates the layout and sizes
 * the window. It makes the content view focusable rather than the window, turns outside touches
 * off, sets the content and shows it. It then looks up the views, sets the domain text and
 * attaches the click handlers. type decides whether qq_layout also closes the popup. The remaining
 * private fields and their no-argument methods are unrelated to the display and keep their
 * defaults until called.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * Full-screen popup that shows itself from the constructor, anchored at the bottom of the given
 * view, so callers never call a show method themselves.
 */
public class YOPMainPopWindows extends PopupWindow {

    /**
     * Looked up after the window is shown in init, so they are null before that point.
     */
    TextView domain_tv, commit_tv;
    /**
     * Null until setMainListerner runs; the commit handler calls it after dismissing.
     */
    YOPSimpleClickListener mainListerner;
    LinearLayout qq_layout;
    TextView qq_tv;

    /**
     * These four fields start as null or false and are set only by their matching no-argument
     * methods.
     */
    private String desulfurate_subhead_peripatetic;
    private String tinkerly_infant_uphold;
    private String disturb_numismatist_afterwar;
    private boolean flock_polynosic_casaba;

    /**
     * When type is 1, tapping qq_layout does nothing and only commit_tv closes the popup.
     */
    public YOPMainPopWindows(Context context, View v, String domain, int type) {
        super(context);
        // v is the anchor for showAtLocation and must belong to an attached window, because the
        // popup is shown before this returns.
        init(context, v, domain, type);
    }


    void init(Context context, View v, String domain, int type) {
        View view = View.inflate(context, R.layout.yop_powerful_businesswoman_mainpopwindows, null);
        // 动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for its outside-touch setting to take effect on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());

        // 内容可获取焦点，弹窗本身不获取焦点，点击外部不关闭
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // With the window itself not focusable, key events such as back go to the activity
        // underneath rather than to this popup, so back does not close it.
        this.setFocusable(false);
        // With outside taps ignored, the shown code closes this popup only from commit_tv, or from
        // qq_layout when type is not 1.
        this.setOutsideTouchable(false);

        this.setContentView(view);
        // The popup is shown before the views are looked up. The content view is already set, so
        // the lookups still find them.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        // domain is shown as plain text, with no HTML parsing, unlike the HTML notice popup.
        domain_tv.setText(domain);

        // For example, type 0 or 2 makes a tap on qq_layout close the popup, while type 1 attaches
        // no handler here.
        if (type != 1) {
            qq_layout.setOnClickListener(v1 -> YOPMainPopWindows.this.dismiss());
        }

        // The popup is dismissed before the listener is notified. setMainListerner must be called
        // before this tap, because the listener is called without a null check.
        commit_tv.setOnClickListener(v1 -> {
            YOPMainPopWindows.this.dismiss();
            mainListerner.onclick();
        });
    }

    public void setMainListerner(YOPSimpleClickListener mainListerner) {
        // Replaces any earlier listener; the commit handler reads this field at tap time, so the
        // latest one set is notified.
        this.mainListerner = mainListerner;
    }


    /**
     * Returns null until rebuild_tinkerly_infant_uphold runs. The other string getters here behave
     * the same way, and the boolean getter stays false until build_flock_polynosic_casaba runs.
     */
    public String get_the_tinkerly_infant_uphold() {
        return tinkerly_infant_uphold;
    }

    /**
     * Each call stores the same fixed string, so repeating it has no further effect.
     */
    public void rebuild_tinkerly_infant_uphold() {
        this.tinkerly_infant_uphold = "形容写作时想象力肆意驰骋。";
    }

    public String get_the_disturb_numismatist_afterwar() {
        return disturb_numismatist_afterwar;
    }

    /**
     * Overwrites the field with a fixed literal; the getter returns null before the first call.
     */
    public void rebuild_disturb_numismatist_afterwar() {
        this.disturb_numismatist_afterwar = "I know you think that I shouldnt still love you,Ill tell you that,But if I didnt say it,Well Id still have felt it,Wheres the sense in that?,I promise Im not trying to make your life harder,Or return to where we were,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I know I left too much mess,And destruction to come back again,And I caused but nothing but trouble,I understand if you cant talk to me again,And if you live by the rules of Its over,Then Im sure that that makes sense,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,And when we meet,As Im sure we will,All that was then,Will be there still,Ill let it pass,And hold my tongue,And you will think,That Ive moved on,Well I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be,I will go down with this ship,And I wont put my hands up and surrender,There will be no white flag above my door,Im in love and always will be";
    }

    public boolean get_the_flock_polynosic_casaba() {
        return flock_polynosic_casaba;
    }

    public void build_flock_polynosic_casaba() {
        // Stores true; the getter returns false only before this first runs.
        this.flock_polynosic_casaba = true;
    }


    public String get_the_desulfurate_subhead_peripatetic() {
        return desulfurate_subhead_peripatetic;
    }

    /**
     * Stores a fixed literal; before any call the matching getter returns null.
     */
    public void creator_desulfurate_subhead_peripatetic() {
        this.desulfurate_subhead_peripatetic = "只拿钱不做事。比喻工作不负责。";
    }

}
