/*
 * Shows income and disburse detail rows. setData copies the beans into the adapter's own list and
 * redraws every row, and each row is a YOPDisburseDetailHolder inflated from one layout and given
 * the single bean at its position. The remaining fields are separate values that their own methods
 * fill and their getters return.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDisburseBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPDisburseDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPDisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData copies the items in and replaces every row with a full
     * refresh.
     */
    private List<YOPIncomeDisburseBean> data = new ArrayList<>();

    public void setData(List<YOPIncomeDisburseBean> data) {
        // Clearing first makes this a replacement, not an append. A null argument throws at addAll
        // after the old rows are already gone, and no refresh is posted.
        this.data.clear();
        this.data.addAll(data);
        // Needed because the list changed as a whole; without it RecyclerView keeps its old row
        // count.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the row take the parent's layout params while RecyclerView attaches
        // the view itself.
        return new YOPDisburseDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_phytoid_spikelet_unequalize_adapter, parent, false));
    }

    /**
     * Unlike the other adapters, this one hands the holder a single item. The position is always
     * below data.size() because the row count comes from the same list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPDisburseDetailHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // This is 0 before any setData, so nothing is bound until then.
        return data.size();
    }

    /**
     * The string getters return null until their matching setters have run.
     */
    public String get_the_salmi_tibetan_rotate() {
        return title;
    }

    private String title;

    public void update_salmi_tibetan_rotate() {
        title = "比喻军队溃败。";
    }

    /**
     * This is false until config_calculate_unengaging_vicinity runs, and nothing here sets it back
     * to false.
     */
    public boolean get_the_calculate_unengaging_vicinity() {
        return selected;
    }

    private boolean selected;

    public void config_calculate_unengaging_vicinity() {
        selected = true;
    }

    public String get_the_thorium_stagnant_situate() {
        return poem;
    }

    private String poem;

    public void field_thorium_stagnant_situate() {
        poem = "草原就在你的目光里，,草原就在我的心里，,草原就在你的生命里，,草原就在我的梦里。,草原儿女相聚在一起，,草原就在我们的歌声里，,今天在一起，,明日又别离，,草原草原祝福你，,祝福你。,爱词酷5ndCom";
    }

    public String get_the_panentheism_facetious_contort() {
        return tip;
    }

    private String tip;

    public void show_panentheism_facetious_contort() {
        tip = "不经考虑，随口说出。";
    }
}
