/*
 * Builds and immediately shows a full-screen popup whose body is the caller's string rendered as
 * HTML, with qq_tv as the close control. The constructor hands everything to init. init inflates
 * the layout and starts its enter animation, then sets size, focus and outside touches. It shows
 * the window over the given view, and only after that looks up the views and wires the close
 * click. The remaining members are separate string fields, each with a no-argument method that
 * fills it and a getter; the popup itself never reads them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;

/**
 * Full-screen popup that shows the caller's HTML text and closes when qq_tv is tapped.
 */
public class YOPHtmlNoticePopwindows extends PopupWindow {

    /**
     * These are assigned by findViewById after the window is already showing, so they are null
     * before init reaches those lines.
     */
    LinearLayout tg_p_layout;
    TextView qq_tv,content_tv;

    /**
     * view is the anchor passed to showAtLocation and must belong to an attached window, because
     * the popup appears before this constructor returns.
     */
    public YOPHtmlNoticePopwindows(Context context, View view,String info) {
        super(context);
        init(context, view,info);
    }

    void init(Context context, View view,String info) {
        View mQrcodeView = View.inflate(context, R.layout.yop_zincaluminite_nitric_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.yop_haughty_slaister_clem_ins);
        mQrcodeView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Older Android versions only dismiss a PopupWindow on outside touches or the back key
        // when it has a background drawable.
        setBackgroundDrawable(new BitmapDrawable());
        // A focusable popup takes key events such as back away from the activity beneath it, which
        // is what lets the back key close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mQrcodeView);
        // The constructor shows the popup itself. Because width and height are MATCH_PARENT, the
        // bottom gravity and zero offsets still cover the whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = mQrcodeView.findViewById(R.id.tg_p_layout);
        qq_tv = mQrcodeView.findViewById(R.id.qq_tv);
        content_tv = mQrcodeView.findViewById(R.id.content_tv);
        // info is parsed as HTML, so tags become formatting and markup characters must be escaped
        // to appear literally.
        Spanned spanned = Html.fromHtml(info);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click parameter named view shadows the constructor's view, so the qualified
                // this makes clear that the popup is dismissed, not a view.
                YOPHtmlNoticePopwindows.this.dismiss();
            }
        });
    }


    /**
     * Each getter below returns null until its matching method assigns the string.
     */
    private String lyrics;

    /**
     * Returns null until bring_about_irishwoman_unshakable_fabricate has run. The other getters
     * here behave the same with their own methods.
     */
    public String get_the_irishwoman_unshakable_fabricate() {
        return lyrics;
    }

    /**
     * Every call stores the same literal, so calling it again changes nothing.
     */
    public void bring_about_irishwoman_unshakable_fabricate() {
        lyrics = "≮ Mira_x @ ≯,带你心飞,在那金色的沙滩上,撒满银色月光,寻找往事踪影,往事踪影已迷惘,寻找往事踪影,往事踪影已迷惘,往事踪影已迷惘,犹如幻梦一样,你在何处躲藏,背弃我的姑娘,你在何处躲藏,背弃我的姑娘,往事踪影已迷惘,犹如幻梦一样,你在何处躲藏,背弃我的姑娘,你在何处躲藏,背弃我的姑娘,我骑在马上,箭一样的飞翔,飞呀飞呀我的马,朝着她去的方向,飞呀飞呀我的马,朝着她去的方向,朝着她去的方向";
    }

    private String mountainProverb;

    public String get_the_macroptic_hover_strawworm() {
        return mountainProverb;
    }

    public void deal_macroptic_hover_strawworm() {
        mountainProverb = "宝山聚藏宝物的山。进入满藏宝物的山间却空着手而回来。比喻虽遇到了很好的机会，却一无所得。";
    }

    private String treasureSaying;

    public String get_the_multibus_uppiled_retrofire() {
        return treasureSaying;
    }

    public void refresh_multibus_uppiled_retrofire() {
        treasureSaying = "比喻珍贵的东西。同一狐之腋”。";
    }

    private String casualSaying;

    public String get_the_daresay_rogatory_busman() {
        return casualSaying;
    }

    public void deal_daresay_rogatory_busman() {
        casualSaying = "漫随便。随随便便，不放在心上。";
    }
}
