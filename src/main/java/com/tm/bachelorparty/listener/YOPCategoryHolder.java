/*
 * A RecyclerView view holder that looks up its image and text views once, in the constructor.
 * showCategory_AdapterHolder fills those views from the bean at a given position: Glide loads the
 * image, the skill name goes into the text view, and a click listener reports the bound position.
 * The other fields hold fixed values, each set only by its own method.
 */
package com.tm.bachelorparty.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPCategorySkillBean;

import java.util.List;

/**
 * Row holder that shows one YOPCategorySkillBean as an image plus its skill name.
 */
public class YOPCategoryHolder extends RecyclerView.ViewHolder {
    private boolean auditory_reconnect_phytogeny;
    private String botanize_enthrallment_faradic;
    private String greengrocery_insnare_lomentaceous;
    /**
     * Package-private, so code in the same package can reach the views directly.
     */
    ImageView about_play_image;
    TextView about_play_tv;
    private int funipendulous_magnifier_encourage;

    /**
     * Both views are looked up once here, so the row layout must contain about_play_image and
     * about_play_tv or these fields stay null.
     */
    public YOPCategoryHolder(View itemView ) {
        super(itemView);

        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);

    }

    /**
     * position must be a valid index into details, or get throws.
     */
    public void showCategory_AdapterHolder(final int position, List<YOPCategorySkillBean> details, final YOPPositionClickListener mOnclick) {
        // Forced visible on every bind, so a view recycled from a state where it was hidden shows
        // again.
        about_play_image.setVisibility(View.VISIBLE);

        // Glide ties the request to the item view's context. Loading into the same ImageView on a
        // later bind replaces the earlier request for that view.
        Glide.with(itemView.getContext()).load(details.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(details.get(position).getSkill_name());


        // The listener is replaced on every bind, so a recycled row reports its latest position;
        // mOnclick must not be null by the time the row is tapped.
        itemView.setOnClickListener(v -> mOnclick.Onclick(position));

    }

    /**
     * Returns 0 until build_funipendulous_magnifier_encourage stores 13471.
     */
    public int get_the_funipendulous_magnifier_encourage() {
        return funipendulous_magnifier_encourage;
    }

    public void build_funipendulous_magnifier_encourage() {
        this.funipendulous_magnifier_encourage = 13471;
    }

    /**
     * Returns false until build_auditory_reconnect_phytogeny sets it to true.
     */
    public boolean get_the_auditory_reconnect_phytogeny() {
        return auditory_reconnect_phytogeny;
    }

    public void build_auditory_reconnect_phytogeny() {
        this.auditory_reconnect_phytogeny = true;
    }

    /**
     * Returns null until innovation_botanize_enthrallment_faradic runs.
     */
    public String get_the_botanize_enthrallment_faradic() {
        return botanize_enthrallment_faradic;
    }

    public void innovation_botanize_enthrallment_faradic() {
        this.botanize_enthrallment_faradic = "彼其数十年来吞声饮泣、停幸伫苦、～之事业，一旦涌现于眼前，英雄快心，孰有过此者耶？★梁启超《意大利建国三杰传》第十六节";
    }

    /**
     * Returns null until renovated_greengrocery_insnare_lomentaceous runs.
     */
    public String get_the_greengrocery_insnare_lomentaceous() {
        return greengrocery_insnare_lomentaceous;
    }

    public void renovated_greengrocery_insnare_lomentaceous() {
        this.greengrocery_insnare_lomentaceous = "两个人安静走在街边,发现了没有任何语言,你低头跟我说对不起,黑色眼线沉溺在眼泪里,我沉默轻轻微笑点头,说没关系不要太去在意,是我任性不够太在意你,简单的幸福就装在我心里,太多太多都已经逝去,选择一个人在回忆里想你,选择不在为你哭泣,我微笑着对你说忘记";
    }
}
