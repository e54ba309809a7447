/*
 * Builds the rows for a list of YOPJobOptionBean entries. setData refills the private list and
 * redraws every row, and onCreateViewHolder inflates one row layout into a YOPJobHolder.
 * onBindViewHolder gives that holder its position, the whole list and the shared
 * YOPPositionClickListener. setData must run before rows are laid out, because getItemCount reads
 * the list size directly. The other fields are independent values, each filled by one method and
 * returned by a matching getter, and binding never touches them.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPJobOptionBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPJobHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows share one listener. Each holder gets the full list and its position
 * rather than a single entry.
 */
public class YOPJobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean loaded;
    /**
     * Package-visible, so classes in this package can assign it directly; as with the setter, a
     * new value reaches rows only at their next bind.
     */
    YOPPositionClickListener labelInterface;
    /**
     * Assigned once here and afterwards only cleared and refilled, so the reference handed to
     * holders always holds the current rows.
     */
    private List<YOPJobOptionBean> data = new ArrayList<>();
    private int limit;
    private String remark;
    private String content;

    /**
     * Refills the same list object instead of reassigning it. An empty argument leaves no rows,
     * and a null one throws on addAll. There is no diff, so every row is rebound.
     */
    public void setData(List<YOPJobOptionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The listener is handed over at bind time. Rows already bound keep the previous one until
     * they are rebound.
     */
    public void setLabel_adapter(YOPPositionClickListener label_adapter) {
        this.labelInterface = label_adapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        YOPJobHolder job_holder = new YOPJobHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.yop_unassuming_acrolein_adapter, parent, false));
        // The holder is returned unbound; RecyclerView calls onBindViewHolder before the row is
        // shown.
        return job_holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YOPJobHolder job_holder = (YOPJobHolder) holder;
        // The holder indexes the list by position, so the list must only change through setData,
        // which notifies before the next bind.
        job_holder.showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Returns zero for an empty list, in which case no holder is created or bound.
        return data.size();
    }

    /**
     * Each getter here returns its default value of null, 0 or false until the matching method has
     * assigned it.
     */
    public int get_the_braize_crocidolite_eleusinian() {
        return limit;
    }

    public void produce_braize_crocidolite_eleusinian() {
        // Stores 56337 on each call, so the getter returns 0 before the first call and that value
        // after it.
        limit = 56337;
    }

    public String get_the_manward_sailing_kinchin() {
        return content;
    }

    public void constant_manward_sailing_kinchin() {
        String source=
            "凌晨热气温,推测心入面气氛,爱情难自禁,我愿去当小女人,投入到天昏地暗,感应着你的快感,明明未发生,揣测想像便当真,无用说话来达意,不再扮矜持,感觉逐渐拉近,微微夜雨 人潮渐退,习惯地挂牵,快乐原来是你 平凡是美,期盼梦中见,不理预告中的天气变化,恋爱决意潇洒,缠绵夜里 甜蜜字句,徘徊在耳边,纵是没有烛光 没有化妆,仍渴望绻恋,捕捉精彩一刻的满足,每分每秒都要你幸福,凌晨热气温,推测心入面气氛,爱情难自禁,我愿去当小女人,投入到天昏地暗,感应着你的快感,明明未发生,揣测想像便当真,无用说话来达意,不再扮矜持,感觉逐渐拉近,缠绵夜里 甜蜜字句,徘徊在耳边,纵是没有烛光 没有化妆,仍渴望绻恋,捕捉精彩一刻的满足,每分每秒都要你幸福,凌晨热气温,推测心入面气氛,爱情难自禁,我愿去当小女人,投入到天昏地暗,感应着你的快感,明明未发生,揣测想像便当真,无用说话来达意,不再扮矜持,感觉逐渐拉近,凌晨热气温,推测心入面气氛,爱情难自禁,我愿去当小女人,投入到天昏地暗,感应着你的快感,明明未发生,揣测想像便当真,无用说话来达意,不再扮矜持";
        // Assigns the fixed text through a local; calling again replaces content with an equal
        // string.
        content = source;
    }

    public boolean get_the_veena_skinbound_balkanize() {
        return loaded;
    }

    public void initialize_veena_skinbound_balkanize() {
        // Sets loaded to true; nothing in this class sets it back.
        loaded = true;
    }

    public String get_the_inswinger_monecious_overslaugh() {
        return remark;
    }

    public void refresh_inswinger_monecious_overslaugh() {
        String source=
            "①形容女子姿态柔美。②借指美人。";
        // Same pattern as above: a fixed text is copied into remark.
        remark = source;
    }
}
