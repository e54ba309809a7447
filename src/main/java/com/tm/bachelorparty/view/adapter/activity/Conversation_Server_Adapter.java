/*
 * Lists a chat partner's skills as image-and-name rows and opens an offer screen for the tapped
 * skill. The target id given to the constructor is sent as user_id with each offer, and
 * setSkill_list replaces the rows and redraws.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.login.DSPSettingUserInfo;
import com.tm.bachelorparty.view.activity.home.DSPOffer_Activity;

import java.util.ArrayList;
import java.util.List;

public class Conversation_Server_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setSkill_list copies the given elements into it, so later edits to the
     * caller's list leave the rows unchanged until it is called again. Passing null throws at
     * addAll.
     */
    private List<DSPSettingUserInfo.SkillListBean> skill_list=new ArrayList<>();
    private String mTargetId;
    public void setSkill_list(List<DSPSettingUserInfo.SkillListBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    public Conversation_Server_Adapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Conversation_Server_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_conversation_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Conversation_Server_AdapterHolder)holder).showConversation_Server_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    /**
     * Looks up its two views once in the constructor with findViewById, rather than on every bind.
     */
    public class Conversation_Server_AdapterHolder extends RecyclerView.ViewHolder{
        ImageView server_image;
        TextView class_name_tv;

        public Conversation_Server_AdapterHolder(View itemView) {
            super(itemView);
            server_image = itemView.findViewById(R.id.server_image);
            class_name_tv = itemView.findViewById(R.id.class_name_tv);

        }


        void showConversation_Server_AdapterHolder(int position){
            Glide.with(itemView.getContext()).load(skill_list.get(position).getImg()).into(server_image);
            class_name_tv.setText(skill_list.get(position).getSkill_name());
            // On tap, a skill of type 2 only shows the 当前技能进行中 toast. Any other type starts
            // DSPOffer_Activity with the target id and the skill_id as a string.
            itemView.setOnClickListener(view -> {
                if (skill_list.get(position).getType() == 2) {
                    Toast.makeText(itemView.getContext(),"当前技能进行中",Toast.LENGTH_SHORT).show();
                }else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPOffer_Activity.class).putExtra("user_id", mTargetId).putExtra("skill_id",""+skill_list.get(position).getSkill_id()));
                }

            });
        }


    }
}
