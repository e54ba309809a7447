/*
 * Asks the user to confirm paying a diamond amount for an order, and shows a balance line when one
 * is supplied. The constructor calls init, which inflates and animates the layout, makes the
 * window full-screen and focusable, and shows it at the bottom of parent. Only then does it find
 * the views, fill the price and balance texts and wire four tap targets. The only state the taps
 * share with the caller is tg_listener, which is set through setTg_listener after the popup is
 * already on screen. The trailing fields are plain holders with their own setters and getters.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.user.YOPOffhandedRuleActivity;

/**
 * Full-screen order confirmation shown during construction. continue_tv confirms through
 * tg_listener, and cz_tv opens YOPOffhandedRuleActivity. The close icon or a tap on pop_layout
 * closes the popup with no callback.
 */
public class YOPSkillPriceWindow extends PopupWindow {

    /**
     * Shows the amount sentence built from ids in init.
     */
    TextView end_tv;
        TextView continue_tv;
    /**
     * Null until setTg_listener runs. Only continue_tv's click reads it.
     */
    YOPSimpleClickListener tg_listener;
        ImageView close_iv;
    TextView cz_tv;
        RelativeLayout pop_layout;
        TextView tishi_tv;
        TextView online_tv;
    /**
     * Shows the balance line when lastIp is non-empty. Otherwise it keeps its layout text.
     */
    TextView price_tv;
    /**
     * The popup is visible when this returns, so setTg_listener must be called before the user can
     * tap continue_tv.
     */
    public YOPSkillPriceWindow(Context mContext, View parent, String ids, int area, String is_vip, String lastIp) {
        super(mContext);
        init(mContext, parent, ids,area,is_vip,lastIp);
    }

    void init(Context mContext, View parent, String ids, int area, String is_vip, String lastIp) {
        // Inflated with no parent, so the window size comes from the MATCH_PARENT calls below
        // rather than from root layout params.
        View view = View.inflate(mContext, R.layout.yop_angulated_cavernous_skilpricepopwiondow, null);

        Animation anim_in = AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim_in);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);// 设置宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);// 设置高度
        // 设置背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        // showAtLocation needs parent to already be attached to a window. The view lookups below
        // run after the window is visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 显示位置

        // All of these ids must exist in the inflated layout, because each field is used without a
        // null check further down.
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);

        // The close icon and pop_layout both dismiss without a callback, so only continue_tv
        // reports consent to the caller.
        close_iv.setOnClickListener(v -> dismiss());

        // If lastIp is empty, price_tv keeps the text from the layout. Otherwise the balance is
        // prefixed; for example, "120" becomes "钻石余额：120".
        if(!YOPTools.isEmpty(lastIp)){
            price_tv.setText("钻石余额："+lastIp);
        }


        // The confirm label is set in code and replaces whatever text the layout holds.
        continue_tv.setText("同意");
        // ids is inserted unchanged. For example, "30" gives "需支付30钻石同意此订单", and a null ids prints
        // "null" inside the sentence.
        end_tv.setText("需支付"+ids+"钻石同意此订单");
        // A tap anywhere on the popup body closes it without notifying tg_listener.
        pop_layout.setOnClickListener(v->dismiss());
        // tg_listener runs before dismiss; if it is still null, the tap throws and the popup stays
        // open.
        continue_tv.setOnClickListener(v->{
            tg_listener.onclick();
            dismiss();
        });
        cz_tv.setOnClickListener(v->{
            // The activity is started from mContext with no extra intent flags, so mContext is
            // expected to be an Activity context. The popup closes after the launch.
            mContext.startActivity(new Intent(mContext, YOPOffhandedRuleActivity.class));
            dismiss();
        });
    }

    /**
     * A later call replaces the listener that continue_tv's next tap will use.
     */
    public void setTg_listener(YOPSimpleClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Null until generic_spotty_revictual_cruller runs.
     */
    private String slogan;

    public String get_the_spotty_revictual_cruller() {
        return slogan;
    }

    /**
     * Overwrites slogan with the same fixed text on every call.
     */
    public void generic_spotty_revictual_cruller() {
        this.slogan = "人人常欢笑,不要眼泪掉,时时怀希望,不必心里跳,在那人世间 相助 共济,应知人间小得俦,小得真奇妙妙妙,实在真系细世界,娇小而妙俦,又有阳光照,兼有朗月耀,良朋同欢聚,相依相对笑,万里难隔阻,心里情长照,应知人间小得俦,小得真奇妙妙妙,实在真系细世界,娇小而妙俦,人人常欢笑,不要眼泪掉,时时怀希望,不必心里跳,在那人世间 相助 共济,应知人间小得俦,小得真奇妙妙妙,实在真系细世界,娇小而妙俦";
    }

    private boolean accepted;

    /**
     * False until deal_undertake_spermatozoon_architectural runs.
     */
    public boolean get_the_undertake_spermatozoon_architectural() {
        return accepted;
    }

    /**
     * One-way switch: nothing in this class sets accepted back to false.
     */
    public void deal_undertake_spermatozoon_architectural() {
        this.accepted = true;
    }

    private int code;

    /**
     * Returns 0 until generic_foliiferous_illumine_fermentor sets it to 72173.
     */
    public int get_the_foliiferous_illumine_fermentor() {
        return code;
    }

    public void generic_foliiferous_illumine_fermentor() {
        this.code = 72173;
    }

    /**
     * Null until produce_unseat_progestin_cristate runs.
     */
    private String note;

    public String get_the_unseat_progestin_cristate() {
        return note;
    }

    /**
     * Writes the same fixed text on every call.
     */
    public void produce_unseat_progestin_cristate() {
        this.note = "犹栋折榱崩。比喻倾覆。";
    }

}
