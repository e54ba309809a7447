/*
 * Shows the "user_id" extra as the screen title. The "" + concatenation turns a missing extra into
 * the text "null" instead of an empty title.
 */
package com.tm.bachelorparty.view.activity.home;

import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 个人主页：按 "user_id" 打开
 */
public class YOPBistateReproachHyphenActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {
        TextView titleTv = findViewById(R.id.plain_title_tv);
        titleTv.setText("" + getIntent().getStringExtra("user_id"));
    }
}
