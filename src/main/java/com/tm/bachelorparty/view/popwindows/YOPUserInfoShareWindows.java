/*
 * Builds and shows a full-screen action sheet in its constructor, labelling block_tv from the type
 * passed in. Each of the three action views sends its fixed code to a YOPPositionClickListener and
 * then closes the sheet. user_layout closes the sheet silently. The caller attaches the listener
 * with setUserInfoListener once construction returns. The trailing getter and setter pairs hold
 * fixed numbers and text that the sheet itself never reads.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * User-profile action sheet offering share, report and block or unblock. Each choice is reported
 * to the listener as a code.
 */
public class YOPUserInfoShareWindows extends PopupWindow {
    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    YOPPositionClickListener userInfoListener;
    RelativeLayout user_layout;
    private int compelCode;
    private String lyricsText;
    private int reinterCode;
    private String pistoleText;

    /**
     * type only picks block_tv's label. It is not stored, so the click handlers cannot see it
     * later.
     */
    public YOPUserInfoShareWindows(Context context, View view, int type) {
        super(context);
        init(context, view, type);
    }

    /**
     * type 2 means the user is already blocked; any other value, including 0 or negatives, shows
     * the block label.
     */
    void init(Context context, View anchor, int type) {
        View view = View.inflate(context, R.layout.yop_extracellular_stint_userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, focus and outside-touch settings together let the back key and outside
        // taps close the sheet without sending any code.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown as soon as it is constructed, so setUserInfoListener has to follow construction
        // before any tap.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        // For example, type 2 shows 取消拉黑, while type 1 or 0 shows 拉黑.
        if (type == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // Tapping the user area only closes the sheet and sends no code to the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 means share.
                userInfoListener.Onclick(1);
                // The callback runs before dismiss, so the listener sees the sheet still showing.
                // If it throws, the sheet stays open.
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 means report.
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        // Sends code 3 whether the label reads block or unblock. The listener must track the
        // current state itself.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    /**
     * This replaces any earlier listener. All three action handlers read the field at tap time.
     */
    public void setUserInfoListener(YOPPositionClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * 0 until renovated_breeder_rigoroso_compel has run.
     */
    public int get_the_breeder_rigoroso_compel() {
        return compelCode;
    }

    /**
     * It assigns the same value on every call, so repeat calls change nothing.
     */
    public void renovated_breeder_rigoroso_compel() {
        this.compelCode = 59242;
    }

    /**
     * 0 until former_londony_rheogoniometer_reinter has run.
     */
    public int get_the_londony_rheogoniometer_reinter() {
        return reinterCode;
    }

    public void former_londony_rheogoniometer_reinter() {
        this.reinterCode = 24341;
    }

    /**
     * Null until innovation_disembowel_extraliterary_pistole has run.
     */
    public String get_the_disembowel_extraliterary_pistole() {
        return pistoleText;
    }

    /**
     * Repeat calls assign the same text again.
     */
    public void innovation_disembowel_extraliterary_pistole() {
        this.pistoleText = "指改变、劝勉贪图财利、行为轻薄的人使之廉洁忠厚。";
    }

    /**
     * Null until show_bolognese_derbylite_impone has run.
     */
    public String get_the_bolognese_derbylite_impone() {
        return lyricsText;
    }

    /**
     * It overwrites lyricsText with the same text each time.
     */
    public void show_bolognese_derbylite_impone() {
        this.lyricsText = "银河唯一的秘密，天际最强人物。,正气朋友，性格忠实，英勇未变质。,世界第一，打怪物，将恶人重罚。,厌恶邪恶，哪怕冲突，邪恶马上消失。,护卫人类，挽救地球，看守这宇宙。,这进行曲一高奏，妖怪便逃走。,奴隶兽，陈奕迅，东一只，西一只，,东一脚，西一脚，给批斗，,抱着头退后，十秒便失手。,(梁)屎，我系一督屎，命比蚁便宜。,你坐Benz，我挖鼻屎，自知死也再难移。,(陈)屎，我系一督屎，自出世开始，,你吃香蕉，我食臭屎，命中早注已难移。,(合)长路，孤单路，永不归路。,问你可知道，误解多，侮辱更多。,低，我在最低底，命比撮烂泥。,你踢我一脚，却闹我妈，烂屎不准向上爬。,屎，我系一督屎， 花我愿化花香。,屎，我地一堆屎。";
    }
}
