/*
 * Shows YOPServerImItemBean entries in a RecyclerView, and YOPServerImHolder binds each row from
 * its position and the adapter's private list. setItems is the only way data comes in: it empties
 * the internal list, copies in the caller's items and redraws every row. The list is final and
 * owned by the adapter, so the holder always reads the contents from the most recent setItems
 * call. The count from getItemCount always matches that same list. The four string fields and
 * their get and set methods are separate from row display, and none of the list or binding code
 * reads them.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerImItemBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPServerImHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its own copy of the list given to setItems, one row per item. Every row uses
 * YOPServerImHolder.
 */
public class YOPServerImAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * heritage, lyrics, songText and notice stay null until their matching setter runs. Each
     * setter always stores the same fixed text, so calling it again changes nothing.
     */
    private String heritage;
    /**
     * lyrics is set only by initialization_liverpudlian_decongestant_insonify, and songText only
     * by build_oapec_intitle_migratory.
     */
    private String lyrics;
    private String songText;
    /**
     * Only setItems changes this list, and later edits to the caller's list do not reach it.
     */
    private final List<YOPServerImItemBean> items = new ArrayList<>();

    /**
     * notice is set only by generic_torrify_membraneous_jest, and heritage only by
     * former_intercompare_biotic_floccule.
     */
    private String notice;

    public void setItems(List<YOPServerImItemBean> items) {
        // Clearing first makes this a replace rather than an append. A null argument makes addAll
        // throw after the clear, which leaves the list empty and sends no refresh.
        this.items.clear();
        // Example: passing a list of 3 after a list of 5 leaves exactly 3 items, so getItemCount
        // returns 3.
        this.items.addAll(items);
        // Any item may have changed, so every row is rebound.
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored because getItemViewType is not overridden and every row shares one
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row's layout params and leaves
        // attaching the row to RecyclerView.
        return new YOPServerImHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_uralborite_enchant_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder gets the
     * position and the whole list, not a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPServerImHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // Reads the internal copy, so it stays in step with the list onBindViewHolder passes to
        // the holder, even if the caller's list later changes size.
        return items.size();
    }

    public String get_the_torrify_membraneous_jest() {
        return notice;
    }

    public void generic_torrify_membraneous_jest() {
        this.notice = "指违背本意而隐匿。";
    }

    public String get_the_intercompare_biotic_floccule() {
        return heritage;
    }

    public void former_intercompare_biotic_floccule() {
        this.heritage = "前人遗留下来的风教和德泽。";
    }

    public String get_the_oapec_intitle_migratory() {
        return songText;
    }

    public void build_oapec_intitle_migratory() {
        this.songText = "好歌收藏,关于你好的坏的,都已经听说,愿意深陷的是我,没有确定的以后,没有谁祝福我,反而想要勇敢接受,爱到哪里都会有人犯错,希望错的不是我,其实心中没有退路可守,跟着你错 跟着你走,爱到翻天复地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做,关于你好的坏的,都已经听说,愿意深陷的是我,没有确定的以后,没有谁祝福我,反而想要勇敢接受,爱到哪里都会有人犯错,希望错的不是我,其实心中没有退路可守,跟着你错跟着你走,爱到翻天复地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做,爱到翻天复地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做";
    }

    public String get_the_liverpudlian_decongestant_insonify() {
        return lyrics;
    }

    public void initialization_liverpudlian_decongestant_insonify() {
        this.lyrics = "kids,taken from sing when youre winning,duet with kylie minogue,me no bubbletious,me smoke heavy tar,me be groovin slowly where you are,notify your next of kin,cause youre never coming back,ive been dropping beats since back in black,and well paint by numbers,til something sticks,dont mind doing it for the kids,(so come on) jump on board,take a ride (yeah),(youll be doin it all right),jump on board feel the high,cause the kids are alright,youve got a reputation,well i guess that can be explored,youre dancing with the chairman of the board,take a ride on my twelve cylinder symphony,but if you got other plans,the purpose of a woman is to love her man,and well paint by numbers,til something sticks,dont mind doing it for the kids,(so come on) jump on board,take a ride (yeah),(doin it all right),jump on board feel the high,cause the kids are alright,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,im gonna give it all of my loving,its gonna take up all of my love,come down from the ceiling,i didnt mean to get so high,i couldnt do what i wanted to do,when my lips were dry,you cant just up and leave me,im a singer in a band,well i like drummers baby,youre not my bag,jump on board,take a ride yeah,(youll be doin it all right),jump on board feel the high yeah,jump on board,take a ride yeah,(youll be doin it all right),jump on board feel the high yeah,cause the kids are alright,im an honorary sean connery born 74,theres only one of me,single-handedly raising the economy,aint no chance of the record company dropping me,press be asking do i care for sodomy,i dont know yeah probably,ive been looking for serial monogamy,not some bird that looks like billy connolly,but for now im down for ornithology,grab your binoculars come follow me,,by jane roe 2000 12 05";
    }
}
