/*
 * Shows the "user_id" and "skill_id" extras as the title, for example "7 / 3". A missing extra
 * prints as "null".
 */
package com.tm.bachelorparty.view.activity.home;

import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 下单：按 "user_id" 与 "skill_id" 打开
 */
public class DSPOffer_Activity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {
        TextView titleTv = findViewById(R.id.plain_title_tv);
        titleTv.setText(getIntent().getStringExtra("user_id") + " / " + getIntent().getStringExtra("skill_id"));
    }
}
