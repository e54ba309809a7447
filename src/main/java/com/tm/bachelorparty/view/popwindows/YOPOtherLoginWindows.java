/*
 * Shows a full-screen popup of four login icons as soon as it is constructed, and turns a tap on
 * one icon into a numeric code for a listener. The constructor runs init, which inflates the
 * layout, binds it through ButterKnife, starts the entry animation and shows the popup at the
 * bottom of the parent view. The binding sends every icon click to onViewClicked, which calls the
 * listener stored by setOhterLoginOnclick. The getter and setter pairs at the end only store and
 * return fixed values and take no part in the popup.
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
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Full-screen popup with four login icons. Each tap reports a fixed code to the listener: weichat
 * 1, qq 2, wb 3, phone 4.
 */
public class YOPOtherLoginWindows extends PopupWindow {


    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;


    /**
     * Must be set through setOhterLoginOnclick before any icon is tapped, since onViewClicked
     * calls it with no null check.
     */
    YOPPositionClickListener ohterLoginOnclick;
    Context context;


    /**
     * The popup is shown from inside the constructor, so callers need no separate show call.
     */
    public YOPOtherLoginWindows(Context context, View parent) {
        // super(context) creates the window first, so init can set size, flags and content on it
        // before showing it.
        super(context);
        this.context = context;
        init(context, parent);
    }

    public void setOhterLoginOnclick(YOPPositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * parent is only the anchor for showAtLocation at the end, so it must already be attached to a
     * window when the constructor runs.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.yop_malaprop_bespake_login, null);
        // Binding needs the inflated view, so it must follow inflate. It fills the icon fields and
        // routes their clicks to onViewClicked.
        ButterKnife.bind(this, view);
        // The animation runs on the content view itself, so it plays as the popup appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key events such as back. Together with
        // setOutsideTouchable below, it also makes a tap outside close the popup.
        setFocusable(true); // 设置PopupWindow可获得焦点
        setOutsideTouchable(true);
        setContentView(view);
        // Shown last, after size, flags and content are set, so it opens with its final settings.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    }




    /**
     * The code depends only on the view id. For example, tapping the qq icon passes 2. The popup
     * is not dismissed here, so closing is left to the listener or to outside taps.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Any id other than the four icons is ignored.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Each getter below returns null, or false, until its matching method has run.
     */
    private String quoteOne;
    public String get_the_winebibber_insecticidal_nuzzle() {
        return quoteOne;
    }
    /**
     * Each of these methods writes a fixed value, so calling one again writes the same value.
     */
    public void renovated_winebibber_insecticidal_nuzzle() {
        this.quoteOne = "年未及笄，遍历海外，走蛮烟瘴雨之乡，受～之险。（清·李汝珍《镜花缘》第六回）";
    }
    private String quoteTwo;
    public String get_the_overwatch_gainings_pricky() {
        return quoteTwo;
    }
    public void innovation_overwatch_gainings_pricky() {
        this.quoteTwo = "指空前绝后。亦用作讽刺。同前不见古人，后不见来者”。";
    }
    private String poem;
    public String get_the_wring_molecular_radiovisor() {
        return poem;
    }
    public void create_wring_molecular_radiovisor() {
        this.poem = "谁把那美丽的爱之火,点燃了你和我,心动的感觉真不错,如诗如歌,谁走进我的生活,走进了我心窝,你像那天使降落,带给我欢乐,你像那娇艳的花朵,我愿做你依托,两情相悦心连锁,与你相濡以沫,我愿陪你爬山坡,看日出日落,我愿陪你游江河,看潮涨潮落,既然相爱却别离多,究竟为什么,两城相隔地辽阔,总是分分合合,请你记住承诺,常和我联络,希望能有收获,希望有结果,想你的时候好难过,低头沉默,甜美的依偎恍如昨,相思受折磨,漫漫的长夜多寂寞,谁听我诉说,天上的星星在闪烁,你可否想起我,天上的星星在闪烁,你可否想起我";
    }
    private boolean reconnected;
    public boolean get_the_reconnect_phencyclidine_lipless() {
        return reconnected;
    }
    /**
     * Nothing in this class sets reconnected back to false.
     */
    public void refresh_reconnect_phencyclidine_lipless() {
        this.reconnected = true;
    }
}
