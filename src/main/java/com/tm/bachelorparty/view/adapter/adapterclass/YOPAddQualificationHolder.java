/*
 * Holder for a skill picker cell that takes its bean from one of three lists and reports the
 * chosen skill on tap.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPAddQualificationListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * Add-qualification picker cell: the skill of the first non-empty list (data, game, fun) at this
 * position; a tap reports (skill_id, skill_name, false for data / true otherwise).
 */
public class YOPAddQualificationHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public YOPAddQualificationHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<YOPSkillClassifyBean> data, List<YOPSkillClassifyBean> game, List<YOPSkillClassifyBean> fun, YOPAddQualificationListener addListener) {
        // The source list is chosen once per bind: data if it has entries, else game if it has
        // entries, else fun. For example, with data empty and game holding 4 skills, position 2
        // shows game's third skill, and a tap passes true.
        boolean fromData = data.size() > 0;
        YOPSkillClassifyBean bean = fromData ? data.get(position) : game.size() > 0 ? game.get(position) : fun.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), classify_child_image);
        class_childe_name_tv.setText("" + bean.getSkill_name());
        itemView.setOnClickListener(v -> {
            // A null listener makes the tap do nothing, so it cannot throw.
            if (addListener != null) {
                // skill_id is joined to an empty string, so the listener always gets a String,
                // which reads "null" for a null id.
                addListener.onclick("" + bean.getSkill_id(), bean.getSkill_name(), !fromData);
            }
        });
    }
}
