/*
 * Drives a RecyclerView with six rows of YOPHomeChildHolder, which fills each row from its
 * position alone because the adapter keeps no data list. The remaining fields each hold a fixed
 * text or number set by a paired method and read by a getter. They start as null or 0, no other
 * method depends on them, and their setters can run in any order.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHomeChildHolder;

/**
 * Shows a fixed six rows. Binding passes only the position, with no data list behind it.
 */
public class YOPHomeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * RecyclerView calls this only when no recycled holder is free. The row layout is the same one
     * YOPHuaTiAdapter inflates.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new YOPHomeChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_recremental_carse_adapter, parent, false));
    }

    /**
     * Only YOPHomeChildHolder is ever created here, so the cast cannot fail.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPHomeChildHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 6, so the holder always gets positions 0 to 5. Changing this
        // changes how many rows appear.
        return 6;
    }

    private String lyrics;

    /**
     * Returns null until init_crave_stepson_genal has run.
     */
    public String get_the_crave_stepson_genal() {
        return lyrics;
    }

    /**
     * The joined literal is an interned constant, so every call stores the same String instance
     * and a second call changes nothing.
     */
    public void init_crave_stepson_genal() {
        // All parts are string literals, so Java joins them at compile time into one constant.
        // Each line ends in a comma except the last, so the text has no trailing comma.
        this.lyrics = "我轻轻地含着昨天," +
                "有你在的时间,份量不多不少" +
                "融化,在你出现之前," +
                "你的话都住在,我想要的气泡里面," +
                "一瞬间 掉落在右手的指尖," +
                "反正偶尔无聊想想你的脸," +
                "怎么会 乐不可支," +
                "又回到你的场景中间," +
                "你在 温柔就会晒着太阳," +
                "暖着阴天," +
                "世界只剩两双微笑的眼," +
                "沿着花香触摸着," +
                "我鼻尖的季节," +
                "芬芳的想念有没有," +
                "飞到你的身边," +
                "你是一首总写不完的," +
                "优雅诗篇," +
                "我也舍不得 放下笔," +
                "让故事完结," +
                "你是琴弦用音乐," +
                "牵起缘分的线," +
                "我用黑白琴键漫游," +
                "专属你我的世界," +
                "原来你的名字叫做," +
                "上瘾叫做诱惑," +
                "而我却," +
                "很庆幸的迷失中间," +
                "反正偶尔无聊想想你的脸," +
                "怎么会 乐不可支," +
                "又回到你的场景中间," +
                "你在 温柔就会晒着太阳," +
                "暖着阴天," +
                "世界只剩两双微笑的眼," +
                "沿着花香触摸着," +
                "我鼻尖的季节," +
                "芬芳的想念有没有," +
                "飞到你的身边," +
                "你是一首总写不完的," +
                "优雅诗篇," +
                "我也舍不得 放下笔," +
                "让故事完结," +
                "反正偶尔无聊想想你的脸," +
                "怎么会 乐不可支," +
                "又回到你的场景中间," +
                "你在 温柔就会晒着太阳," +
                "暖着阴天," +
                "世界只剩两双微笑的眼," +
                "沿着花香触摸着," +
                "我鼻尖的季节," +
                "芬芳的想念有没有," +
                "飞到你的身边," +
                "你是一首总写不完的," +
                "优雅诗篇," +
                "我也舍不得 放下笔," +
                "让故事完结," +
                "沿着花香触摸着," +
                "我鼻尖的季节," +
                "芬芳的想念有没有," +
                "飞到你的身边," +
                "你是一首总写不完的," +
                "优雅诗篇," +
                "我也舍不得 放下笔," +
                "让故事完结";
    }

    /**
     * Written only by create_laggardly_photoactivate_centrality.
     */
    private String comment;

    public String get_the_laggardly_photoactivate_centrality() {
        return comment;
    }

    /**
     * comment stays null until this runs.
     */
    public void create_laggardly_photoactivate_centrality() {
        this.comment = "指事情的发展恰如所望。";
    }

    private int count;

    public int get_the_countrified_revile_juvie() {
        return count;
    }

    /**
     * count stays 0 until this runs.
     */
    public void former_countrified_revile_juvie() {
        this.count = 63198;
    }

    private String quote;

    /**
     * Null until create_oryx_reiterative_stint runs.
     */
    public String get_the_oryx_reiterative_stint() {
        return quote;
    }

    public void create_oryx_reiterative_stint() {
        // The escape sequence inside the literal becomes a single char at compile time, so the
        // stored text holds that one char, not six characters.
        this.quote = "比喻劣父生贤明的儿女。同犁生\u9ad0角”。";
    }
}
