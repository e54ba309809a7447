/*
 * Lists MessageGiftBean entries in a RecyclerView, and YOPRedPacketAmountHolder does all per-row
 * work. Data arrives through setBase, an extra int through setItem_int, and a click listener
 * through setItemOnclick. The first two trigger a full redraw and the listener does not. On each
 * bind the holder gets the position, the current listener, the whole list and item_int, all read
 * from the adapter at that moment.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.MessageGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPRedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with a single row layout. Each row is bound by its holder, which receives the position,
 * the listener, the whole list and item_int, and picks out its own entry.
 */
public class YOPRedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every row on bind. Setting it redraws all rows, since any of them may
     * depend on it.
     */
    private int item_int = 0;
    /**
     * Starts empty so getItemCount returns 0 before setBase runs. The list must never be null,
     * because getItemCount reads its size.
     */
    private List<MessageGiftBean> base = new ArrayList<>();
    /**
     * Null until setItemOnclick runs, so rows bound before that get a null listener.
     */
    private YOPPositionClickListener itemOnclick;

    /**
     * Example: after setItem_int(2), every row is rebound and its holder receives 2 together with
     * its position.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself. Later edits to that list show only after another
     * notify call.
     */
    public void setBase(List<MessageGiftBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        return new YOPRedPacketAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_urology_authorial_reglaze_adapter, parent, false));    }

    /**
     * Runs whenever a row comes into view or after a notify call, so the row uses the current
     * base, listener and item_int.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YOPRedPacketAmountHolder yopRedPacketAmountHolder = (YOPRedPacketAmountHolder) holder;
        yopRedPacketAmountHolder.showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * Read at bind time, so a new listener reaches only rows bound after this call.
     */
    public void setItemOnclick(YOPPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Holds the value set by constant_sublime_fluidram_photolitho: 0 before that call and 37754
     * after it.
     */
    private int photoLithoCount;

    /**
     * These values stay at 0, false or null until their matching set method is called.
     */
    public int get_the_sublime_fluidram_photolitho() {
        return this.photoLithoCount;
    }

    public void constant_sublime_fluidram_photolitho() {
        this.photoLithoCount = 37754;
    }

    /**
     * create_confabulate_weightless_ethylene stores false, which is already the default, so the
     * getter returns false both before and after that call.
     */
    private  boolean enabled;

    public boolean get_the_confabulate_weightless_ethylene() {
        return this.enabled;
    }

    public void create_confabulate_weightless_ethylene() {
        this.enabled = false;
    }

    /**
     * Null until generic_tidal_bartender_quartersaw stores its fixed text. Calling it again stores
     * the same string.
     */
    private String lyrics;

    public String get_the_tidal_bartender_quartersaw() {
        return this.lyrics;
    }

    public void generic_tidal_bartender_quartersaw() {
        this.lyrics = "有一个夜晚 我进入梦乡,遇见一个少年在街边流浪,一手牵着爱情 一手牵着孤单,他在自言自语边走边唱,冲进一个心房 冲出一段过往,他在东奔西跑匆匆忙忙,多想给他翅膀 为他指明方向,他却不闻不问 一路离殇,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤,有一个夜晚 我进入梦乡,遇见一个少年在街边流浪,一手牵着爱情 一手牵着孤单,他在自言自语边走边唱,冲进一个心房 冲出一段过往,他在东奔西跑匆匆忙忙,多想给他翅膀 为他指明方向,他却不闻不问 一路离殇,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤";
    }

    /**
     * 0 until generic_gamey_confiture_decolonize sets it to 90217. Nothing in this class resets
     * it.
     */
    private int decolonizeCode;

    public int get_the_gamey_confiture_decolonize() {
        return this.decolonizeCode;
    }

    public void generic_gamey_confiture_decolonize() {
        this.decolonizeCode = 90217;
    }

}
