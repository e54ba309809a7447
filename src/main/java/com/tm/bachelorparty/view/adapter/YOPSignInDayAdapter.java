/*
 * Shows YOPSignInDayBean entries in a RecyclerView, and YOPSignInDayHolder binds each row from its
 * position, the whole list and a click listener. The list comes from the constructor or
 * setBeanList, and the listener from setTaskAdapterListener. Both are read again on every bind, so
 * a later notify call is what brings either change to the visible rows. The text fields and the
 * expanded flag are kept apart from the row binding.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignInDayBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPSignInDayHolder;

import java.util.List;

/**
 * One view type: every row uses the same layout, and the holder does the binding from the position
 * and the whole list.
 */
public class YOPSignInDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so the caller's later edits reach the rows on the next notify
     * call.
     */
    private List<YOPSignInDayBean> days;

    /**
     * false until refresh_paedogenesis_philanthropize_condensative runs.
     */
    private boolean expanded;

    /**
     * headerText, footerText and summaryText stay null until
     * bring_about_calyptrogen_dead_customize, innovation_almighty_vocation_prognose and
     * initialize_parasitise_rhythmic_ghazi run, in that field order.
     */
    private String headerText;


    private String footerText;


    private String summaryText;


    public YOPSignInDayAdapter(List<YOPSignInDayBean> days) {
        this.days = days;
    }

    /**
     * This only swaps the list reference and does not notify; the caller must call a notify method
     * after this, or rows stay stale and indexes may point past the new list's end.
     */
    public void setBeanList(List<YOPSignInDayBean> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout params resolve against the
        // RecyclerView, which attaches the view itself.
        return new YOPSignInDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_reeducation_rehear_taskadapter, parent, false));
    }

    /**
     * The listener is null until setTaskAdapterListener is called, so rows bound earlier get a
     * null listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPSignInDayHolder) holder).showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null before the first layout pass, or this throws.
        return days.size();
    }

    /**
     * 接口回调
     */
    YOPPositionClickListener taskAdapterListener;

    /**
     * Rows that are already bound keep the old listener until they are rebound, for example after
     * notifyDataSetChanged.
     */
    public void setTaskAdapterListener(YOPPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_calyptrogen_dead_customize() {
        return headerText;
    }

    public void bring_about_calyptrogen_dead_customize() {
        this.headerText = "两小小组配合默契，步调一致，任务完成得很好。";
    }

    public boolean get_the_paedogenesis_philanthropize_condensative() {
        return expanded;
    }

    /**
     * Nothing in this class resets this flag, so it stays true once set.
     */
    public void refresh_paedogenesis_philanthropize_condensative() {
        this.expanded = true;
    }

    public String get_the_almighty_vocation_prognose() {
        return footerText;
    }

    public void innovation_almighty_vocation_prognose() {
        this.footerText = "华安～，援笔立就，手捧所做呈上。★明·冯梦龙《警世通言》卷二十六";
    }

    public String get_the_parasitise_rhythmic_ghazi() {
        return summaryText;
    }

    public void initialize_parasitise_rhythmic_ghazi() {
        this.summaryText = "冷冷清清。形容冬天的景象。";
    }
}
