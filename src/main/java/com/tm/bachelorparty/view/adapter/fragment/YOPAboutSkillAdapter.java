/*
 * Shows YOPSkillClassifyBean items in a RecyclerView with one layout. Each row is a
 * YOPAboutSkillHolder, bound with its position, the adapter's full list and a
 * YOPPositionClickListener. setData copies the caller's list and redraws. The listener and type
 * are plain fields that take effect on later binds. The remaining fields get fixed values from
 * their own methods and are read back through getters.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAboutSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 子视图 适配器
 */
public class YOPAboutSkillAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    /**
     * Owns its own list, so later edits to the caller's list do not change what is shown until
     * setData runs again.
     */
    private final List<YOPSkillClassifyBean> data = new ArrayList<>();
    Fragment activity;
    /**
     * Stores the fragment reference only. The adapter shows zero rows until setData runs.
     */
    public YOPAboutSkillAdapter(Fragment activity) {
        this.activity = activity;
    }
    /**
     * Defaults to "1". setType does not trigger a rebind.
     */
    private String type = "1";
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Clears before copying, so a null list throws after the old rows are already gone, and no
     * notify call runs.
     */
    public void setData(List <YOPSkillClassifyBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent
        , int i) {
        // Uses a different layout from the sibling child adapters. The single holder type keeps
        // the cast in onBindViewHolder valid.
        return new YOPAboutSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outline_grimalkin_item, parent, false)) ;
    }
    /**
     * The listener goes before the data here, the reverse of the argument order used by the
     * sibling holders.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder
                                     holder, int i) {
        ((YOPAboutSkillHolder)holder).showFragement_About_AdapterHolder(i,warmListener,data);
    }
    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count follows setData and not the caller's list.
        return data.size();
    }
    /**
     * Null until setWarmListener runs. It is handed to the holder as it is on each bind, so rows
     * bound earlier keep the old value until they are rebound.
     */
    YOPPositionClickListener warmListener;
    public void setWarmListener(YOPPositionClickListener warmListener) {
        this.warmListener = warmListener;
    }
    /**
     * These four fields start at false, 0, 0 and null, and each changes only when its matching
     * method runs.
     */
    private boolean flag;
    private int count;
    private int limit;
    private String text;
    public boolean get_the_preexistent_postponement_further() {
        return flag;
    }
    public void rebuild_preexistent_postponement_further() {
        // One-way: this sets the flag to true, and nothing here sets it back to false.
        this.flag = true;
    }
    public int get_the_priestless_affix_roadholding() {
        return count;
    }
    public void bring_about_priestless_affix_roadholding() {
        // Writes the same fixed value on every call, so repeated calls leave it unchanged.
        this.count = 62974;
    }
    public int get_the_squiggly_sparkle_consolidation() {
        return limit;
    }
    public void init_squiggly_sparkle_consolidation() {
        // Likewise a fixed value, assigned again unchanged on each call.
        this.limit = 94423;
    }
    public String get_the_unhasp_weightless_pinafore() {
        return text;
    }
    public void init_unhasp_weightless_pinafore() {
        // Assigns a fixed literal; no argument can vary it.
        this.text = "形容法纪严明，无所惊扰。同匕鬯不惊”。";
    }
}
