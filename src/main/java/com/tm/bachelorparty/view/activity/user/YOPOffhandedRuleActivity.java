/*
 * Screen whose layout comes from addContentView and whose title is set in initData. initData
 * assumes the layout contains title_tv; if it does not, findViewById returns null and setText
 * throws.
 */
package com.tm.bachelorparty.view.activity.user;

import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * Recharge screen, opened from the gift and order popups with no extras.
 */
public class YOPOffhandedRuleActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_popwindows_plain_activity;
    }

    @Override
    public void initData() {
        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText("充值");
    }
}
