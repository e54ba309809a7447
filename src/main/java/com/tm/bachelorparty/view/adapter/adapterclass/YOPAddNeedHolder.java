/*
 * Holder that shows a skill's name and image and passes the name to a text-choice listener when
 * tapped.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;

import java.util.List;

/**
 * One skill to add a need for; a tap reports the skill's name.
 */
public class YOPAddNeedHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public YOPAddNeedHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showAddNeedAdapterHolder(int position, YOPTextChoiceListener listener, List<YOPSkillClassifyBean> data) {
        // The bean is read once and captured by the click lambda. A tap therefore reports the name
        // of the bean this row was bound with, even if data changes, until the row is bound again.
        // The listener has no null check.
        YOPSkillClassifyBean skill = data.get(position);
        skill_tv.setText(skill.getSkill_name());
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        itemView.setOnClickListener(v -> listener.Onckick(skill.getSkill_name()));
    }
}
