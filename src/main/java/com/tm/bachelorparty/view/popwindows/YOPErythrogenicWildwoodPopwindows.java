/*
 * A full-screen popup that shows itself as soon as it is built: the constructor inflates the
 * layout, animates it in, sizes it to match the parent and shows it anchored to the bottom of the
 * given parent view. Tapping the sign-in view reports to the registered click listener and then
 * dismisses the popup, so the listener has to be set through setHearInter before the user can tap.
 * The string and int fields hold values that are only set and read through their own method pairs
 * and do not touch the popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

public class YOPErythrogenicWildwoodPopwindows extends PopupWindow {
    private String tipText;
    private String quote;
    private int count;
    private String lyrics;

    /**
     * Constructing the popup also shows it, so parent must already be attached to a window when
     * this runs.
     */
    public YOPErythrogenicWildwoodPopwindows(Context mContext, View parent, String lastIp){
        super(mContext);
        // Stored for callers, but init works from its own parameter rather than this field.
        this.mContext = mContext;
        init(mContext,parent,lastIp);
    }
    void init(Context mContext, View parent, String lastIp) {
        View view = View.inflate(mContext, R.layout.yop_obscurant_stun_arctic_popwindws, null);
        // Binds any annotated views in the inflated layout to this popup before the window is
        // configured.
        ButterKnife.bind(this,view);
        Animation anim_in = AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins);
        // The entry animation starts on the content view before it is shown, so it plays as the
        // popup appears.
        view.startAnimation(anim_in);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);// 设置宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);// 设置高度
        // 设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as back, and together with the background
        // set above allows dismissal from outside.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets pins the window to the bottom of the parent's window,
        // and with MATCH_PARENT sizes it covers the whole screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 显示位置


        TextView price_tv = view.findViewById(R.id.price_tv);
        TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        TextView day_tv = view.findViewById(R.id.day_tv);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = view.findViewById(R.id.text_1_tv);
        TextView text_2_tv = view.findViewById(R.id.text_2_tv);
        TextView text_3_tv = view.findViewById(R.id.text_3_tv);

        // The listener is called first and the popup closed second, so the callback runs while the
        // popup is still showing.
        sig_in_tv.setOnClickListener(v->{
            listener.onclick();
            dismiss();
        });

    }

    /**
     * Null until setHearInter is called; the sign-in click reads it without a check.
     */
    YOPSimpleClickListener listener;

    /**
     * Must be called before the user taps the sign-in view, because that click calls onclick on
     * this listener directly.
     */
    public void setHearInter(YOPSimpleClickListener hearInter){
        this.listener = hearInter;
    }
    Context mContext;

    /**
     * Returns null until the matching rebuild method has set the text.
     */
    public String get_the_junket_certifiable_rehabilitate() {
        return tipText;
    }

    public void rebuild_junket_certifiable_rehabilitate() {
        this.tipText = "陈老板对于员工们的～毫无办法，只得同意增加工资。";
    }

    public String get_the_unshapely_trochee_flench() {
        return quote;
    }

    public void renovated_unshapely_trochee_flench() {
        this.quote = "你与我逞精神～。★元·杨景贤《刘行首》第一折";
    }

    /**
     * Returns 0 until show_misrule_foible_scoriform sets it to 18163.
     */
    public int get_the_misrule_foible_scoriform() {
        return count;
    }

    public void show_misrule_foible_scoriform() {
        this.count = 18163;
    }

    public String get_the_circumvolute_gel_subclinical() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same fixed text, so repeated calls leave it unchanged.
     */
    public void update_circumvolute_gel_subclinical() {
        this.lyrics = "hee hee! ooh! go on girl! aaow!,heyprety baby with the high heels on!,u give me fever like im never ever known!,ure just a product of lonely lives!,i like the groove of ur walkur talkur dress !,i feel ur fever from miles around,ill pick u up in my car well paint the twon red,just kiss me baby,and tell me twice that ure the one for me,the way u make me feel !(the way u make me feel),u real turn me on !(u real turn me on),u knock me off of my feet !(u knock me off of my feet),my lonely days are gone !(my lonely days are gone),i like the feeling ure giving me,just hold me baby and im in ecstasy,ill be workin from nine to five,to buy u things 2 keep u by my side,i never felt so in love before !,just promise baby ull love me forever more !,i swear im keepin u satisfied!,cause ure the one for me,the way u make me feel !(the way u make me feel),u real turn me on !(u real turn me on),u knock me off of my feet now!(u knock me off of my feet),my lonely days are gone !(my lonely days are gone),avha ooh! go on girl!,hee! hee! aaow! go on girl!,i never felt so in love before !,promise me babyull love me forever more !,i swear im keepin u satisfied!,cause ure the one 4 me,the way u make me feel !(the way u make me feel),u real turn me on !(u real turn me on),u knock me off of my feet now babyhee!(u knock me off of my feet),my lonely days are gone(my lonely days are gone),the way u make me feel !(the way u make me feel),u real turn me on !(u real turn me on),u knock me off of my feet now babyhee!(u really turn me on),my lonely days are gone(my lonely days are gone),aint nobodys business !(the way u make me feel),aint nobodys business!(u really turn me on),aint nobodys business !aint nobodys business!,mine and my baby(u really turn me on),hee hee!(u really turn me on),hee hee!ooh!(my lonely days are gone),give it to me-give some time(the way u make me feel),come on be my girl,i wanna be with u mine(u really turn on me),aint nobodys business!(the way u make me feel),aint nobodys business!aint nobodys business!,but mine and my babys,come ongirlaaow!,hee! hee! aaow!,chika chika chika chika,go on girl!,hee! hee!(the way you make me feel),hee! hee!(you really turn on me),(you knock me off of my feet),(my lonely days are gone),give it to me-give some time(the way u make me feel),come on be my girl,i wanna be with u mine(u really turn on me),aint nobodys business!aint nobodys business!,but mine and my babys,(my lonely days are gone),come ongirlaaow!";
    }


}
