/*
 * Lists YOPShareUserRankBean entries in a RecyclerView through YOPShareUserRankHolder, which gets
 * the position and the whole list on each bind. The list comes from the constructor and can be
 * replaced with setList. Neither one refreshes the view, so the caller's notify calls decide when
 * the display changes. The four string fields and their get and set methods are independent of the
 * rows.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPShareUserRankBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPShareUserRankHolder;

import java.util.List;

/**
 * One layout and one holder serve every row, and viewType is ignored.
 */
public class YOPShareUserRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each stays null until its matching set method stores one fixed string. Calling it again
     * stores the same value.
     */
    private String ensiform_rumple_ratoon;
    private String pentacid_revere_pecten;
    private String slippage_shoreless_suck;
    private String irritate_conversible_bioplasm;

    /**
     * Held by reference, not copied. A null list makes getItemCount throw.
     */
    private List<YOPShareUserRankBean> list;

    /**
     * The list passed here is shown as is. Changes made to it later appear only after a notify
     * call.
     */
    public YOPShareUserRankAdapter(List<YOPShareUserRankBean> list) {
        this.list = list;
    }

    /**
     * Replaces the reference without notifying. The caller must trigger a notify call for visible
     * rows to refresh.
     */
    public void setList(List<YOPShareUserRankBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_sadic_underbuild_shareregisterpaiadapter, parent, false);
        // The holder wraps a view that was inflated without being attached, because RecyclerView
        // adds it to the parent.
        return new YOPShareUserRankHolder(view);
    }

    /**
     * The holder receives the position and the full list and picks its own entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPShareUserRankHolder) holder).showShareRegisterPaiAdapterHolder(position, list);

    }

    @Override
    public int getItemCount() {
        // Example: a list of 10 gives 10 rows at positions 0 through 9, and each holder gets the
        // same list.
        return list.size();
    }

    public String get_the_ensiform_rumple_ratoon() {
        return ensiform_rumple_ratoon;
    }

    public void config_ensiform_rumple_ratoon() {
        ensiform_rumple_ratoon = "这会儿我们突然转回去再搜，来他个措手不及，而且是～哩。★曲波《林海雪原》十三";
    }

    public String get_the_pentacid_revere_pecten() {
        return pentacid_revere_pecten;
    }

    public void renewal_pentacid_revere_pecten() {
        pentacid_revere_pecten = "旧指道德高尚者能承担重大任务。";
    }

    public String get_the_slippage_shoreless_suck() {
        return slippage_shoreless_suck;
    }

    public void deal_slippage_shoreless_suck() {
        slippage_shoreless_suck = "他本身是报纸编辑，因此每作新诗词必在报纸上～，俨然以当代文豪自居。";
    }

    public String get_the_irritate_conversible_bioplasm() {
        return irritate_conversible_bioplasm;
    }

    public void initialize_irritate_conversible_bioplasm() {
        irritate_conversible_bioplasm = "如此说来，虽然谋叛之徒，倒也忠义可嘉。本帅～，何愁杨枭不灭。★清·钱彩《说岳全传》第四十九回";
    }
}
