/*
 * Plain-layout screen with an empty initData. labelboolean is static, so one list is shared
 * app-wide and outlives each instance.
 */
package com.tm.bachelorparty.view.activity.msg;

import java.util.ArrayList;
import java.util.List;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 选择标签：每个标签是否选中记在 labelboolean
 */
public class YOPStinkingMattessActivity extends BaseActivity {
    public static List<Boolean> labelboolean = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {

    }
}
