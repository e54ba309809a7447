/*
 * Backs a hot-qualification list with three adapter-owned lists: data, game and fun. Each is
 * refilled by its own setter, followed by a full redraw. The row count comes from the first
 * non-empty list. Each holder receives the position, the three lists in the order game, data, fun,
 * and the add listener. The listener is stored without a redraw.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPAddQualificationListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAddQualificationHotHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The same rows can be backed by any of three lists. The holder decides which one to show.
 */
public class YOPAddQualificationHotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of the three lists is replaced on its own by its setter. The other two are left as they
     * were.
     */
    private List<YOPSkillClassifyBean> data = new ArrayList<>();

    /**
     * None of the three lists is reassigned after creation, only cleared and refilled, so none is
     * ever null.
     */
    private List<YOPSkillClassifyBean> game = new ArrayList<>();

    private List<YOPSkillClassifyBean> fun = new ArrayList<>();

    /**
     * This can be null until setAddListener is called. It is handed over on every bind, so a
     * listener set later reaches a row only when that row is next bound.
     */
    YOPAddQualificationListener addListener;

    public void setData(List<YOPSkillClassifyBean> data) {
        // Clearing first makes this a replace, not an append. addAll then throws on null, leaving
        // data empty with no redraw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<YOPSkillClassifyBean> game) {
        // Changes the count only while data is empty, but every row is redrawn anyway.
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<YOPSkillClassifyBean> fun) {
        // Affects the count only when data and game are both empty.
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row views are inflated without attaching; RecyclerView attaches them.
        return new YOPAddQualificationHotHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_bronzy_reassert_indonesia_adapter, parent, false));
    }

    /**
     * All three lists and the listener go to the holder, so it can read the same position from
     * whichever list fills it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPAddQualificationHotHolder) holder).showAdd_Qualifications_AdapterHolder(position, game,data,fun,addListener);
    }

    // The first non-empty list decides the item count
    @Override
    public int getItemCount() {
        // For example, with data empty, game holding 3 and fun holding 5, there are 3 rows. fun is
        // counted only when both other lists are empty.
        return data.size() > 0 ? data.size() : game.size() >0 ? game.size() : fun.size();
    }

    public void setAddListener(YOPAddQualificationListener addListener) {
        this.addListener = addListener;
    }

    /**
     * This stays false until update_palladiumize_synergic_welchman is called, and nothing here
     * sets it back.
     */
    public boolean get_the_palladiumize_synergic_welchman() {
        return ready;
    }

    private boolean ready;

    public void update_palladiumize_synergic_welchman() {
        // Repeated calls leave it true.
        ready = true;
    }

    public String get_the_heir_sonlike_squoosh() {
        return note;
    }

    /**
     * Null until initialize_heir_sonlike_squoosh runs.
     */
    private String note;

    public void initialize_heir_sonlike_squoosh() {
        note = "比喻不切实际的贪心妄想。";
    }

    public boolean get_the_scenic_interlap_semon() {
        return done;
    }

    /**
     * False until update_scenic_interlap_semon sets it. Nothing here clears it.
     */
    private boolean done;

    public void update_scenic_interlap_semon() {
        done = true;
    }

    public String get_the_streetlamp_inoculate_insomnious() {
        return motto;
    }

    /**
     * Null until former_streetlamp_inoculate_insomnious runs.
     */
    private String motto;

    public void former_streetlamp_inoculate_insomnious() {
        // Stores the same fixed text on every call.
        motto = "雄飞比喻奋发有为；雌伏比喻隐藏，不进取。要有雄心壮志，不能无所作为。";
    }
}
