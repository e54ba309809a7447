/*
 * Sets the screen layout through addContentView, then in initData places YOPFirstFragment into
 * main_fl.
 */
package com.tm.bachelorparty.logic.main.aActivity;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;
import com.tm.bachelorparty.view.fragment.main.YOPFirstFragment;

/**
 * Main screen: holds the first tab, YOPFirstFragment.
 */
public class YOPWaftIsosporeRingyActivity extends BaseActivity {

    /** Main tab to open; callers reset it to 0 (the only tab) before starting this screen. */
    public static int changNum;

    @Override
    public int addContentView() {
        return R.layout.yop_waft_isospore_ringy_activity;
    }

    @Override
    public void initData() {
        // Checks for an existing fragment first, so running initData again while main_fl already
        // holds a fragment does not stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.main_fl) == null) {
            // commitNow adds the fragment synchronously, so it is attached before initData
            // returns.
            getSupportFragmentManager().beginTransaction().add(R.id.main_fl, new YOPFirstFragment()).commitNow();
        }
    }
}
