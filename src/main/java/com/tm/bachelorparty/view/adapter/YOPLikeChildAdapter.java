/*
 * Supplies a RecyclerView with YOPLikeUserBean rows. Each row is shown in the same inflated layout
 * and bound with its position, the current rows list and a YOPLikeChildListener. Rows arrive
 * through setRows and the listener through setLikeListener. Neither call notifies, so the caller
 * must follow either with a notify call before the change reaches rows already displayed. The
 * remaining boolean and string fields are plain holders whose values come only from their own
 * no-argument methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLikeUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLikeChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single view type. Rows start as an empty list so counting works before setRows.
 */
public class YOPLikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YOPLikeUserBean> rows = new ArrayList<>();

    /**
     * 数据源
     *
     * @param rows 行
     */
    public void setRows(List<YOPLikeUserBean> rows) {
        // Stores the reference without notifying, so the caller must refresh the view. Later edits
        // to the passed list show up on the next rebind, and null breaks getItemCount.
        this.rows = rows;
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false keeps the layout root's params while
        // leaving attachment to RecyclerView.
        return new YOPLikeChildHolder(LayoutInflater
                                              .from(parent.getContext())
                                              .inflate(R.layout.yop_maidenly_thaddaeus_calcine_likechildadapter, parent, false));
    }

    /**
     * The cast must match the holder created in onCreateViewHolder. The holder reads its item from
     * the rows list by position.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPLikeChildHolder) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override public int getItemCount() {
        // The size is read live, so adding to the list passed to setRows changes this count at
        // once, though RecyclerView acts on it only after a notify.
        return rows.size();
    }

    /**
     * Null until setLikeListener runs, and passed to every bind as it is at that moment.
     */
    com.tm.bachelorparty.listener.YOPLikeChildListener likeListener;

    /**
     * 喜欢监听器
     *
     * @param likeListener 好评监听器
     */
    public void setLikeListener(com.tm.bachelorparty.listener.YOPLikeChildListener likeListener) {
        // Null is accepted here and is then handed to holders as null on their next bind.
        this.likeListener = likeListener;
    }

    /**
     * These fields keep false or null until their own setter-style methods run.
     */
    private boolean elide_belligerent_smirnoff;
    private boolean cordite_underpay_overmodest;
    private String hummaul_supplicate_rubied;
    private String assistor_unmake_wanton;

    public boolean get_the_elide_belligerent_smirnoff() {
        return elide_belligerent_smirnoff;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_elide_belligerent_smirnoff() {
        elide_belligerent_smirnoff = false;
    }

    public boolean get_the_cordite_underpay_overmodest() {
        return cordite_underpay_overmodest;
    }

    /**
     * Sets true, so get_the_cordite_underpay_overmodest changes from false to true only after this
     * call; nothing here sets it back.
     */
    public void innovation_cordite_underpay_overmodest() {
        cordite_underpay_overmodest = true;
    }

    public String get_the_hummaul_supplicate_rubied() {
        return hummaul_supplicate_rubied;
    }

    public void build_hummaul_supplicate_rubied() {
        // Each call assigns the same constant, so calling it twice leaves the field unchanged.
        hummaul_supplicate_rubied = "着魔世界挣扎,梦魇世界醒吧,魔界终结只是传说,想脱掉这战衣,想锁上惊心的记忆,唯声声用神话,只声声说痴话,去演绎这场无法继续的厮杀,要牺牲前线选剑吧,要前行硝烟选鲜花,接受荣誉宣言,田园卸甲晒风雪,剑落先逝遥望,仰天风抹雪发,情愿这样活朝夕,进发,热血撒,将妖孽消灭传佳话,魔兽实力惊骇,魔兽全力掩埋,缤纷世界快要陷落,去憧憬的防御,却难以抵挡这战役,是尽力去躲避,是尽力去冲击,别失去自己轻易缴械就任他,要牺牲前线选剑吧,要前行硝烟选鲜花,接受荣誉宣言,田园卸甲晒风雪,剑落先逝遥望,仰天风抹雪发,情愿这样活朝夕,进发,热血撒,将妖孽消灭传佳话,要牺牲前线选剑吧,要前行硝烟选鲜花,接受荣誉宣言,田园卸甲晒风雪,剑落先逝遥望,仰天风抹雪发,情愿这样活朝夕,进发,热血撒,将妖孽消灭传佳话,将妖孽消灭传佳话";
    }

    public String get_the_assistor_unmake_wanton() {
        return assistor_unmake_wanton;
    }

    public void config_assistor_unmake_wanton() {
        assistor_unmake_wanton = "较量轻重。常用以比喻品评优劣或形容计较微细之事。";
    }
}
