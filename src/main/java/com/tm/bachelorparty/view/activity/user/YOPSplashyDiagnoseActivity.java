/*
 * Screen that uses the same plain layout as YOPOffhandedRuleActivity and sets a fixed title on
 * title_tv in initData. It throws if that layout lacks the view.
 */
package com.tm.bachelorparty.view.activity.user;

import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * Task screen, opened from the task popup with no extras.
 */
public class YOPSplashyDiagnoseActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_popwindows_plain_activity;
    }

    @Override
    public void initData() {
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("任务");
    }
}
