/*
 * Screen on the shared plain layout whose initData sets nothing up. Its two lists are static, so
 * every instance and any other code share them, and they outlive the activity until the process
 * ends.
 */
package com.tm.bachelorparty.view.activity.home;

import com.tm.bachelorparty.bean.home.YOPGradeCheckBean;

import java.util.ArrayList;
import java.util.List;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 标签与年级选择：各项的选中状态记在 lightingLableBeans 和 classStatic_beans
 */
public class YOPAppositiveAllegorizeHobohemiaActivity extends BaseActivity {
    public static List<YOPGradeCheckBean> lightingLableBeans = new ArrayList<>();
    public static List<YOPGradeCheckBean> classStatic_beans = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {

    }
}
