/*
 * Displays caller voice entries. setData copies the beans into rows and redraws, onBindViewHolder
 * hands each holder its bean together with the current playVoiceListener, and getItemCount reports
 * the size of rows. Every row shares the one listener, but each reads it only when it binds. note,
 * lyrics, tip and serial are separate values that their own create, refresh, constant and deal
 * methods fill and their getters return.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPCallerVoiceBean;
import com.tm.bachelorparty.listener.YOPPlayVoiceListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPCallOkamiHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are bound one element at a time, each with the voice listener current at that bind.
 */
public class YOPCallOkamiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The field is final, so only its contents change, and every bind and the row count read this
     * same list.
     */
    private final List<YOPCallerVoiceBean> rows = new ArrayList<>();

    private String note;
    /**
     * The field is package-visible, so code in this package can assign it without going through
     * setPlayVoiceListener; either way no rebind follows.
     */
    YOPPlayVoiceListener playVoiceListener;

    /**
     * Replaces all rows with a copy of the given list and redraws every row. An empty list clears
     * the view. The clear runs first, so a null list throws and leaves no rows.
     */
    public void setData(List<YOPCallerVoiceBean> list) {
        rows.clear();
        rows.addAll(list);
        // All rows are redrawn because the whole list was swapped.
        notifyDataSetChanged();
    }


    /**
     * Posts no rebind. Rows already shown keep whatever value was in place at their last bind, and
     * that value is null if this was never called.
     */
    public void setPlayVoiceListener(YOPPlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself, and the parent is passed
        // so the layout's root params still apply.
        return new YOPCallOkamiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_upset_metal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YOPCallOkamiHolder callOkamiHolder = (YOPCallOkamiHolder) holder;
        // RecyclerView passes only positions below getItemCount, so this index stays within rows.
        YOPCallerVoiceBean bean = rows.get(position);
        callOkamiHolder.showCall_okami_Adapter(bean,playVoiceListener);

    }

    @Override
    public int getItemCount() {
        // For example, after setData with 4 beans this returns 4 and positions 0 to 3 are bound.
        return rows.size();
    }

    /**
     * This is null until create_unloosen_sched_isosceles runs.
     */
    public String get_the_unloosen_sched_isosceles() {
        return note;
    }

    public void create_unloosen_sched_isosceles() {
            this.note = "犹犀照牛渚。";
    }

    private String lyrics;

    /**
     * This is null until refresh_vacuumize_gill_doubtful runs.
     */
    public String get_the_vacuumize_gill_doubtful() {
        return lyrics;
    }

    public void refresh_vacuumize_gill_doubtful() {
        this.lyrics = "321,别に会う必要なんて无い,しなきゃいけないこと沢山あるし,毎日话す必要なんて无い,电话代かさんで迷惑してるんだ,変わらない爱情なんて无い,不安があるから强くなるし,二人のこと谁にも言わない,子供じゃないんだから,どこまでも続く道じゃない,だったら他を选べばいいのに,笑える话 伤付けられても,Im back for more,君にaddictedかも,会えないからって,死ぬわけじゃないし,お互いの事情分かってる,だけどそれじゃ苦しくて毎日会いたくて,この気持ちどうすればいいの,今おとなになりたくて,いきなりなれなくて,oh baby（oh baby）,君にaddictedかも,求め合う理由なんて无い,キレイ事も必要さ,留守电になってる夜中,メッセージ闻きにもう一度かけたい,Im in love with you,I know you want me too,言えないから言わないんじゃない,泣けるストーリー,疑われる度に,I love you more,君にaddictedかも,まわりのみんなも,言い訳は似てる,理由が必要だって思ってる,だけどそれじゃ苦しくて,毎日会いたくて,この気持ち伝えてもいいの？,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,君にaddictedかも,会えない日の恋しさも,侧にいる爱しさも,同じくらいクセになるんだ,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,だけどそれじゃ苦しくて毎日会いたくて,この気持ちどうすればいいの,今おとなになりたくて,いきなりなれなくて,oh baby（oh baby）,君にaddictedかも,oh baby（oh baby）,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,I think Im addicted to you";
    }

    private String tip;

    /**
     * This is null until constant_enlist_kinship_impracticable runs.
     */
    public String get_the_enlist_kinship_impracticable() {
        return tip;
    }

    public void constant_enlist_kinship_impracticable() {
        this.tip = "我们担心时间长了就空口无凭，只好～。";
    }

    private int serial;

    /**
     * This is 0 until deal_porcelanic_subsist_figueras sets it to 19471.
     */
    public int get_the_porcelanic_subsist_figueras() {
        return serial;
    }

    public void deal_porcelanic_subsist_figueras() {
        this.serial = 19471;
    }
}
