/*
 * Plain-layout screen with an empty initData. Its static list is shared by all code that reads it
 * and lives until the process ends, not just as long as the activity.
 */
package com.tm.bachelorparty.view.activity.msg;

import com.tm.bachelorparty.bean.activity.YOPOrderMsgCheckBean;

import java.util.ArrayList;
import java.util.List;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 订单消息：已抢的订单消息记在 beanOrderMsgCheckBeans
 */
public class YOPCapsidIronizeActivity extends BaseActivity {
    public static List<YOPOrderMsgCheckBean> beanOrderMsgCheckBeans = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {

    }
}
