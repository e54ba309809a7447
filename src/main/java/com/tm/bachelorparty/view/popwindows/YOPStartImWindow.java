/*
 * Shows a full-screen membership prompt whose confirm label depends on the stored "is_member"
 * value, then reports the user's answer. The constructor calls init, which inflates and animates
 * the layout, shows it at the bottom of parent, reads the stored value and wires the buttons.
 * setTextString may later replace the create_chat_tv label. tg_listener must be set through
 * setTg_listener before either button is tapped. Each button logs an analytics event, notifies the
 * listener and closes the popup, in that order.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPPopupChoiceListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

/**
 * Full-screen membership prompt that is shown during construction. It reports the choice to
 * tg_listener as 0 for cancel or 1 for confirm, then closes.
 */
public class YOPStartImWindow extends PopupWindow {

    /**
     * False until config_fraze_viticulture_subtetanic runs.
     */
    private boolean configured;
        TextView add_friend_tv;
        TextView cancle_tv;
        TextView create_chat_tv;
    /**
     * Null until config_intradermic_defecate_brownout runs, and read only by its getter.
     */
    private String citation;
        RelativeLayout pop_layout;
    /**
     * Null until setTg_listener runs. Both button clicks read it at tap time.
     */
    YOPPopupChoiceListener tg_listener;
    public YOPStartImWindow(Context mContext, View parent, int area) {
        super(mContext);
        init(mContext, parent, area);
    }
/**
 * Starts null and is written only by setTextString. init reads it only for the renewal-label
 * check.
 */
private String textString;

    /**
     * Only usable after construction, because create_chat_tv is bound in init. It changes that one
     * label and does not redo the add_friend_tv choice made in init.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void init(Context mContext, View parent, int area) {
        // Inflated with a null root, so the MATCH_PARENT values set below decide the size.
        View view = View.inflate(mContext, R.layout.yop_parse_fortitude_ageless_startimpopwiondow, null);

        Animation anim_in = AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim_in);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);// 设置宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);// 设置高度
        // 设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key input, including the back key, goes to the window underneath
        // instead of closing this popup.
        setFocusable(false);
        setOutsideTouchable(true);

        setContentView(view);
        // parent must be attached to a window. The views are looked up only after the popup is
        // already showing.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 显示位置

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        // Objects.equals accepts a null stored value, which falls through to the else branch. Only
        // "2" can lead to the renewal label.
        if(Objects.equals(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_member"), "2")){
            // When init is called from the constructor, textString is still null here, because
            // setTextString cannot have run yet.
            if(YOPTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        }else {
            // Any stored value other than "2", including null, sets the open label whatever
            // textString holds.
            add_friend_tv.setText("立即开通");
        }

        // Swallows clicks on the popup body so they do not fall through
        pop_layout.setOnClickListener(v->{
        });
        cancle_tv.setOnClickListener(v->{
            // The order is fixed: analytics event, then listener, then dismiss. tg_listener must
            // be set by now, or the tap throws after the event has already been logged.
            MobclickAgent.onEvent(mContext,"memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        // Same order as cancel: analytics event first, then the listener with 1, then dismiss.
        add_friend_tv.setOnClickListener(v->{
            MobclickAgent.onEvent(mContext,"memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    /**
     * A later call replaces the listener for all following taps.
     */
    public void setTg_listener(YOPPopupChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * False until config_fraze_viticulture_subtetanic runs. Nothing in this class resets it.
     */
    public boolean get_the_fraze_viticulture_subtetanic() {
        return configured;
    }

    public void config_fraze_viticulture_subtetanic() {
        this.configured = true;
    }

    /**
     * Null until show_abbot_transude_punctulated runs.
     */
    private String proverb;

    public String get_the_abbot_transude_punctulated() {
        return proverb;
    }

    /**
     * Writes the same fixed text on every call.
     */
    public void show_abbot_transude_punctulated() {
        this.proverb = "比喻遭受一次挫折以后就再也振作不起来。同一蹶不振”。";
    }

    public String get_the_intradermic_defecate_brownout() {
        return citation;
    }

    /**
     * Overwrites citation with the same fixed text on every call.
     */
    public void config_intradermic_defecate_brownout() {
        this.citation = "～，善者不来”，亦本《老子》善者不辩，辩者不善”句。★清·赵翼《陔余丛考·成语》";
    }


    /**
     * Starts false. Its only writer sets it to true.
     */
    private boolean updated;

    /**
     * False until update_dele_belled_chemosterilize runs. Nothing in this class resets it.
     */
    public boolean get_the_dele_belled_chemosterilize() {
        return updated;
    }

    public void update_dele_belled_chemosterilize() {
        this.updated = true;
    }
}
