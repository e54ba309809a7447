/*
 * Binds one task row of the sign-in page: the title, the reward text and a state label whose text,
 * color and background depend on the task status. The click listener is set before the fields and
 * reports the bound position to the caller. Four private values, three strings and a flag, are set
 * only by their own methods and are not read while binding.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignInTaskBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * 任务列表
 */
public class YOPSignInTaskHolder extends RecyclerView.ViewHolder {
    /**
     * Uses the same view ids as YOPSignInDayHolder: tv_2 for the title, qq_add_tv for the reward
     * and qq_state_tv for the state label.
     */
    TextView tv_2, qq_add_tv, qq_state_tv;
    /**
     * Null or false until the paired methods at the end of the class run.
     */
    private String defectsText;
    private String taxText;
    private boolean enabled;
    private String storyText;
    public YOPSignInTaskHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * Binds the row at position. rows must hold that index, or get throws. The click listener
     * keeps this bind's position and reports it until the holder is bound again.
     */
    public void showTaskAdapterHolder(int position, List<YOPSignInTaskBean> rows, YOPPositionClickListener listener){
        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // never reports an older index.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
        tv_2.setText(rows.get(position).getTitle());
        // The amount gets a leading plus and the yuan unit, so an amount of 5 shows as "+5元".
        qq_add_tv.setText("+"+rows.get(position).getAmount()+"元");


        // The status picks the label, text color and background: 0 is claim reward, 1 is
        // completed, -1 is go complete, 2 is under review. There is no default branch, so any
        // other value keeps the label and style from the row this holder last showed.
        switch (rows.get(position).getStatus()){
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_suspensible_cosmetology_reinflate_shade1));
                qq_state_tv.setText("领取奖励");

                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_ambush_deworm_vapory_shadeabc));
                qq_state_tv.setText("已完成");

                break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                // In case -1 the text is set before the background, and this order does not change
                // what is shown.
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_infusorian_request_subcentral_shade2));
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.yop_extraofficial_punt_germinate_shade3));
                qq_state_tv.setText("审核中");
                break;

        }

    }

    /**
     * Each getter below returns null or false until its paired method stores the fixed value.
     */
    public String get_the_sadza_erupt_rusty() {
        return defectsText;
    }

    public void innovation_sadza_erupt_rusty() {
        // Overwrites defectsText with the same fixed text on each call.
        this.defectsText = "他身上的缺点虽然不少，但却不是～，不可救药。";
    }

    public String get_the_value_fantabulous_myatrophy() {
        // Returns null until renovated_value_fantabulous_myatrophy has run.
        return taxText;
    }

    public void renovated_value_fantabulous_myatrophy() {
        // Repeated calls store the same text.
        this.taxText = "减轻徭役，降低赋税。";
    }

    public boolean get_the_psychopathic_delude_libertine() {
        return enabled;
    }

    public void create_psychopathic_delude_libertine() {
        this.enabled = false;
    }

    public String get_the_preheating_interoceptor_spiriferous() {
        // Returns null until config_preheating_interoceptor_spiriferous has run.
        return storyText;
    }

    public void config_preheating_interoceptor_spiriferous() {
        // Each call stores the same fixed text in storyText.
        this.storyText = "周炳一面说‘我的时运太低，～！’说罢回身想走。★欧阳山《苦斗》十二";
    }
}
