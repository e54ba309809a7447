/*
 * Lists video beans in a RecyclerView through YOPUserSettingVideoHolder rows. setVod refills the
 * adapter's single list and redraws everything. Each bind hands the holder its bean, its position
 * and that same list, and the row count is always the list size. The fields selected, hint,
 * emptyText and offset are set only by their own no-argument methods and read back through
 * getters. Nothing in the row path uses them.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingVideoBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPUserSettingVideoHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPUserSettingVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<YOPUserSettingVideoBean> vod = new ArrayList<>();
    private boolean selected;
    private String hint;
    private String emptyText;
    private int offset;
    /**
     * The vod instance is never replaced, only cleared and refilled. The holders therefore always
     * see the current contents, and a null argument throws from addAll.
     */
    public void setVod(List<YOPUserSettingVideoBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Each call inflates a fresh row. attachToRoot is false because RecyclerView adds the row
        // to the parent itself.
        holder = new YOPUserSettingVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_penton_outlearn_unsympathizing_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder receives the adapter's live list and the position, not a copy. A later setVod
        // changes what an already bound holder reads through that list.
        YOPUserSettingVideoBean vip = vod.get(position);
        ((YOPUserSettingVideoHolder) holder).showUserSetting_Video_AdapterHolder(vip, position, vod);
    }

    @Override
    public int getItemCount() {
        // There is no cap and no header row, so positions map one to one onto vod.
        return vod.size();
    }

    public boolean get_the_unavoidable_majority_distinguish() {
        return selected;
    }

    public void create_unavoidable_majority_distinguish() {
        // Leaves selected at its default of false.
        selected = false;
    }

    public String get_the_unscale_hagiolater_hiemal() {
        return hint;
    }

    /**
     * hint stays null until this runs, and later calls set the same text again.
     */
    public void constant_unscale_hagiolater_hiemal() {
        hint = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";
    }

    public String get_the_waver_propriety_determinative() {
        return emptyText;
    }

    public void initialize_waver_propriety_determinative() {
        emptyText = "指沉溺于安逸享乐，犹如饮毒酒自杀。";
    }

    public int get_the_hohokam_proctorize_presbyopia() {
        // Stays 0 until initialization_hohokam_proctorize_presbyopia runs.
        return offset;
    }

    public void initialization_hohokam_proctorize_presbyopia() {
        // The value is fixed, and within this adapter only its getter reads offset.
        offset = 85734;
    }
}
