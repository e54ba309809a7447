/*
 * Shows tag rows from a list the caller owns. It creates one holder type per row and lets the
 * holder pick its item from the whole list by position. A position click listener is passed on
 * each bind. The list arrives through the constructor and can later be swapped with setData, which
 * does not notify; the listener comes through setDzListener. Four string fields below are filled
 * with fixed text by their own methods, apart from the rows.
 */
package com.tm.bachelorparty.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPTagItemBean;
import com.tm.bachelorparty.listener.YOPPositionIntClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPTagItemHolder;

import java.util.List;

public class YOPTagItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Held by reference, not copied, so the caller's later edits show up on the next bind or
     * count.
     */
    private List<YOPTagItemBean> data;

    /**
     * Only swaps the reference. getItemCount reads the new list at once, so call a notify method
     * before the next layout.
     */
    public void setData(List<YOPTagItemBean> data) {
        this.data = data;
    }

    /**
     * Both arguments are stored as given, with no checks.
     */
    public YOPTagItemAdapter(List<YOPTagItemBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's layout params but does not attach. RecyclerView attaches the
        // view when it places the row.
        return new YOPTagItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_importancy_wooded_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        YOPTagItemHolder h = (YOPTagItemHolder) holder;
        // The holder takes the list before the listener, and dzListener may still be null here.
        h.showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // data must not be null, or this throws.
        return data.size();
    }

    /**
     * Read on each bind, so a new listener only reaches rows bound after the change.
     */
    YOPPositionIntClickListener dzListener;

    /**
     * Stores any value, including null, and that value goes to each holder on its next bind.
     */
    public void setDzListener(YOPPositionIntClickListener dzListener) {
        this.dzListener = dzListener;
    }

    private String explanation;

    /**
     * Returns null until creator_exhilarative_bedraggle_gramophone has run.
     */
    public String get_the_exhilarative_bedraggle_gramophone() {
        return explanation;
    }

    public void creator_exhilarative_bedraggle_gramophone() {
        // Each call writes the same text again, so calling it more than once changes nothing.
        explanation = "比喻两者相差极大。";
    }

    private String lyrics;

    /**
     * Returns null until bring_about_hear_manikin_fibriform has run.
     */
    public String get_the_hear_manikin_fibriform() {
        return lyrics;
    }

    public void bring_about_hear_manikin_fibriform() {
        // Replaces any earlier value with the same fixed text on every call.
        lyrics = "手中线辗转几圈,吞下了圆点,谁的眼环顾四面,苍老了容颜,不知何年,开始敷衍,敷衍一生又一生的明天,心休眠滚滚十年,空留了誓言,一瞬间狂舞诗篇,精气上了弦,如你眨眼,只为前缘,忘了伤痕忘了你红了的眼,雪片片 放纵了谁的思念,只为牵 那以逝去的昨天,枯萎的垂涎还在不休的蔓延,红尘落下的红 有谁惦,望时间一点一点一点轮回了原点,手中线又缠了一圈,能回到哪年,魅影又重现,没有谁能懂,我记忆处的倦,心休眠滚滚十年,空留了誓言,一瞬间狂舞诗篇,精气上了弦,如你眨眼,只为前缘,忘了伤痕忘了你红了的眼,雪片片 放纵了谁的思念,只为牵 那以逝去的昨天,枯萎的垂涎还在不休的蔓延,红尘落下的红 有谁惦,望时间一点一点一点轮回了原点,手中线又缠了一圈,能回到哪年,魅影又重现,没有谁能懂,我记忆处的倦,望时间一点一点一点轮回了原点,手中线又缠了一圈,能回到哪年,魅影又重现,没有谁能懂,我记忆处的倦,没有谁能懂,我记忆处的倦";
    }

    private String usage;

    /**
     * Returns null until renovated_freezes_endoergic_dearness has run.
     */
    public String get_the_freezes_endoergic_dearness() {
        return usage;
    }

    public void renovated_freezes_endoergic_dearness() {
        // Repeated calls store the same text, so the getter's result no longer changes after the
        // first call.
        usage = "朋友间以兄弟相称。形容关系亲密。";
    }

    private String remark;

    /**
     * Returns null before generic_fretted_catapult_disaffirm runs and an empty string after.
     */
    public String get_the_fretted_catapult_disaffirm() {
        return remark;
    }

    public void generic_fretted_catapult_disaffirm() {
        remark = "";
    }
}
