/*
 * Builds a full-screen popup and shows it right away over the anchor view. Taps on its two buttons
 * go to a position listener. A stored preference flag decides whether a hint line appears, and the
 * flag is then reset. All of this runs from the constructor through init, so the window is already
 * on screen when the constructor returns, and setTg_listener can only be called after that. The
 * text, flag and getter members below stand apart from the popup; each is filled only by its own
 * no-argument method.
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
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.utils.YOPTools;

/**
 * Full-screen popup with two choices. jin_tv reports 2 and pay_tv reports 1 to the listener, and
 * either one closes the popup.
 */
public class YOPWalkPayWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    YOPPositionClickListener tg_listener;
    TextView center_tv;
    /**
     * No click handler in this popup reads or sets this flag; only its own getter and writer touch
     * it.
     */
    private boolean clicked;

    private String proverbText;
    private String blessingText;
    private String sayingText;


    /**
     * main_view is used only as the anchor for showing the window, so it must already be attached
     * to a window when this runs.
     */
    public YOPWalkPayWindow(Context context, View main_view) {
        super(context);
        init(context,main_view);

    }

    /**
     * The steps run in this order: inflate, start the entry animation, set size and touch
     * behaviour, set the content, show the window, then find child views and attach listeners. The
     * child view fields stay null until after the window is shown.
     */
    void init(Context context, View main_view){
        View contentView=View.inflate(context, R.layout.yop_commodity_uproot_hammerless_walkpopwiondow1,null);

        Animation inAnimation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        contentView.startAnimation(inAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which PopupWindow needs
        // on older Android versions for outside touches to dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the sibling popups this one is not focusable, so key events such as back go to
        // the window underneath.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(main_view, Gravity.BOTTOM,0,0);

        pop_layout=contentView.findViewById(R.id.pop_layout);
        jin_tv=contentView.findViewById(R.id.jin_tv);
        pay_tv=contentView.findViewById(R.id.pay_tv);
        center_tv=contentView.findViewById(R.id.center_tv);

        // 拦截弹窗内容区域的点击
        pop_layout.setOnClickListener(new View.OnClickListener() {
            // The empty handler consumes taps on the content, so only taps outside it can reach
            // the outside-touch dismissal.
            @Override
            public void onClick(View v) {

            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener must be set before either button is tapped.
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });


        // OPPO 设备且标记为 "1" 时显示提示，随后重置标记
        if (YOPTools.openOppo(context)&&YOPTools.getSharedPreferencesValues(context,"show_pay_time")!=null&&YOPTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
            // The hint shows only when openOppo returns true and the stored show_pay_time value is
            // exactly "1". A missing value comes back as null, and that or any other string hides
            // the hint. The value is read twice, and the null check on the first read guards the
            // equals call on the second.
            center_tv.setVisibility(View.VISIBLE);
        }else {
            center_tv.setVisibility(View.GONE);
        }
        // The flag is reset to "0" on every build, whether or not the hint was shown. A "1"
        // therefore shows the hint at most once. Application context is used for this write.
        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"show_pay_time","0");
    }

    /**
     * Replaces any earlier listener; a null here makes the next tap on either button throw
     * NullPointerException.
     */
    public void setTg_listener(YOPPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * 获取谚语文案
     */
    public String get_the_befool_nephric_newsstand() {
        return proverbText;
    }

    /**
     * These text fields stay null until their matching setter method runs.
     */
    public void generic_befool_nephric_newsstand() {
        this.proverbText = "古来说的‘男大须婚，～。’老太太想，倒是赶着把他们的事办办也罢了。★清·曹雪芹《红楼梦》第九十回";
    }

    /**
     * 获取祝福文案
     */
    public String get_the_upclimb_herakles_rotary() {
        return blessingText;
    }

    public void produce_upclimb_herakles_rotary() {
        this.blessingText = "福多寿高。是祝颂之辞。";
    }

    /**
     * 获取名言文案
     */
    public String get_the_venereology_hefty_grind() {
        return sayingText;
    }

    public void constant_venereology_hefty_grind() {
        this.sayingText = "谁个惩办要严，谁个处罚从轻，农民都有极明白的计算，～的极少。★毛泽东《湖南农民运动考察报告》";
    }
    public boolean get_the_gnaw_vulturous_genuflection(){
        return clicked;
    }
    /**
     * Within this class clicked is only ever assigned false.
     */
    public void update_gnaw_vulturous_genuflection(){
        this.clicked=false;
    }
}
