/*
 * Builds and shows a full-screen notice popup with caller-supplied text and two action labels. The
 * constructor hands off to init, which inflates the layout, starts an enter animation, sizes the
 * window to the whole screen, shows it at the bottom of parent and then binds the views. The only
 * state shared with the caller is tg_listener, which callers set through setTg_listener after
 * construction and which only jin_tv's click reads. The remaining fields are value holders written
 * by their own methods and read by matching getters, and the popup never reads them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Full-screen popup showing the given text. jin_tv reports code 2 to tg_listener, and pay_tv only
 * closes.
 */
public class YOPSkillNoticeWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView text1, jin_tv, pay_tv;

    /**
     * Stays null until setTg_listener runs. jin_tv's click reads it at tap time, so setting it
     * after construction still takes effect.
     */
    YOPPositionClickListener tg_listener;

    /**
     * The popup is shown from inside the constructor. jin_tv stays visible only when type is -1.
     */
    public YOPSkillNoticeWindow(Context context, View parent, int type, String text) {
        super(context);
        init(context, parent, type, text);
    }

    /**
     * showAtLocation uses parent's window token, so parent must already be attached to a window
     * when the constructor runs.
     */
    void init(Context context, View parent, int type, String text) {

        // Inflated with a null root, so the root element's layout params are not applied from a
        // parent. The MATCH_PARENT sizes set below decide the window size.
        View view = View.inflate(context, R.layout.yop_thecate_urge_skillpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true); // 设置PopupWindow可获得焦点
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are found and filled, all within this one call on
        // the calling thread.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        // The text is shown as given, and a null text leaves text1 empty.
        text1.setText(text);

        // Every type except -1 hides jin_tv, so its callback cannot fire.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        // Tapping pop_layout closes the popup without any callback.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // tg_listener must be set before jin_tv is tapped, since it is called with no null check.
        // The listener runs before the popup closes.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        // pay_tv closes the popup without notifying the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });

    }


    public void setTg_listener(YOPPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter below returns null, 0 or false until its matching method has run.
     */
    private String quoteSix;
    public String get_the_cremate_zebra_homesick() {
        return quoteSix;
    }
    /**
     * Writes the same fixed text on every call, so repeated calls change nothing further.
     */
    public void refresh_cremate_zebra_homesick() {
        this.quoteSix = "像鹤一样伸长颈子盼望。比喻盼望心切。";
    }
    private int number;
    public int get_the_newyorican_deerhound_superheat() {
        return number;
    }
    /**
     * Sets number to 52797 each time, so the getter returns either 0 or 52797.
     */
    public void update_newyorican_deerhound_superheat() {
        this.number = 52797;
    }
    private boolean flag;
    public boolean get_the_koromiko_defile_ostrichlike() {
        return flag;
    }
    /**
     * Nothing in this class sets flag back to false.
     */
    public void show_koromiko_defile_ostrichlike() {
        this.flag = true;
    }
    private String quoteSeven;
    public String get_the_habilatory_fritting_aesthetism() {
        return quoteSeven;
    }
    public void produce_habilatory_fritting_aesthetism() {
        this.quoteSeven = "纯正优雅的音乐。";
    }
}
