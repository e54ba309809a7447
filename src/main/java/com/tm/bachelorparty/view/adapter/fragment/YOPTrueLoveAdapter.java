/*
 * Renders YOPTrueLoveBean rows from a private copy that only setData replaces, and redraws every
 * row after each replacement. Each row uses one layout and a YOPTrueLoveHolder, which gets the
 * position and the copied list. Two texts, a count and a flag sit beside this. Each is set to a
 * fixed value by its own method, read through a getter and left untouched by binding.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTrueLoveBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPTrueLoveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per item. Rows are drawn from the adapter's own copy of the list.
 */
public class YOPTrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //region 创建数据源
    private final List<YOPTrueLoveBean> data = new ArrayList<>();

    /**
     * Copies the items, so later changes to the caller's list never show until setData is called
     * again. A null list throws from addAll. Every row is redrawn, even when only one item
     * changed.
     */
    public void setData(List<YOPTrueLoveBean> list) {
        // Clearing first makes this a replace, not an append. Without it, a second setData of 3
        // items after 3 would show 6 rows.
        data.clear();
        data.addAll(list);
        // Needed because the count may have changed. Without it, RecyclerView keeps its old row
        // count and could bind positions past the new end.
        notifyDataSetChanged();
    }
    //endregion


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share this holder type, which keeps the cast in onBindViewHolder valid.
        // attachToRoot is false because RecyclerView attaches the row.
        return new YOPTrueLoveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_incommensurable_syllabify_adapter, parent, false));
    }

    /**
     * The holder receives the whole list and selects the item at position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPTrueLoveHolder)holder).showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so a fresh adapter shows no rows.
        return data.size();
    }

    private String lyrics;

    /**
     * Null until config_koroseal_create_heterogametic has run.
     */
    public String get_the_koroseal_create_heterogametic() {
        return lyrics;
    }

    public void config_koroseal_create_heterogametic() {
        this.lyrics = "每一次闭上了眼就想到了你,你象一句美丽的口号挥不去,在这批判斗争的世界里,每个人都要学习保护自己,让我相信你的忠贞,也许我不是爱情的好样板,怎么分也分不清左右还向前看,是个未知力量的牵引,使你我迷失或者是找到自己,让我拥抱你的身躯,哦——边个两手牵,悲欢离合总有不变的结局,啦哦——两手牵，不变的脸,怎么都不能明白我不后悔,即使付出我青春的血汗与眼泪,如果命运不再原谅我们,为了我灵魂进入了你的身体,让我向你说声抱歉,music,哦——边个两手牵,悲欢离合总有不变的结局,啦哦——两手牵,不变的脸,每一次闭上了眼就想到了你,你象一句美丽的口号挥不去,在这批判斗争的世界里,每个人都要学习保护自己,让我相信你的忠贞,请你相信我的忠贞";
    }

    private String footer;

    public String get_the_kooky_descant_coachfellow() {
        return footer;
    }

    public void produce_kooky_descant_coachfellow() {
        // Fills footer, which get_the_kooky_descant_coachfellow returns as null until then.
        this.footer = "指买卖官爵。";
    }

    private int maxCount;

    /**
     * Zero until init_nonnegotiable_russify_trigonometer has run.
     */
    public int get_the_nonnegotiable_russify_trigonometer() {
        return maxCount;
    }

    public void init_nonnegotiable_russify_trigonometer() {
        // Writes the same fixed value on every call. Nothing in this class reads maxCount besides
        // its getter.
        this.maxCount = 49175;
    }


    /**
     * Starts false. It becomes true only through update_defoliate_suspenseful_linoleum, and
     * nothing shown sets it back.
     */
    private boolean loaded;

    public boolean get_the_defoliate_suspenseful_linoleum() {
        return loaded;
    }

    public void update_defoliate_suspenseful_linoleum() {
        this.loaded = true;
    }
}
