/*
 * Displays a full-screen image notice over the anchor view passed in. The constructor delegates to
 * init. init inflates the layout and starts its enter animation, then sizes the window to its
 * parent and enables focus and outside touches. It shows the window, and only then binds the
 * backdrop and image click handlers. The trailing fields are standalone values set by fixed
 * no-argument methods, and nothing in the display path reads them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.bachelorparty.R;

/**
 * This full-screen popup is shown as soon as it is created. A tap on the backdrop or on the image
 * closes it, and no result is reported.
 */
public class YOPImageNoticeWindow extends PopupWindow{
    /**
     * parent is the anchor for showAtLocation and must already be attached to a window, since init
     * shows the popup during construction.
     */
    public YOPImageNoticeWindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Both view fields are looked up after the window is shown, so they are null until init passes
     * that point.
     */
    ImageView iv;
    RelativeLayout pop_layout;

    void init(Context context, View parent){
        View view= View.inflate(context, R.layout.yop_broaden_embolum_swanlike_newwevpopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        // The enter animation is set on the view before it becomes the window's content, and it
        // plays when the view is first drawn.
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside-touch dismissal on older Android releases depends on this non-null background.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the back key reach this popup and close it, in addition to taps on the
        // backdrop, the image or outside.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Width and height are MATCH_PARENT, so the window covers the parent's screen and the
        // BOTTOM gravity with offset 0,0 hardly changes its placement.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        //初始化控件
        pop_layout=view.findViewById(R.id.pop_layout);
        iv=view.findViewById(R.id.iv);
        // The backdrop and the image do the same thing, so either one closes the window.
        pop_layout.setOnClickListener(view1 -> dismiss());
        iv.setOnClickListener(view1 -> dismiss());
    }

    /**
     * These four fields keep Java defaults (false, 0, null, null) until their matching no-argument
     * method runs.
     */
    private boolean ready;
    private int duration;
    private String lyrics;
    private String songText;

    public boolean get_the_juglandaceous_cranialgia_roam() {
        return ready;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this has
     * run.
     */
    public void field_juglandaceous_cranialgia_roam() {
        ready = false;
    }

    public int get_the_notorious_chappie_uncord() {
        return duration;
    }

    /**
     * Assigns the same constant on each call, so the getter returns either 0 or 96144.
     */
    public void constant_notorious_chappie_uncord() {
        duration = 96144;
    }

    public String get_the_quadric_luftmensch_dehydrogenate() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a fixed literal; before the first call the getter returns null.
     */
    public void rebuild_quadric_luftmensch_dehydrogenate() {
        lyrics = "路上的风景很美,又一次远走高飞,陪伴我许久的行李箱,会不会觉得累,街上的人都是谁,看上去也很疲惫,是否也像我一样憔悴,悄悄地流过泪,总是在人群面前骄傲着,伤心就去找个角落,为梦想我抛弃了许多许多,如今依然在漂泊,总是在人群面前微笑着,伤心就去找个角落,我不顾一切追寻那憧憬的画面,这条路还要走多远 多远,rap,生活不容易有太多的压抑,茫茫人海我们都在寻寻觅觅,感到伤悲感到失落能换来谁在意,伤心就躲在角落里一个人哭泣,是否真的会有个人陪我一起喝醉,午夜凌晨三点多我依然不能入睡,怀揣着心里那份迷茫让我觉得很累,有时好想找个肩膀倾诉我的眼泪,街上的人都是谁,看上去也很疲惫,是否也像我一样憔悴,悄悄地流过泪,总是在人群面前骄傲着,伤心就去找个角落,为梦想我抛弃了许多许多,如今依然在漂泊,总是在人群面前微笑着,伤心就去找个角落,我不顾一切追寻那憧憬的画面,这条路还要走多远 多远,总是在人群面前骄傲着,伤心就去找个角落,为梦想我抛弃了许多许多,如今依然在漂泊,总是在人群面前微笑着,伤心就去找个角落,我不顾一切追寻那憧憬的画面,这条路还要走多远 多远";
    }

    public String get_the_daedalian_arborize_prenomen() {
        return songText;
    }

    /**
     * Overwrites songText with a fixed literal; calling it again stores the identical text.
     */
    public void produce_daedalian_arborize_prenomen() {
        songText = "就在这座城市听到你的名字,你所有的传奇故事令人感动,传说你是草原上 草原上的雄狮,而你的胸膛却如此温暖,当你走在繁华的建筑森林中,你可曾想起那草原上的格桑花 的格桑花,就在这座城市遇见了你,你身上的那一道 一道道疤痕,诉说这那一件 一件件故事,你的琴心剑胆让我迷失爱的方向,你的琴心剑胆让我迷失爱的方向,是你让我懂得了爱的代价,你回到草原可曾闻到 格桑花开的芳香,当你走在繁华的建筑森林中,你可曾想起那草原上的格桑花 的格桑花";
    }
}
