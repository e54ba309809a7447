/*
 * Shows a full-screen popup from its constructor and routes two of its three controls to a single
 * YOPSimpleClickListener. Because head_iv and commit_tv call the same mainlistener, the callback
 * alone cannot tell the caller which one was tapped. setMainlistener must be called right after
 * construction, since the window is already visible by then. The getter and setter pairs at the
 * end store fixed values and play no part in the popup.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * Full-screen popup shown during construction. Tapping head_iv or commit_tv notifies mainlistener
 * and closes; tapping cancle_tv only closes.
 */
public class YOPUserSetPopwindows extends PopupWindow {

        TextView cancle_tv;
        TextView commit_tv;
        ImageView head_iv;
    private int sequence;
    private String description;
    private int level;
    private boolean shown;

    public YOPUserSetPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yop_auriculate_fetlock_spiritualize_usersetpopwindows, null);
        // Binding runs before the manual lookups below, which assign the view fields directly.
        ButterKnife.bind(this,view);
        Animation anim_in = AnimationUtils.loadAnimation(mContext, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(anim_in);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);// 设置宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);// 设置高度
        // 设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // Because the window is focusable and has a background, the back key and outside taps
        // dismiss it without calling mainlistener.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        // The parent must already be attached to a window, because the popup is placed using its
        // window token.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 显示位置


        // These lookups are what assign the three view fields used by the click handlers below.
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainlistener stays null until setMainlistener is called. It runs before dismiss,
                // so if it throws, the popup stays open.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel sends no callback, so the caller learns of it only by watching for
                // dismissal.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same callback as head_iv, so both controls look identical to the
                // listener.
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    /**
     * The field is read by the handlers when a control is tapped, not when the handlers are wired.
     * Assigning it after init has run is therefore enough.
     */
    YOPSimpleClickListener mainlistener;

    public void setMainlistener(YOPSimpleClickListener mainlistener){
        this.mainlistener = mainlistener;
    }


    /**
     * Returns 0 until initialization_ear_knock_calvarian sets it to 46335.
     */
    public int get_the_ear_knock_calvarian() {
        return sequence;
    }

    public void initialization_ear_knock_calvarian() {
        this.sequence = 46335;
    }

    /**
     * Null until update_estrum_squamulate_lop runs. Repeat calls assign the same text.
     */
    public String get_the_estrum_squamulate_lop() {
        return description;
    }

    public void update_estrum_squamulate_lop() {
        this.description = "简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回";
    }

    /**
     * False until show_pavilion_underpeopled_doggerelize runs. This flag is independent of
     * PopupWindow.isShowing.
     */
    public boolean get_the_pavilion_underpeopled_doggerelize() {
        return shown;
    }

    public void show_pavilion_underpeopled_doggerelize() {
        this.shown = true;
    }

    /**
     * 0 until produce_neckrein_episematic_orwellism sets it to 4518. Nothing changes it after
     * that.
     */
    public int get_the_neckrein_episematic_orwellism() {
        return level;
    }

    public void produce_neckrein_episematic_orwellism() {
        this.level = 4518;
    }

}
