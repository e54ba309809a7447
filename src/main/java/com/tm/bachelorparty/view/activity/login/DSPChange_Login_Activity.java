/*
 * The "token" preference is shared with the rest of the app: the button writes it and isLogin
 * reads it, so any non-empty stored value counts as signed in, whichever code saved it.
 */
package com.tm.bachelorparty.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.home.YOPBannerListBean;
import com.tm.bachelorparty.common.base.BaseActivity;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;
import com.tm.bachelorparty.utils.YOPTools;

import java.util.UUID;

/**
 * Stand-in for the sign-in service: one button stores a token and opens the main screen. The
 * optional extra "bean" (the login banners) shows as the first banner's title.
 */
public class DSPChange_Login_Activity extends BaseActivity {

    /** True once a token is stored under "token". */
    public static boolean isLogin(Context context) {
        // The text getter is used here, so even an int saved under "token" counts as signed in.
        return !YOPTools.isEmpty(YOPTools.getSharedPreferencesValues(context, "token"));
    }

    @Override
    public int addContentView() {
        return R.layout.yop_stand_in_login;
    }

    @Override
    public void initData() {
        YOPBannerListBean bean = (YOPBannerListBean) getIntent().getSerializableExtra("bean");
        // The banner text is set only for a non-empty list; otherwise the layout's own text stays.
        if (bean != null && bean.getData() != null && !bean.getData().isEmpty()) {
            ((TextView) findViewById(R.id.login_banner_tv)).setText(bean.getData().get(0).getTitle());
        }
        findViewById(R.id.login_btn).setOnClickListener(v -> {
            // A UUID with its dashes removed gives a 32-character hex token, and a new one is made
            // on every tap.
            YOPTools.setSharedPreferencesValues(this, "token", UUID.randomUUID().toString().replace("-", ""));
            YOPWaftIsosporeRingyActivity.changNum = 0;
            startActivity(new Intent(this, YOPWaftIsosporeRingyActivity.class));
            // finish removes this screen, so pressing back from the next one does not return here.
            finish();
        });
    }
}
