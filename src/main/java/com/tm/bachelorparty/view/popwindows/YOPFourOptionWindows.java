/*
 * Builds a full-screen popup that offers up to four text options and reports the tapped one as a
 * fixed index from 1 to 4 through a YOPPositionClickListener. The constructor inflates the layout,
 * applies the size, focus and outside-touch settings, looks up the option views and trims them by
 * the vip argument. It never shows the window, so the caller must show it and register the
 * listener with setPopOnClick before a tap can arrive. The remaining getters return fields that
 * keep their Java defaults until their paired methods assign them.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

public class YOPFourOptionWindows extends PopupWindow {

    /**
     * These views are assigned in init by findViewById on the inflated content view.
     */
    TextView tv1;
    TextView tv_4;
    TextView tv2;
    TextView tv3;
    ImageView vip_iv;
    /**
     * Null until setPopOnClick runs. The click lambdas read this field at tap time, so a listener
     * set after construction still takes effect.
     */
    YOPPositionClickListener popOnClick;
    private String title;
    private String description;
    private int code;
    private boolean checked;

    public YOPFourOptionWindows(Context context, int vip) {
        super(context);
        this.init(context, vip);
    }

    /**
     * Runs once, from the constructor. Calling it again would inflate a fresh view and replace the
     * content view and every click listener.
     */
    void init(Context context, int vip) {
        View view = View.inflate(context, R.layout.yop_desertion_inbreathe_contextless_popupwindows, null);
        ButterKnife.bind(this, view);
        //设置动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        //设置宽
        this.setWidth(WindowManager.LayoutParams.FILL_PARENT);
        //设置高
        this.setHeight(WindowManager.LayoutParams.FILL_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        this.setFocusable(true);
        //点击外面是否消失
        this.setOutsideTouchable(true);
        // The content view is set only after the size, focus and touch settings are applied.
        this.setContentView(view);
        tv1= view.findViewById(R.id.tv_1);
        tv_4= view.findViewById(R.id.tv_4);
        vip_iv= view.findViewById(R.id.vip_iv);
        tv2= view.findViewById(R.id.tv_2);
        tv3= view.findViewById(R.id.tv_3);
        // A vip value of 1 shows tv_4 and keeps tv3 and vip_iv. Any other value hides tv3 and
        // vip_iv, and tv_4 keeps the visibility set in the layout.
        if (vip == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // Each option reports a fixed index from 1 to 4. popOnClick is assigned only through
        // setPopOnClick, so it must be set before any option can be tapped.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });
    }

    /**
     * Replaces any earlier listener.
     */
    public void setPopOnClick(YOPPositionClickListener listener) {
        this.popOnClick = listener;
    }

    public String get_the_pauperdom_crackbrained_nolpros() {
        return this.title;
    }

    public void show_pauperdom_crackbrained_nolpros() {
        this.title = "但不知怎的总觉得他其实是～，并不如先前自己揣想那样的可怕。★鲁迅《离婚》";
    }

    /**
     * Returns 0 until produce_wimple_morphodite_senary assigns its fixed value. Title, description
     * and checked likewise keep null or false until their paired methods run.
     */
    public int get_the_wimple_morphodite_senary() {
        return this.code;
    }

    public void produce_wimple_morphodite_senary() {
        this.code = 0x6738;
    }

    public String get_the_footwear_received_disqualify() {
        return this.description;
    }

    public void former_footwear_received_disqualify() {
        this.description = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    public boolean get_the_webbed_surveille_sovereign() {
        return this.checked;
    }

    public void generic_webbed_surveille_sovereign() {
        this.checked = false;
    }

}
