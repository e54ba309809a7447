package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * A full-screen share popup that is shown from the constructor. Each target reports an index from
 * 0 to 4 to the listener and then closes.
 */
public class YOPSharePopwindows extends PopupWindow {

    private String shareTip;
    private String shareDescription;
    private boolean checked;
    private boolean visible;
    TextView cancel_tv;
    View pop_v;
    private LinearLayout share_weichat_layout;
    private LinearLayout share_friend_layout;
    private LinearLayout share_qq_layout;
    private LinearLayout share_space_layout;
    private LinearLayout share_wb_layout;

    YOPPositionClickListener shareListener;
    public void setShareListener(YOPPositionClickListener shareListener){
        this.shareListener=shareListener;
    }
    /**
     * The window is visible as soon as this returns, so `setShareListener` must be called before
     * any share target is tapped.
     */
    public YOPSharePopwindows(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);

    }

    void init(Context context,View parent){
        final View view = View.inflate(context,R.layout.yop_parthenon_rearrange_center, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window. Because
        // it is MATCH_PARENT, taps on the area outside the panel are caught by `pop_v`.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent,Gravity.BOTTOM,0,0);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        share_wb_layout=view.findViewById(R.id.share_wb_layout);
        share_space_layout=view.findViewById(R.id.share_space_layout);
        share_qq_layout=view.findViewById(R.id.share_qq_layout);
        share_friend_layout=view.findViewById(R.id.share_friend_layout);
        share_weichat_layout=view.findViewById(R.id.share_weichat_layout);
        pop_v=view.findViewById(R.id.pop_v);
        // Tapping `pop_v` and tapping cancel both close the popup without calling the listener.
        // The listener hears only about an actual share choice.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //微信好友
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before `dismiss()`, so work done in the listener happens while
                // the popup is still on screen.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        //微信朋友圈
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        //QQ
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        //QQ空间
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        //微博
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }

    /**
     * The no-argument methods below store fixed values. Before one of them runs, its getter
     * returns null or false.
     */
    public String get_the_yellowstone_byronic_satirise() {
        return shareTip;
    }

    public void generic_yellowstone_byronic_satirise() {
        shareTip = "下面的情况或意见能够通达于上。";
    }

    public String get_the_recognize_datacenter_antiwhite() {
        return shareDescription;
    }

    public void build_recognize_datacenter_antiwhite() {
        shareDescription = "九鼎古传说，夏禹铸九鼎，象征九州，是夏商周三代的传国之宝；大吕周庙大钟。比喻说得话力量大，分量重。";
    }

    public boolean get_the_wolfling_geological_enravish() {
        return checked;
    }

    public void deal_wolfling_geological_enravish() {
        checked = false;
    }

    public boolean get_the_annuity_shrewd_engrain() {
        return visible;
    }

    public void create_annuity_shrewd_engrain() {
        visible = true;
    }
}
