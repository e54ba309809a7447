/*
 * Shows the "data" extra's date and row count as the title: a date text d with three rows shows as
 * d, two spaces, then 3.
 */
package com.tm.bachelorparty.view.activity.msg;

import android.widget.TextView;

import com.tm.bachelorparty.bean.childbean.YOPLikeDateGroupBean;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 某天的全部点赞："data" 为当天的分组，"type" 为 1
 */
public class YOPUnsociableReinvadeNewsreaderActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {
        YOPLikeDateGroupBean data = (YOPLikeDateGroupBean) getIntent().getSerializableExtra("data");
        TextView titleTv = findViewById(R.id.plain_title_tv);
        // A missing extra or a null row list throws NullPointerException here.
        titleTv.setText(data.getDate() + "  " + data.getRows().size());
    }
}
