/*
 * Row holder that shows a skill's round image and its name, and reports a tap by position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * “关于”格子：技能图片和名称，点击回报位置
 */
public class YOPAboutSkillHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    ImageView about_play_image;

    public YOPAboutSkillHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * position indexes data directly and must be in range. The listener is called without a null
     * check, so it must be set before any tap. The lambda captures this position, and a later bind
     * replaces it.
     */
    public void showFragement_About_AdapterHolder(int position, YOPPositionClickListener warmListener, List<YOPSkillClassifyBean> data) {
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        about_play_tv.setText("" + data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}
