/*
 * Shows skill-classify rows with a text-choice callback. setData copies the caller's list into a
 * list owned by the adapter, records a type and redraws. Each bind gives the holder its position,
 * the listener and that owned list. Because the list object is never replaced, the holder always
 * gets the same reference, and setData only replaces its contents.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAddNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses the same view holder and layout, so no view type is overridden.
 */
public class YOPAddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Overwritten on each setData, and 0 before the first call.
     */
    private int type = 0;
    /**
     * Final, so the holder always gets the same list object. setData clears and refills it instead
     * of replacing it.
     */
    private final List<YOPSkillClassifyBean> data = new ArrayList<>();
    /**
     * Package-private, and null until setAddNeedListenrer runs.
     */
    YOPTextChoiceListener addNeedListenrer;

    /**
     * Copies the given list, so later changes to the caller's list are not shown until this is
     * called again. A null list throws from addAll. Every row is redrawn.
     */
    public void setData(List<YOPSkillClassifyBean> data, int type) {
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new YOPAddNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_trivialize_colonialist_unexcitable_addneedadapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YOPAddNeedHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so edits to the caller's list do not change the count.
        return data.size();
    }

    /**
     * Rows bound before this is set receive a null listener.
     */
    public void setAddNeedListenrer(YOPTextChoiceListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Each field below stays null, false or 0 until its own setter writes a fixed value.
     */
    private String note;

    public String get_the_splayfooted_tetanize_ebb() {
        return note;
    }

    public void renewal_splayfooted_tetanize_ebb() {
        this.note = "时运旺盛。指运道很好。";
    }

    private boolean loaded;

    public boolean get_the_quadragesima_unmeant_righten() {
        return loaded;
    }

    public void renovated_quadragesima_unmeant_righten() {
        this.loaded = true;
    }

    private String description;

    public String get_the_recriminate_mutative_posthole() {
        return description;
    }

    public void rebuild_recriminate_mutative_posthole() {
        this.description = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
    }

    private int code;

    public int get_the_tibetan_donar_deal() {
        return code;
    }

    public void produce_tibetan_donar_deal() {
        this.code = 55910;
    }
}
