/*
 * Displays a caller-supplied message in a full-screen popup that can be closed with a close icon,
 * the back key or an outside touch. Construction and display are one step. The constructor passes
 * its arguments to init, which inflates the layout, starts the enter animation, configures size,
 * background, focus and touch handling, and shows the window. init then finds the views, sets the
 * text and wires the close icon. No state is shared with callers after that, and closing is the
 * popup's only behaviour. The mode, quote and lyrics fields are independent value holders that the
 * display never reads.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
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

/**
 * Full-screen popup that shows the given text and a close icon. The constructor shows it at the
 * bottom of parent straight away, so callers receive an already visible window.
 */
public class YOPTextNoticePopwindows extends PopupWindow {

    /**
     * Found in init alongside close_iv and price_tv. init gives it no text or listener, so its
     * look comes only from the layout.
     */
    LinearLayout tg_p_layout;
    ImageView close_iv;
    /**
     * Receives the constructor's text argument once, in init. Nothing updates it afterwards.
     */
    TextView price_tv;

    private int mode;
    private String quote;
    /**
     * japaneseLyrics and englishLyrics each have one writer method and one getter. Neither is
     * shown in price_tv.
     */
    private String japaneseLyrics;
    private String englishLyrics;

    /**
     * Showing happens inside the constructor, so parent must already be attached to a window for
     * showAtLocation to have a window token.
     */
    public YOPTextNoticePopwindows(Context context, View parent, String text) {
        // The super call ties the popup to context. init runs before the constructor returns, so
        // the view fields are already bound when the caller receives the object.
        super(context);
        init(context, parent, text);
    }

    /**
     * The order is fixed. The content view must be set before showAtLocation, and the lookups use
     * the inflated view rather than the popup, so they find the same views whether or not the
     * window is showing yet.
     */
    void init(Context context, View parent, String text) {
        // Inflated with a null root, so layout params on the root element are not applied from a
        // parent. The MATCH_PARENT size set below governs the window.
        View view = View.inflate(context, R.layout.yop_unsevered_unburden_shortcut_popwindows, null);
        // The enter animation runs on the content view itself, not as a window animation style, so
        // it plays on every construction.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set so that outside touches and the back key can dismiss the
        // popup, which older platform versions require.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key; together with the outside-touchable setting
        // below, a tap outside dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up and filled, so the text appears in
        // the first frames after showing, not before.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These ids must exist in the inflated layout; a missing one leaves the field null and
        // fails on the setText call or listener set-up below.
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);

        // Text is shown as given; TextView treats null as empty.
        price_tv.setText(text);

