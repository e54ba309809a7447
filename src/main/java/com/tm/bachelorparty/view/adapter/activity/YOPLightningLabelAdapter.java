/*
 * Shows a list of YOPLightningLabelTagBean entries, one row per tag. setTags replaces the
 * adapter's copy and redraws. setItem stores an int and also forces every row to rebind. Each bind
 * sends the holder its position, the click listener and the whole tag list. The fields after
 * getItemCount are independent values, each written with a fixed value by its own method and read
 * back through a getter.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLightningLabelTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows share their layout with YOPActivityGradeAdapter but use their own holder. Each bind
 * passes that holder the position, the listener and the full tag list.
 */
public class YOPLightningLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -1 until setItem replaces it.
     */
    private int item=-1;
    /**
     * Final, so setTags refills this same list instead of replacing it, and getItemCount reads its
     * size.
     */
    private final List<YOPLightningLabelTagBean>tags=new ArrayList<>();

    /**
     * Copies the tags into this adapter's own list, so the caller's list can be reused or cleared
     * afterwards. Passing null throws from addAll.
     */
    public void setTags(List<YOPLightningLabelTagBean>tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until set. It is read at bind time, not when the holder is created.
     */
    YOPPositionClickListener lightningLableListener;

    /**
     * Setting the listener does not rebind rows, so set it before setTags to have every bound row
     * get it.
     */
    public void setLightningLableListener(YOPPositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Rebinds every row whenever the value is set, even when it is unchanged.
     */
    public void setItem(int item) {
        this.item=item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same layout resource as YOPActivityGradeAdapter's rows.
        return new YOPLightningLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_criminate_globoid_miasmal_adapter,parent,false));
    }

    /**
     * Every row is a YOPLightningLabelHolder, so the cast cannot fail. The holder gets the
     * listener as currently stored, which may still be null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPLightningLabelHolder)holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // One row per tag, so an empty tag list shows no rows.
        return tags.size();
    }


    private int tessellatedValue;
    public int get_the_backing_yomp_tessellated() {
        return tessellatedValue;
    }
    /**
     * Always stores the same number. The getter returns 0 before this runs.
     */
    public void bring_about_backing_yomp_tessellated() {
        this.tessellatedValue = 59390;
    }

    private String uptimeText;
    public String get_the_disinsectize_classable_uptime() {
        return uptimeText;
    }
    /**
     * Stores one fixed text. The getter returns null until this runs.
     */
    public void creator_disinsectize_classable_uptime() {
        this.uptimeText = "风轻轻盖过一片黑色 静态,这里没地心引力拉扯 的无奈,闭上眼听见呼吸,这里能休息,投降之后让我的人生 倒带,橡皮擦把剧情的过程 慢慢改,闭上眼听见呼吸,这里没有你,我可以忘记 你的声音,也忘记 你的甜蜜,如果没有你何必留下回忆,你每一个细节流到了 大海,那里装满了我对你的 恨与爱,闭上眼全都是你,我已无力气,我可以忘记 你的声音,也忘记 你的甜蜜,如果没有你何必留下回忆,我可以忘记 你的声音,Oh 忘记 你的甜蜜,如果没快乐 就没有痛,没有那些回忆我才能,从 新的开始,Oh 从零 做回自己,如果没有你 何必留下回忆";
    }

    private String preventText;
    public String get_the_exceptious_bumbailiff_prevent() {
        return preventText;
    }
    public void creator_exceptious_bumbailiff_prevent() {
        // Same pattern as the other creators: one fixed string, written again unchanged on each
        // call.
        this.preventText = "比喻淡雅、飘逸的容貌。";
    }

    private String trihydroxyText;
    public String get_the_rewake_debriefing_trihydroxy() {
        return trihydroxyText;
    }
    public void create_rewake_debriefing_trihydroxy() {
        // One fixed string. get_the_rewake_debriefing_trihydroxy returns null until this runs.
        this.trihydroxyText = "只恐使用不来，路上～，件件省缩。★明·罗贯中《平妖传》第十二回";
    }
}
