/*
 * Presents a full-screen list of caller-supplied tips, lets the user mark exactly one, and on
 * login_tv hands the chosen tip to a YOPTextChoiceListener. The selection lives in the static
 * check list. The adapter's row callback rewrites check, and the confirm handler scans it.
 * YOPUserInfoNeedAdapter is given only tips, not check. The popup is shown during construction,
 * and the caller then sets the listener with setTg_listener. The getter and setter pairs at the
 * end store fixed values and take no part in this flow.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;
import com.tm.bachelorparty.view.adapter.YOPUserInfoNeedAdapter;

import java.util.ArrayList;
import java.util.List;

//提示语选择
public class YOPUserInfoNeedWindows extends PopupWindow{
    /**
     * tips must be non-null. Its size fixes how many flags check holds, and the handlers index
     * check and tips together.
     */
    public YOPUserInfoNeedWindows(Context context, View parent,List<String> tips) {
        super(context);
        init(context,parent,tips);
    }

    ImageView close_iv;
    RelativeLayout pop_layout;
    YOPTextChoiceListener tg_listener;
    TextView login_tv;
    RecyclerView order_rv;
    YOPUserInfoNeedAdapter adapter;
    /**
     * check holds one flag per tip, in the same order as tips. It is static, so every instance
     * shares it, and each init resets it.
     */
    public static List<Boolean> check=new ArrayList<>();

    void init(Context context, View parent,List<String> tips){
        View view= View.inflate(context, R.layout.yop_orris_congratulatory_userinfoneedpopwiondows,null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        //初始化控件
        pop_layout=view.findViewById(R.id.pop_layout);
        // Taps on the backdrop close the window without calling tg_listener.
        pop_layout=view.findViewById(R.id.pop_layout);
        close_iv=view.findViewById(R.id.close_iv);
        login_tv=view.findViewById(R.id.login_tv);
        order_rv=view.findViewById(R.id.order_rv);

        // Dismissing leaves check as it is. The next init clears it.
        pop_layout.setOnClickListener(view1 -> dismiss());

        //recycleView
        check.clear();
        for (int i=0;i<tips.size();i++){
            check.add(false);
        }
        adapter=new YOPUserInfoNeedAdapter(tips);
        // With its default vertical orientation, this manager stacks the tips in one column.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        order_rv.setLayoutManager(linearLayoutManager);
        order_rv.setAdapter(adapter);
        // Only one tip can be selected. The tapped position becomes true and every other becomes
        // false. For example, with 3 tips, tapping position 1 gives [false, true, false].
        // notifyDataSetChanged redraws every row so the old mark clears.
        adapter.setUserInfoNeedListener(position -> {
            for (int i=0;i<tips.size();i++){
                if (position==i){
                    check.set(i,true);
                }
                else {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(view1 -> {
            // tip stays empty when nothing is selected. Since at most one flag is true, the loop
            // picks that tip.
            String tip="";
            for (int i=0;i<tips.size();i++){
                if (check.get(i)){
                    tip=tips.get(i);
                }
            }
            // A tip must be at least two characters long to count, so a one-character tip shows
            // the toast just like no selection. tg_listener must be set before the user confirms.
            if (tip.length()>1){
                // The tip is passed exactly as stored in tips. The listener runs while the popup
                // is still showing, and dismiss follows it.
                tg_listener.Onckick(tip);
                dismiss();
            }
            else {
                // The popup stays open after the toast, so the user can pick a tip and confirm
                // again.
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * This replaces any earlier listener. login_tv reads the field at tap time.
     */
    public void setTg_listener(YOPTextChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String description;
    private int delay;
    private String lyrics;
    private boolean selected;

    public String get_the_disemboguement_plasmolyze_copperish() {
        return description;
    }

    /**
     * Null until this runs. Later calls assign the same text.
     */
    public void deal_disemboguement_plasmolyze_copperish() {
        description = "那一对影子已做了半截夫妻，如今～，实是分拆不开。★清·李渔《合影楼》第二回";
    }

    /**
     * 0 until bring_about_indeflectible_intuit_serodiagnosis sets it to 12951.
     */
    public int get_the_indeflectible_intuit_serodiagnosis() {
        return delay;
    }

    public void bring_about_indeflectible_intuit_serodiagnosis() {
        delay = 12951;
    }

    public String get_the_prolong_abigail_unchangeable() {
        return lyrics;
    }

    public void renewal_prolong_abigail_unchangeable() {
        lyrics = "啊玛达咪,啊玛达咪,阿哈吧啦,湖上波光是你,蓝色裙衣,倒映你身世的神秘,晨雾散尽是你,面纱撩起,讲诉摩梭儿女,世代的传奇,玛达咪,玛达咪,走进你,走进你,醉在你怀抱里,云中霞光是你,七彩发髻,打扮你少女的美丽,白雾迷离是你,三世孤寂,讲诉摩梭儿女,守护的圣地,玛达咪,玛达咪,爱上你,爱上你,醉在你眼眸里,醉在你眼眸里";
    }

    /**
     * False until former_investigate_astrocompass_presession sets it to true. Nothing sets it
     * back.
     */
    public boolean get_the_investigate_astrocompass_presession() {
        return selected;
    }

    public void former_investigate_astrocompass_presession() {
        selected = true;
    }
}
