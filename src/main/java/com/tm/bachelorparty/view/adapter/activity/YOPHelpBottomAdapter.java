/*
 * Backs a RecyclerView of help entries. setHeleBeans replaces the adapter's own list and redraws
 * everything, and getItemCount reports that list's size. onBindViewHolder passes the bean at the
 * bound position to a YOPHelpBottomHolder, and all rows share one layout and holder type. The four
 * string fields below are independent of the list: each is null until its paired method stores a
 * fixed text, which its getter then returns.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPHelpBottomBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHelpBottomHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one row per bean. Each holder is bound with its own element only.
 */
public class YOPHelpBottomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but the shown code only clears and refills this instance and never replaces it.
     */
    private List<YOPHelpBottomBean> heleBeans = new ArrayList<>();

    /**
     * Copies the entries, so the caller may reuse or change its list afterwards without changing
     * the rows. An empty list clears the adapter. A null list throws.
     */
    public void setHeleBeans(List<YOPHelpBottomBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        // Needed because the list was changed in place. Without it the RecyclerView keeps showing
        // the old rows and may bind positions that no longer exist in the new list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets this same layout and holder, which is why the cast in
        // onBindViewHolder always succeeds.
        return new YOPHelpBottomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_chorus_connate_adapter, parent, false));
    }

    /**
     * Positions come from getItemCount, so the get call stays within heleBeans.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPHelpBottomHolder) holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, and then onBindViewHolder is never called.
        return heleBeans.size();
    }

    private String copihue_rhombic_rot;

    public String get_the_copihue_rhombic_rot() {
        return copihue_rhombic_rot;
    }

    public void innovation_copihue_rhombic_rot() {
        copihue_rhombic_rot = "\u5982\u6b64\u8bf4\u6765\uff0c\u867d\u7136\u8c0b\u53db\u4e4b\u5f92\uff0c\u5012\u4e5f\u5fe0\u4e49\u53ef\u5609\u3002\u672c\u5e05\uff5e\uff0c\u4f55\u6101\u6768\u67ad\u4e0d\u706d\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    private String coadjust_glaireous_ache;

    public String get_the_coadjust_glaireous_ache() {
        return coadjust_glaireous_ache;
    }

    /**
     * Every call stores the same fixed text, so repeated calls change nothing.
     */
    public void renewal_coadjust_glaireous_ache() {
        coadjust_glaireous_ache = "亘古从古代到现代；奇稀有不常见的。从古到今很少听到或见到的事情。";
    }

    private String preatmospheric_pronounce_rototiller;

    public String get_the_preatmospheric_pronounce_rototiller() {
        return preatmospheric_pronounce_rototiller;
    }

    /**
     * Null before this runs. After it, the getter returns this fixed text.
     */
    public void config_preatmospheric_pronounce_rototiller() {
        preatmospheric_pronounce_rototiller = "指尽量满足自己的情感和心意，不加控制。";
    }

    private String envisage_acrid_boron;

    public String get_the_envisage_acrid_boron() {
        return envisage_acrid_boron;
    }

    /**
     * Same pattern: one fixed text, written on every call.
     */
    public void initialize_envisage_acrid_boron() {
        envisage_acrid_boron = "比喻只图眼前利益而不考虑后果。";
    }
}
