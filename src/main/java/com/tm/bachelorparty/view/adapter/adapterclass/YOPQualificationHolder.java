/*
 * Takes the bean at position once and shows its circular image, name and remark. Both click
 * handlers capture that bean, so taps identify the skill by the name shown at bind time rather
 * than by reading the list again.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillQualificationBean;
import com.tm.bachelorparty.listener.YOPShelfSkillListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * Qualification row: skill image, name and remark. A tap on the row reports (position,
 * skill_name); a tap on the delete mark reports the skill_name to delete.
 */
public class YOPQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv, delete_iv;
    TextView skill_name_tv, remark_tv;

    public YOPQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void showQualification_AdapterHolder(int position, List<YOPSkillQualificationBean> data, YOPShelfSkillListener shelfSkill) {
        YOPSkillQualificationBean bean = data.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // Both handlers are replaced on every bind and do nothing when shelfSkill is null.
        itemView.setOnClickListener(v -> {
            if (shelfSkill != null) {
                shelfSkill.onclick(position, bean.getSkill_name());
            }
        });
        // delete receives only the skill name, so the listener cannot tell apart two rows that
        // share a name.
        delete_iv.setOnClickListener(v -> {
            if (shelfSkill != null) {
                shelfSkill.delete(bean.getSkill_name());
            }
        });
    }
}
