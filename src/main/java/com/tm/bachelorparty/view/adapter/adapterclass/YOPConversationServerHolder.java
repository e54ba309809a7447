/*
 * Binds one entry of skill_list as an image and a name, and installs the tap handler that chooses
 * between a toast and opening the offer screen. The holder stores nothing between binds. The
 * handler closes over the bean, mTargetId and serverOnclick from the latest bind, and checks the
 * skill type only when the tap arrives.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.listener.YOPServerOnclick;
import com.tm.bachelorparty.view.activity.home.DSPOffer_Activity;

import java.util.List;

/**
 * A skill of the chat target (image and name). A tap on a skill in progress (type 2) only shows
 * "当前技能进行中"; any other tap opens the offer screen for mTargetId and that skill, then reports to
 * serverOnclick.
 */
public class YOPConversationServerHolder extends RecyclerView.ViewHolder {
    ImageView server_image;
    TextView class_name_tv;

    public YOPConversationServerHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<YOPSkillListBean> skill_list, YOPServerOnclick serverOnclick, String mTargetId) {
        YOPSkillListBean bean = skill_list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(server_image);
        class_name_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> {
            if (bean.getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // Both extras are Strings: the skill id is turned into text by the "" prefix, so
                // the offer screen gets skill_id as a String extra.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPOffer_Activity.class).putExtra("user_id", mTargetId).putExtra("skill_id", "" + bean.getSkill_id()));
                // serverOnclick is optional and runs right after startActivity, once the offer
                // screen has been requested.
                if (serverOnclick != null) {
                    serverOnclick.Onclick();
                }
            }
        });
    }
}
