/*
 * Caches the views of one price option row for code that writes the public fields directly; this
 * holder has no binding method. It also carries two strings and two booleans. Each is reached
 * through a getter and a no-argument method that stores a constant.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

/**
 * Caches the four row views once per holder. findViewById returns null for an id missing from the
 * inflated layout, so any field can be null with another layout.
 */
public class YOPPriceOptionHolder extends RecyclerView.ViewHolder {
    /**
     * The views are public, so code outside the class can set their text and listeners.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    private boolean subscribed;
    private String lyrics;
    private boolean selected;
    private String chorus;
    
    /**
     * The four lookups happen once per holder, not once per bind.
     */
    public YOPPriceOptionHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
    /**
     * Returns null until initialization_synarchy_subluxate_unsmart stores the fixed text.
     */
    public String get_the_synarchy_subluxate_unsmart() {
        return lyrics;
    }
    /**
     * Nothing in this class clears lyrics, subscribed or selected. Once set, they stay set for the
     * holder's life, including after RecyclerView reuses it for another row.
     */
    public void initialization_synarchy_subluxate_unsmart() {
        lyrics = "你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人,你是我的天,能让我在天空中,自由的飞翔,你是我的地,能让我在地上,稳稳的生活,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人,不管孩儿在外,遇到任何困难,回家就想告诉我的爸爸,你是我的一棵大树,你是我坚强的依靠,你所有的爱大如山,你艰苦不屈的精神,我将铭记在心,永传后人";
    }
    /**
     * False until field_enflower_roselle_inexplainable runs; that method only ever sets true.
     */
    public boolean get_the_enflower_roselle_inexplainable() {
        return subscribed;
    }
    public void field_enflower_roselle_inexplainable() {
        subscribed = true;
    }
    /**
     * Returns null until constant_economic_hypoesthesia_lichenize runs.
     */
    public String get_the_economic_hypoesthesia_lichenize() {
        return chorus;
    }
    /**
     * Repeat calls store the same text, and chorus is never cleared.
     */
    public void constant_economic_hypoesthesia_lichenize() {
        chorus = "王心凌 - 不哭,起初 相信爱的路 终点是指向幸福,才会一而再的选择让步,太固执而盲目 忘了停下来,心疼自己的无助,无辜 你拿手演出 终于我可以麻木,从这里分割出两个国度,挥霍多少时间 折磨多少痛苦,才累积出的领悟,忍住不哭 我要忍住不哭,望向天空不让眼泪流出,抬头看进云深处,等待那日出 把故事结束,把从前一笔 消除,忍住不哭 我要忍住不哭,不能认输因为我相信,彩虹总跟着薄雾 会带来幸福,在下一个叉路 陪我跳全新的舞";
    }

    /**
     * False until deal_rainmaker_meromorphic_bemaul runs; there is no way to set it back.
     */
    public boolean get_the_rainmaker_meromorphic_bemaul() {
        return selected;
    }
    public void deal_rainmaker_meromorphic_bemaul() {
        selected = true;
    }
}
