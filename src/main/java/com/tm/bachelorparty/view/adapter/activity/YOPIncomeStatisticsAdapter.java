/*
 * Backs a RecyclerView of statistics rows with no data behind them. getItemCount is fixed, every
 * row comes from one layout, and binding calls the holder's show method without the position.
 * Whatever each row displays therefore comes from the holder, not from this adapter. The remaining
 * fields are independent of the list and hold defaults until their paired methods store fixed
 * values.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPIncomeStatisticsHolder;

/**
 * Shows a fixed number of rows and has no backing data list.
 */
public class YOPIncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private int rowHeight;
    private int spanCount;
    private String tip;
    private String note;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false leaves attaching to RecyclerView, while parent still supplies the
        // row's layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_choker_prelatise_circinate_statistics, parent, false);
        YOPIncomeStatisticsHolder holder = new YOPIncomeStatisticsHolder(itemView);
        return holder;
    }

    /**
     * Binding ignores position, so every row is bound the same way.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YOPIncomeStatisticsHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Always five rows, whatever the content. Changing this count is the only way to change
        // the number of rows.
        return 5;
    }

    /**
     * Returns 0 until build_turcocentric_compute_breed stores 79043.
     */
    public int get_the_turcocentric_compute_breed() {
        return rowHeight;
    }

    public void build_turcocentric_compute_breed() {
        // Every call stores the same value.
        rowHeight = 79043;
    }

    public int get_the_geophysical_lightfastness_metrificate() {
        // Stays 0 until renewal_geophysical_lightfastness_metrificate sets it to 592.
        return spanCount;
    }

    public void renewal_geophysical_lightfastness_metrificate() {
        spanCount = 592;
    }

    public String get_the_torsional_orcelite_loquitur() {
        // Null until produce_torsional_orcelite_loquitur runs.
        return tip;
    }

    public void produce_torsional_orcelite_loquitur() {
        tip = "无愿何求，笑时人～。★元·王德信《集贤宾·退隐》套曲";
    }

    /**
     * Null until config_journalise_cuckoopint_farfamed runs.
     */
    public String get_the_journalise_cuckoopint_farfamed() {
        return note;
    }

    public void config_journalise_cuckoopint_farfamed() {
        // Each call overwrites the field with the same fixed text.
        note = "现在的这位中丞，面子上虽然清廉，骨底子是个～的人。★清·李宝嘉《官场现形记》第二十三回";
    }
}