        // The close icon is the only in-layout way to dismiss; outside touches and the back key
        // also dismiss.
        close_iv.setOnClickListener(v -> {
            // In a Java lambda, this means the enclosing popup, so this is the same call as a bare
            // dismiss().
            this.dismiss();
        });
    }

    /**
     * Null until bring_about_xenomorphic_overlight_dapping has run.
     */
    public String get_the_xenomorphic_overlight_dapping() {
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with a fixed string on every call.
     */
    public void bring_about_xenomorphic_overlight_dapping() {
        // Each call assigns the same literal. Java interns string literals, so repeated calls
        // store the identical String object and the getter's result does not change.
        String lyrics = "This speech is my recital i think its very vital,To rock (a rhyme) thats right (on time),Its tricky is the title here we go,Its tricky to rock a rhyme to rock a rhyme thats right on time,Its trickyits tricky (tricky) tricky (tricky),Its tricky to rock a rhyme to rock a rhyme thats right on time,Its trickytr-tr-tr-tricky (tricky) trrrrrrrrrrricky,I met this little girlie her hair was kinda curly,Went to her house and bust her out i had to leave real early,These girls are really sleazy all they just say is please me,Or spend some time and rock a rhyme i said its not that easy,Its tricky to rock a rhyme to rock a rhyme thats right on time,Its tricky(how is it d?) its tricky (tricky) tricky (trrrrrricky),Its tricky to rock a rhyme to rock a rhyme thats right on time,Its trickytricky (tricky) tricky,In new york the people talk and try to make us rhyme,They really (hawk) but we just (walk) because we have no time,And in the city its a pity cos we just cant hide,Tinted windows dont mean nothin they know whos inside,Its tricky to rock a rhyme to rock a rhyme thats right on time,Its tricky(how is it d?) tricky (tricky) tricky (tricky),Its tricky to rock a rhyme to rock a rhyme thats right on time,Its trickytricky (tricky) tricky (tricky) huh!,When i wake up people take up mostly all of my time,Im not singin phone keep ringin cos i make up a rhyme,Im not braggin people naggin cos they think im a star,Always tearin what im wearin i think theyre goin too far,A girl named carol follows daryll every gig we play,Then d dissed her and dismissed her now shes jockin jay,I aint lyin girls be cryin cos im on tv,They even bother my poor father cos hes down with me,Its tricky to rock a rhyme to rock a rhyme thats right on time,Its tricky(how is it?) tricky (tricky) tricky (tricky),Its tricky to rock a rhyme to rock a rhyme thats right on time,Its trickytr-tr-tr-tr-tr-tricky (tr-tr-tr-tricky) tr-tr-tr,We are not thugs (we dont use drugs) but you assume (on your own),They offer coke (and lots of dope) but we just leave it alone,Its like that yall (yall) but we dont quit,You keep on (rock!) shock! cos this is it";
        // Each call replaces any earlier value with this same reference.
        this.englishLyrics = lyrics;
    }

    /**
     * Null until renovated_reassociate_vagrom_gullibility has run.
     */
    public String get_the_reassociate_vagrom_gullibility() {
        return japaneseLyrics;
    }

    public void renovated_reassociate_vagrom_gullibility() {
        // Same pattern as the English text: a fixed escaped literal is staged in a local and then
        // stored.
        String lyrics = "\u4f55\u6c17\u306a\u3044\u6bce\u65e5 \u305d\u308c\u306a\u308a\u306b\u524d\u5411\u304d \u8fdb\u3093\u3067\u304d\u305f\u3064\u3082\u308a\u3060\u3051\u3069,\u6c17\u4ed8\u304b\u3055\u308c\u308b\u4e8b\u304c \u305f\u304f\u3055\u3093\u3042\u308b\u3093\u3060\u306d \u307e\u3060\u307e\u3060\u4e0a\u5411\u304b\u306a\u304d\u3083,\u8c01\u3082\u304c\u611f\u3058\u3066\u305f \u4f1d\u308f\u308b\u305d\u306e\u75db\u307f\u306f \u305d\u3063\u3068\u7acb\u3061\u4e0a\u304c\u308b,\u7231\u3084\u52c7\u6c17\u306b\u5909\u3048\u3066 \u4e00\u3064\u306b\u306a\u308c\u308b\u5fc3\u3092 \u4ec6\u8fbe(\u307c\u304f\u3089)\u306b\u6559\u3048\u3066\u304f\u308c\u305f\u3088,\u3082\u3063\u3068\u8f89\u3051\u308b\u3088 \u304d\u3063\u3068\u8c1b\u3081\u308b\u3053\u3068\u306a\u3093\u3066\u306a\u3044,\u3060\u3063\u3066\u3053\u308c\u304b\u3089\u304c \u5f3a\u304f\u306a\u308c\u305f\u6b21\u306e\u30b9\u30c6\u30fc\u30b8,\u3060\u304b\u3089\u4eca \u529b\u5408\u308f\u305b\u3066 \u672a\u6765\u306b\u5411\u304b\u3063\u3066\u8d70\u308d\u3046\u305c!,\u3053\u308c\u304c\u4ec6\u8fbe(\u307c\u304f\u3089)\u306e \u30df\u30e9\u30af\u30eb\u306a\u30d1\u30ef\u30fc\u3060\u3063\u3066 \u4fe1\u3058\u3066\u3044\u308b\u2026,\u8272\u3093\u306a\u51fa\u6765\u4e8b\u3092 \u53d7\u3051\u6b62\u3081\u305f\u6570\u3060\u3051 \u4f55\u304b\u304c\u5909\u308f\u3063\u305f\u6c17\u304c\u3059\u308b,\u201c\u5c0f\u3055\u306a\u3053\u3068\u201d\u3060\u3068 \u305d\u3046\u601d\u308f\u306a\u3044\u3067 \u5c0f\u3055\u304f\u3066\u3082\u52c7\u6c17\u306e\u79cd,\u8c01\u3082\u304c\u624b\u3092\u63e1\u308a \u76ee\u3092\u7ec6\u3081\u305f\u666f\u8272\u306f \u304d\u3063\u3068 \u65f6\u304c\u305f\u3061,\u3069\u3093\u306a\u4e8b\u304c\u3042\u3063\u3066\u3082 \u5fd8\u308c\u3061\u3083\u3044\u3051\u306a\u3044\u3082\u306e \u4ec6\u8fbe(\u307c\u304f\u3089)\u306f\u4e00\u4eba\u3058\u3083\u306a\u3044\u304b\u3089,\u3082\u3063\u3068\u714c\u3081\u304f\u3093\u3060 \u305a\u3063\u3068\u672a\u6765\u3092\u68a6\u89c1\u3066\u3044\u3044\u3093\u3060,\u3060\u3063\u3066\u305d\u3046\u3042\u308b\u4e8b\u304c \u5f3a\u304f\u306a\u308c\u308b\u4e00\u6b69\u306a\u3093\u3060,\u3060\u304b\u3089\u4eca \u5168\u3066\u89c1\u3064\u3081\u3066 \u51fa\u6765\u308b\u4e8b\u3092\u59cb\u3081\u3088\u3046\u305c!,\u305d\u308c\u304c\u4ec6\u8fbe(\u307c\u304f\u3089)\u306e \u30a6\u30eb\u30c8\u30e9\u306a\u30d1\u30ef\u30fc\u306b\u306a\u308b \u305d\u3046\u3044\u3064\u3060\u3063\u3066,\u4f55\u304c\u5f85\u3061\u53d7\u3051\u3066\u3044\u3088\u3046\u3068 \u305d\u3046\u4ec6\u8fbe(\u307c\u304f\u3089)\u306f \u4f55\u5ea6\u3067\u3082\u7a7a\u3092\u89c1\u308b,\u305d\u3053\u306b\u660e\u65e5\u304c\u3042\u308b\u3068 \u7729\u3057\u3044\u5e0c\u671b \u611f\u3058\u3089\u308c\u308b,\u3082\u3063\u3068\u8f89\u3051\u308b\u3088 \u304d\u3063\u3068\u8c1b\u3081\u308b\u3053\u3068\u306a\u3093\u3066\u306a\u3044,\u3060\u3063\u3066\u3053\u308c\u304b\u3089\u304c \u5f3a\u304f\u306a\u308c\u305f\u6b21\u306e\u30b9\u30c6\u30fc\u30b8,\u3060\u304b\u3089\u4eca \u529b\u5408\u308f\u305b\u3066 \u672a\u6765\u306b\u5411\u304b\u3063\u3066\u8d70\u308d\u3046\u305c!,\u3053\u308c\u304c\u4ec6\u8fbe(\u307c\u304f\u3089)\u306e \u30df\u30e9\u30af\u30eb\u306a\u30d1\u30ef\u30fc\u3060\u3063\u3066,\u3082\u3063\u3068\u714c\u3081\u304f\u3093\u3060 \u305a\u3063\u3068\u672a\u6765\u3092\u68a6\u89c1\u3066\u3044\u3044\u3093\u3060,\u305d\u308c\u304c\u4ec6\u8fbe(\u307c\u304f\u3089)\u306e \u30a6\u30eb\u30c8\u30e9\u306a\u30d1\u30ef\u30fc\u306b\u306a\u308b \u305d\u3046\u3044\u3064\u3060\u3063\u3066,\u7ec8\u308f\u308a,\u2642Lrc By Sample Lyrics Group\u2640";
        // Overwrites the field on every call, so the getter returns null before the first call and
        // this literal afterwards.
        this.japaneseLyrics = lyrics;
    }


    /**
     * Stays 0 until show_pontil_puff_khnorian sets it.
     */
    public int get_the_pontil_puff_khnorian() {
        return mode;
    }

    public void show_pontil_puff_khnorian() {
        // Every call stores the same constant, so the getter returns either 0 or 70879 and nothing
        // else.
        this.mode = 70879;
    }

    /**
     * Null until creator_hydrogenous_ankylosaur_skeletonize has run.
     */
    public String get_the_hydrogenous_ankylosaur_skeletonize() {
        return quote;
    }

    public void creator_hydrogenous_ankylosaur_skeletonize() {
        // The escaped literal is stored unchanged. Nothing here parses, splits or displays it.
        String text = "\u7cbe\u795e\u4e4f\uff0c\u5b89\u5fc3\u8981\u628a\u9a74\u513f\u8de8\uff0c\u53c8\u8c01\u77e5\uff5e\uff0c\u585e\u7fc1\u5f97\u9a6c\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u6bd4\u76ee\u9c7c\u00b7\u8033\u70ed\u300b";
        // Replaces any earlier value with the same string on each call.
        this.quote = text;
    }

}
