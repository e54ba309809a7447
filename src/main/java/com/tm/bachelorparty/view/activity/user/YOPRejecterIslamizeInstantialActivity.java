/*
 * Screen that only supplies its layout through addContentView. initData is empty, so nothing is
 * loaded or set after the layout.
 */
package com.tm.bachelorparty.view.activity.user;


import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 帮助
 */
public class YOPRejecterIslamizeInstantialActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {

    }
}
