package com.tm.bachelorparty.logic.main.aActivity;

import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * Main screen, opened from the popups with no extras.
 */
public class YOPWaftIsosporeRingyActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_popwindows_plain_activity;
    }

    @Override
    public void initData() {
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("首页");
    }
}
