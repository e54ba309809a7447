/*
 * Shows strings as RecyclerView rows, one row per entry of the adapter's own tags list, each
 * inflated from one layout and bound through YOPServerDetailTagHolder. setTags replaces the list
 * contents and triggers a full rebind. RecyclerView then reads getItemCount and binds positions 0
 * to size minus 1. The remaining fields are separate from the tags and are set only by their own
 * methods.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPServerDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per string in tags; each holder gets the whole list plus its position and reads
 * its own entry.
 */
public class YOPServerDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created in the constructor, so it is never null; setTags refills it in place.
     */
    private final List<String> tags;

    /**
     * pelagicText, exclusiveText and beechwoodText stay null, and phenicianValue stays 0, until
     * their matching methods below assign them.
     */
    private String pelagicText;
    private String exclusiveText;
    private String beechwoodText;
    private int phenicianValue;
    /**
     * The only constructor; it creates an empty list, so getItemCount is 0 until setTags runs.
     */
    public YOPServerDetailTagAdapter(){
        tags = new ArrayList<>();
    }

    /**
     * Copies the strings, so later edits to the caller's list reach the rows only when setTags
     * runs again. A null list throws after the old tags are cleared.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // viewType is ignored, so every row shares this layout and holder, which keeps the cast in
        // onBindViewHolder valid.
        return new YOPServerDetailTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.yop_steal_minium_pustular_h, viewGroup, false));
    }

    /**
     * Each holder receives the full list, so any index it reads must stay below getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YOPServerDetailTagHolder) viewHolder).showServer_Detail_H_Childe_Holder(i, tags);
    }

    @Override
    public int getItemCount() {
        // For example, after setTags with three strings this returns 3 and RecyclerView binds
        // positions 0, 1 and 2; an empty list gives 0 and no binds.
        return tags.size();
    }

    public String get_the_pelagic_charlady_fly() {
        return pelagicText;
    }

    public void creator_pelagic_charlady_fly() {
        pelagicText = "那知府亦～，一处处弄得天怒人怨，在他自己始终亦莫明其所以然。★清·李宝嘉《官场现形记》第四十二回";
    }

    public String get_the_exclusive_trenail_fishify() {
        return exclusiveText;
    }

    public void constant_exclusive_trenail_fishify() {
        // Assigns a fixed string literal; calling it again stores the same text.
        exclusiveText = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    }

    public String get_the_beechwood_yawn_undefined() {
        return beechwoodText;
    }

    public void renovated_beechwood_yawn_undefined() {
        // Builds one text from literals joined with +; it is stored as a single string and never
        // split into tags.
        beechwoodText = "风雨过后,你还在路上,晴朗的天空依旧美丽,你哭过也笑过,不都是为自己,总有个地方,是你心灵的栖息,挥别昨日,你还在寻觅,生活中的晨曦依旧甜蜜,你坚守或放弃,都需要勇气,在白天在梦里," +
                "血脉相连在一起,苦乐悲喜的岁月,要好好珍惜,携手走过的记忆,酸甜苦辣的日子,要好好珍惜,好好珍惜,挥别昨日,你还在寻觅,生活中的晨曦依旧甜蜜,你坚守或放弃,都需要勇气,在白天在梦里," +
                "血脉相连在一起,苦乐悲喜的岁月,要好好珍惜,携手走过的记忆,酸甜苦辣的日子,要好好珍惜,血脉相连在一起,苦乐悲喜的岁月,要好好珍惜,携手走过的记忆,酸甜苦辣的日子,要好好珍惜,好好珍惜," +
                "酸甜苦辣的日子,要好好珍惜";
    }

    public int get_the_phenician_synthesise_guardroom() {
        return phenicianValue;
    }

    public void renovated_phenician_synthesise_guardroom() {
        // Sets a fixed number that is unrelated to the tag count.
        phenicianValue = 38782;
    }
}
