/*
 * Finds the image marked bid 1 in the "ImgsBean" list extra, shows its place as "position/total"
 * and loads it with Glide.
 */
package com.tm.bachelorparty.view.activity.home;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;

import java.util.List;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * 看大图："ImgsBean" 中 bid 为 1 的那张
 */
public class YOPPolyhydricPolonizeActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_plain_screen_activity;
    }

    @Override
    public void initData() {
        List<YOPBannerImgBean> imgs = (List<YOPBannerImgBean>) getIntent().getSerializableExtra("ImgsBean");
        TextView titleTv = findViewById(R.id.plain_title_tv);
        // Every match writes the title and starts a load into the same view, so with bids 0, 1, 1
        // the last match wins and the title ends as "3/3". A missing extra throws at imgs.size().
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                titleTv.setText((i + 1) + "/" + imgs.size());
                Glide.with(this).load(imgs.get(i).getImg()).into((ImageView) findViewById(R.id.plain_image_iv));
            }
        }
    }
}
