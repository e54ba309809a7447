/*
 * Backs a RecyclerView of income and payout detail rows. setData copies YOPIncomeDisburseBean
 * items into the adapter's final list and redraws. onBindViewHolder looks up the bean at the bound
 * position and passes only that bean to YOPIncomeDetailHolder. The four extra fields are unrelated
 * to binding; each keeps its default of 0 or null until its paired method stores a fixed value.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDisburseBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so setData refills this instance instead of replacing it. Holders get single beans,
     * never the list itself.
     */
    private final List<YOPIncomeDisburseBean> data = new ArrayList<>();
    private int maxCount;
    private String description;
    private int pageIndex;
    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show until setData is called again. A null argument throws from addAll.
     */
    private int startId;    public void setData(List<YOPIncomeDisburseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Rebinds every row, because no per-item diff is computed.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only holder type created, which is what makes the cast in onBindViewHolder
        // hold.
        YOPIncomeDetailHolder holder = new YOPIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_gravette_undressed_detail, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position is always below data.size(), because getItemCount returns that size.
        YOPIncomeDisburseBean bean = data.get(position);
        ((YOPIncomeDetailHolder) holder).showIncome_Detail_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows and no binds.
        return data.size();
    }

    /**
     * Null until produce_cologne_identical_abduce runs.
     */
    public String get_the_cologne_identical_abduce() {
        return description;
    }

    public void produce_cologne_identical_abduce() {
        description = "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }

    public int get_the_sheugh_roughhew_ungated() {
        // Stays 0 until refresh_sheugh_roughhew_ungated runs.
        return startId;
    }

    public void refresh_sheugh_roughhew_ungated() {
        startId = 33001;
    }

    /**
     * Returns 0 until field_dandruff_customise_unknightly stores 5295.
     */
    public int get_the_dandruff_customise_unknightly() {
        return maxCount;
    }

    public void field_dandruff_customise_unknightly() {
        maxCount = 5295;
    }

    /**
     * Returns 0 until former_unaltered_enchain_tractorman stores 22745.
     */
    public int get_the_unaltered_enchain_tractorman() {
        return pageIndex;
    }

    public void former_unaltered_enchain_tractorman() {
        pageIndex = 22745;
    }
}
