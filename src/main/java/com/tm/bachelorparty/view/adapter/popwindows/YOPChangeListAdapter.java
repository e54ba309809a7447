/*
 * Lists one popup row per Boolean in a private list, redrawing everything when setBooleanList
 * replaces it. Every bind passes the row's position, a shared text, the whole flag list and a
 * click listener to YOPChangeListHolder, which reads its own flag by position. The listener and
 * text setters only store values, so they reach rows on the next bind. A flag and three texts with
 * getter and writer pairs sit outside the binding.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPChangeListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per Boolean flag; every row shares the same text and listener.
 */
public class YOPChangeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setChangeListOnclick runs. Every bind passes it as it is.
     */
    YOPPositionClickListener changeListOnclick;
    /**
     * Starts non-null, so holders get null only if setPopString(null) is called.
     */
    private String popString = "";

    /**
     * The row count equals the number of flags; one row per entry.
     */
    public void  setBooleanList(List<Boolean> booleanList) {
        // Clearing first makes this a replace, and a null argument throws from addAll.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        // Needed because the count may change. Without it, the view keeps its old number of rows.
        notifyDataSetChanged();
    }

    /**
     * Final, so only its contents change, and getItemCount and every bind read this same instance.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    public void setChangeListOnclick(YOPPositionClickListener changeListOnclick) {
        // Does not rebind, so rows already shown keep the old listener until the next
        // setBooleanList.
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not redraw, so new text shows only on rows bound afterwards or after setBooleanList.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_befog_utilization_monographic_popwindowsadapter, parent, false);
        // The only holder type created, so the cast in onBindViewHolder always holds.
        return new YOPChangeListHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YOPChangeListHolder holder1 = (YOPChangeListHolder) holder;
        // Every row receives the full flag list plus its own position, not a single flag.
        holder1.showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // An empty flag list, including before the first setBooleanList, shows no rows.
        return booleanList.size();
    }

    public boolean get_the_normanize_simulant_maser() {
        // Starts false and its only writer also stores false, so this never returns true.
        return dirty;
    }

    public void generic_normanize_simulant_maser() {
        this.dirty = false;
    }

    private boolean dirty;

    public String get_the_folksy_sublease_castrum() {
        // Returns null until deal_folksy_sublease_castrum has run.
        return notice;
    }

    private String notice;

    public void deal_folksy_sublease_castrum() {
        // Each call writes the same fixed text.
        this.notice = "第二师范解散，要～重新招生，重新招聘教职员。★梁斌《红旗谱》五十";
    }

    public String get_the_extracurial_henhouse_germanize() {
        return strategy;
    }

    private String strategy;

    public void build_extracurial_henhouse_germanize() {
        // Fills strategy, which get_the_extracurial_henhouse_germanize returns as null until this
        // runs.
        this.strategy = "比喻善于运用策略，使对方心服。亦作七纵七擒”。";
    }

    public String get_the_autoclavable_commix_accordion() {
        return lyric;
    }

    private String lyric;

    public void renewal_autoclavable_commix_accordion() {
        // Fills lyric for get_the_autoclavable_commix_accordion. Binding never reads it.
        this.lyric = "开 往城市边缘开 把车窗都摇下来,用速度换来一点痛快 孤单被热闹的夜赶出来,却无从告白 是你留给我悲哀,哦 爱 让我变得看不开,哦 爱 让我自找伤害,扛下了所有罪 我拼命挽回,唔……,猜 最好最坏都猜,你为何离开 可惜永远没有答案,对我 你爱的太晚 又走的太快,我的心你不明白,我梦到哪里,你都在 怎么能忘怀,你那神秘的笑脸 是不是说";
    }
}
