/*
 * Gives a RecyclerView six rows of YOPNewFragmentWarmHolder, each filled from its position alone
 * because the adapter holds no list. Like YOPHomeChildAdapter, it also carries text and flag
 * fields that paired methods set and getters read. None of them changes how many rows appear or
 * what a bind passes, and they can be set in any order.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPNewFragmentWarmHolder;

/**
 * Shows a fixed six rows. Binding passes only the position, with no data list behind it.
 */
public class YOPNewFragmentWarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * RecyclerView calls this only when no recycled holder of the single view type is free, so
     * while scrolling it runs far less often than onBindViewHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new YOPNewFragmentWarmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outline_grimalkin_item, parent, false));
    }

    /**
     * The only holder type created above is YOPNewFragmentWarmHolder, so the cast cannot fail.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPNewFragmentWarmHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 6, so the holder always gets positions 0 to 5. Changing this
        // changes how many rows appear.
        return 6;
    }

    /**
     * Written only by generic_yield_fear_adulterated.
     */
    private String lyrics;

    /**
     * Returns null until generic_yield_fear_adulterated has run.
     */
    public String get_the_yield_fear_adulterated() {
        return lyrics;
    }

    /**
     * The joined text is one interned constant, so every call stores the same String instance and
     * a second call changes nothing.
     */
    public void generic_yield_fear_adulterated() {
        // All parts are literals, so Java joins them at compile time into one constant. The last
        // line has no comma, so the text does not end in one.
        this.lyrics = "老天黑着脸下起雨," +
                "躲进身边电话亭里," +
                "一股刺鼻的香气," +
                "害我直打喷涕," +
                "别让我遇见你," +
                "阳光明媚清新空气," +
                "再次闻到那种香气," +
                "望向左边面对你," +
                "美美带点霸气," +
                "别让我喜欢你," +
                "命中注定每次遇见你," +
                "喜欢你的霸气 哦～～," +
                "如果你愿意," +
                "如果你相信," +
                "我会说爱你," +
                "命中注定我会爱上你," +
                "爱上你的脾气 哦～～," +
                "能够拥抱你," +
                "能够亲着你," +
                "闭上眼睛心里说 爱你," +
                "老天黑着脸下起雨," +
                "躲进身边电话亭里," +
                "一股刺鼻的香气," +
                "害我直打喷涕," +
                "别让我遇见你," +
                "阳光明媚清新空气," +
                "再次闻到那种香气," +
                "望向左边面对你," +
                "美美带点霸气," +
                "别让我喜欢你," +
                "命中注定每次遇见你," +
                "喜欢你的霸气 哦～～," +
                "如果你愿意," +
                "如果你相信," +
                "我会说爱你," +
                "命中注定我会爱上你," +
                "爱上你的脾气 哦～～," +
                "能够拥抱你," +
                "能够亲着你," +
                "闭上眼睛心里说 爱你";
    }

    /**
     * Written only by refresh_idiotize_syrinx_spiffy, which always stores the same constant.
     */
    private String songLyrics;

    public String get_the_idiotize_syrinx_spiffy() {
        // Returns null until refresh_idiotize_syrinx_spiffy has run. It is independent of lyrics
        // above.
        return songLyrics;
    }

    public void refresh_idiotize_syrinx_spiffy() {
        // Built from literals the same way, so it is one compile-time constant with no trailing
        // comma.
        this.songLyrics = "制作 Halvaro," +
                "泥まみれの毎日だけど," +
                "いまさら悩んだりはしない," +
                "呆れるほど不器用だけど," +
                "心に誓った梦がある," +
                "届かない星が瞬いて," +
                "触れるようにそっと问い挂けた," +
                "よみがえる希望でこの胸が," +
                "満たされるから追い挂けるだけ," +
                "いま确かな声が闻こえる," +
                "飞べない自分を変えていこうか," +
                "踏み出して何度でも," +
                "やり直そう," +
                "力强く," +
                "积み重ねた言い訳より," +
                "ありのままを信じてみよう," +
                "嘘だらけの幸せより," +
                "素颜のまま微笑んでいよう," +
                "また一つ星が流れたら," +
                "手を伸ばしてそう掴めるように," +
                "真っ白な未来がどこまでも," +
                "続いてるから确かめるだけ," +
                "见えないものは何もないって," +
                "その确かな歌が闻こえる," +
                "消えない思いがここにあるんだ," +
                "いつだってもう一度," +
                "立ち上がろう," +
                "力强く," +
                "涙の迹が干いたら," +
                "また呼び挂けるから," +
                "答えてよ まだ见ぬ明日へ," +
                "一人じゃないと気付いたんだ," +
                "辉くあの扉 共に目指そう," +
                "いま确かな声が闻こえる," +
                "飞べない自分を変えていこうか," +
                "踏み出して何度でも," +
                "やり直そう…," +
                "见えないものは何もないって," +
                "その确かな歌が闻こえる," +
                "消えない思いがここにあるんだ," +
                "いつだってもう一度," +
                "立ち上がろう," +
                "力强く," +
                "制作 Halvaro";
    }

    /**
     * A plain flag; no view's visibility in this class is read from it or written to it.
     */
    private boolean visible;

    public boolean get_the_anorthitic_pedology_redecorate() {
        return visible;
    }

    /**
     * visible stays false until this runs. No method in this class sets it back.
     */
    public void field_anorthitic_pedology_redecorate() {
        this.visible = true;
    }

    /**
     * A plain flag; no row count or layout in this class depends on it.
     */
    private boolean expanded;

    public boolean get_the_pize_phocine_hip() {
        return expanded;
    }

    /**
     * expanded stays false until this runs. No method in this class sets it back.
     */
    public void show_pize_phocine_hip() {
        this.expanded = true;
    }
}
