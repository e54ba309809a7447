/*
 * Binds one skill row from a YOPSkillListBean: a circle-cropped image and two text fields. The
 * views are looked up once in the constructor and reused on every rebind.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

/**
 * Skill/level row of a user's settings: skill image, name and explanation.
 */
public class YOPUserSettingLevelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, explain_tv;

    public YOPUserSettingLevelHolder(View itemView) {
        super(itemView);
        // The views are found once here, and each later bind only writes into them, so a recycled
        // holder never repeats findViewById.
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showUserSetting_Level_AdapterHolder(YOPSkillListBean bean) {
        // Loads through the shared YOPImageLoadUtil instance, using the item view's own context,
        // so callers pass no context.
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
    }
}
