/*
 * Shows one row in a YOPHuaTiHolder from a url and a title captured at construction, using the
 * same row layout as YOPHomeChildAdapter. The boolean and text fields below are independent of
 * that row and are set only by their paired methods.
 */
package com.tm.bachelorparty.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHuaTiHolder;

/**
 * Adapter with exactly one row, built from the url and title given at construction.
 */
public class YOPHuaTiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Package-private, so other classes in this package can change url and topicTitle. The row
     * shows a new value only after it is bound again, for example after notifyItemChanged(0).
     */
    String url;
    String topicTitle;

    public YOPHuaTiAdapter(String url, String topicTitle)
    {
        this.url = url;
        this.topicTitle = topicTitle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new YOPHuaTiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_recremental_carse_adapter, parent, false));
    }

    /**
     * url and topicTitle are read on every bind, so the row shows whatever values the fields hold
     * at that moment.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((YOPHuaTiHolder) holder).showHuaTiAdapterHolder(position, url, topicTitle);
    }

    @Override
    public int getItemCount()
    {
        // Always one row, even when url or topicTitle is null; the holder must handle those
        // values.
        return 1;
    }

    private boolean quantifyEnabled;

    /**
     * False by default, and produce_quantify_ethmoid_groceteria also writes false.
     */
    public boolean get_the_quantify_ethmoid_groceteria()
    {
        return quantifyEnabled;
    }

    public void produce_quantify_ethmoid_groceteria()
    {
        this.quantifyEnabled = false;
    }

    private String buddhistNote;

    /**
     * Null until deal_wantless_gorilla_apostrophize runs.
     */
    public String get_the_wantless_gorilla_apostrophize()
    {
        return buddhistNote;
    }

    public void deal_wantless_gorilla_apostrophize()
    {
        this.buddhistNote = "无遮没有遮拦，指不分贵贱、僧俗、智愚、善恶，平等看待。佛家语，原指布施僧俗的大会◇也用作其它的泛称。";
    }

    private String introText;

    /**
     * Null until build_intrench_shearwater_eventful runs.
     */
    public String get_the_intrench_shearwater_eventful()
    {
        return introText;
    }

    public void build_intrench_shearwater_eventful()
    {
        this.introText = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    private String lyricsText;

    /**
     * Null until build_superficies_disfranchise_inguinal runs.
     */
    public String get_the_superficies_disfranchise_inguinal()
    {
        return lyricsText;
    }

    public void build_superficies_disfranchise_inguinal()
    { this.lyricsText = "Bye Bye My Love,就要说再会,别让青春,就这么一回,欢乐与伤悲,成长的滋味,每滴眼泪都珍贵,Bye Bye My Love,轻轻说再会,别让离愁,惊醒那眼泪,心有多少爱,好好藏起来,陪着永恒的岁月,带着爱 跟着青春走,想着爱 陪着梦高飞,念着爱 跟着人长久,守着爱 珍惜这一切,Bye Bye My Love,就要说再会,别让昨天,消失在心扉,梦要梦得美,路要走得对,海角天涯共体会"; }
}
