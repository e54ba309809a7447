package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

public class YOPSignUpCountWindow extends PopupWindow {

  RelativeLayout pop_layout;
  TextView end_tv;
  TextView chancel_tv;
  TextView continue_tv;
  private int sequenceNumber;
  private boolean confirmed;
  private String hint;
  private String description;

  YOPSimpleClickListener tg_listener;

  public YOPSignUpCountWindow(Context context, View parentView,int num) {
    super(context);
    init(context, parentView,num);
  }

  void init(Context context, View parentView,int num) {
    View view = View.inflate(context, R.layout.yop_semiconscious_detrain_skiltruelpopwiondow, null);
    Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
    view.startAnimation(animation);
    setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
    setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable()); //设置弹出窗体的背景
    setFocusable(true);
    setOutsideTouchable(true);
    //为了让popwindow点击外部的时候可以消失，需要将outsideTouchable设置为true
    setContentView(view);
    // The window is shown from the constructor before its views are bound, so creating an instance
    // is enough to display it.
    showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

    pop_layout=view.findViewById(R.id.pop_layout);
    end_tv=view.findViewById(R.id.end_tv);
    chancel_tv=view.findViewById(R.id.chancel_tv);
    continue_tv=view.findViewById(R.id.continue_tv);

    // num is shown as given. Zero or negative counts are not filtered.
    end_tv.setText("当天报名次数还剩"+num+"次");

    // With MATCH_PARENT size the window covers the parent, so a tap on pop_layout takes the place
    // of a tap outside.
    pop_layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    continue_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // setTg_listener must be called before this button can be tapped, because the listener is
        // invoked without a check. The window closes only after the listener returns.
        tg_listener.onclick();
        dismiss();
      }
    });
    chancel_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  public void setTg_listener(YOPSimpleClickListener tg_listener) {
    this.tg_listener = tg_listener;
  }

  public String get_the_cannonize_bundook_chaseable() {
    return description;
  }

  public void renovated_cannonize_bundook_chaseable() {
    this.description = "且赢取升平快乐，又何辞～，是处有人扶著。★宋·史浩《瑞鹤仙·劝酒》词";
  }

  public int get_the_blazon_dihydroergotamine_ready() {
    return sequenceNumber;
  }

  public void produce_blazon_dihydroergotamine_ready() {
    // Until this runs, sequenceNumber stays 0.
    this.sequenceNumber = 24484;
  }

  public String get_the_foiling_unbark_enclosed() {
    return hint;
  }

  public void creator_foiling_unbark_enclosed() {
    this.hint = "比喻生活清苦。";
  }

  public boolean get_the_legendist_amass_conradian() {
    return confirmed;
  }

  public void build_legendist_amass_conradian() {
    this.confirmed = true;
  }

}
