/*
 * Backs a RecyclerView of evaluation tags. setTags copies the given beans into the private list
 * and redraws everything, and onCreateViewHolder inflates one tag row into YOPEvaluatePopHolder.
 * onBindViewHolder hands each holder its position, the whole list and the shared
 * YOPPositionClickListener. Because rows index the shared list themselves, the list and the count
 * from getItemCount must move together, and setTags keeps them together by notifying after each
 * replace. The other members are independent getter and setter pairs that hold a flag or a fixed
 * string and take no part in binding.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEvaluatePopupTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPEvaluatePopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per tag, each bound with the shared listener.
 */
public class YOPEvaluatePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null if setEvaluteListener was never called; it is passed as is to each row at bind
     * time.
     */
    YOPPositionClickListener evaluteListener;

    /**
     * Stores the listener only; rows bound earlier keep the one they received until RecyclerView
     * binds them again, for example after setTags.
     */
    public void setEvaluteListener(YOPPositionClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Clears before copying, so a null argument throws after the old tags are removed; otherwise
     * the list is copied and fully redrawn.
     */
    public void setTags(List<YOPEvaluatePopupTagBean> data) {
        tags.clear();
        tags.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only changed through setTags, which keeps the row count and notifyDataSetChanged in step.
     */
    private List<YOPEvaluatePopupTagBean> tags = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false argument lets the inflater size the row from the parent while leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_diapedetic_lavaret_gasify_adapter, parent, false);
        return new YOPEvaluatePopHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder being the only source of holders here.
        YOPEvaluatePopHolder yopEvaluatePopHolder = (YOPEvaluatePopHolder) holder;
        // Every row gets the whole tag list plus its position, so reordering tags changes what
        // each row shows.
        yopEvaluatePopHolder.showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from tags, so an empty tag list shows nothing and the
        // holder is never given a position past the end of the list.
        return tags.size();
    }

    public boolean get_the_complexionless_beryl_shortcoat() {
        // False until deal_complexionless_beryl_shortcoat sets it; nothing in this class resets it
        // afterwards.
        return active;
    }

    private boolean active;

    /**
     * Only ever stores true, so calling it twice has the same effect as calling it once.
     */
    public void deal_complexionless_beryl_shortcoat() {
        this.active = true;
    }

    public String get_the_golden_effendi_negate() {
        // Returns null until refresh_golden_effendi_negate has run.
        return englishLyric;
    }

    private String englishLyric;

    public void refresh_golden_effendi_negate() {
        // Overwrites englishLyric with the same fixed text on every call, so what the getter
        // returns does not depend on how often this runs.
        this.englishLyric = "I can hear the truck tires coming up the gravel road,And its not like her to drive that slow,Nothings on the radio,Footsteps on the front porch I hear my doorbell,She usually comes right in,Now I can tell,Here comes goodbye,Here comes the last time,Here comes the start of every sleepless night,The first of every tear Im gonna cry,Here comes the pain,Here comes me wishing things would never change,And she was right here in my arms tonight,But here comes goodbye,I can hear her say I love you like it was yesterday,And I can see it written on her face,That she had never felt this way,One day I thought Id see her with her daddy by her side,And violins would play here comes the bride,Here comes goodbye,Here comes the last time,Here comes the start of every sleepless night,The first of every tear Im gonna cry,Here comes the pain,Here comes me wishing things would never change,And she was right here in my arms tonight,But here comes goodbye,Why does it have to go from to good to gone?,Before the lights turn on yeah and youre left alone,Ooooh all alone,But here comes goodbye,Oooooh,Here comes goodbye,Here comes the last time,Here comes the start of every sleepless night,The first of every tear Im gonna cry,Here comes the pain,Here comes me wishing things would never change,And she was right here in my arms tonight,But here comes goodbye,Lrc by Alex Rowan from LK Lyrics Group";
    }

    public String get_the_discommon_orant_ophthalmic() {
        // Returns null until produce_discommon_orant_ophthalmic has run.
        return credits;
    }

    private String credits;

    public void produce_discommon_orant_ophthalmic() {
        // Like the method above, this assigns one fixed string, so credits is non-null from then
        // on.
        this.credits = "天行(国际)唱片有限公司发行,想用我所有温存了解你,我潜入你眼睛的深海里,探索那令人好奇的秘密,总要时刻去防备 害怕会,变成那 缩成一团的刺猬,一不小心就伤悲 害怕会,变成那 四处躲藏的海龟,其实心有灵犀只是一场误会,别分错与对,谁在寂寞之后不需要安慰,不管谁爱谁,我走在你眼睛的森林里,想用我所有关怀温暖你,我跳入你眼睛的深渊里,寻找那令人向往的身影,总要时刻去防备 害怕会,变成那 缩成一团的刺猬,一不小心就伤悲 害怕会,变成那 四处躲藏的海龟,其实心有灵犀只是一场误会,别分错与对,谁在寂寞之后不需要安慰,不管谁爱谁,也许天长地久已经觉得疲累,谁也挽不回,事到终结之后再讨论是非,分不清是谁,分不清是谁,分不清是谁,分不清是谁,是谁,是谁,5NDCOM WWW5NDCOM!";
    }

    public String get_the_amylaceous_amor_carnalize() {
        // Returns null until former_amylaceous_amor_carnalize has run.
        return explanation;
    }

    private String explanation;

    public void former_amylaceous_amor_carnalize() {
        // Assigns a fixed short string to explanation; binding never reads it.
        this.explanation = "情感表现在言辞当中。同情见乎辞”。";
    }
}
