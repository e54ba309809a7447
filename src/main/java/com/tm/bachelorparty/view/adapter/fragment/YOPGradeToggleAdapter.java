/*
 * Adapter for a list of grade strings. Each row is a YOPGradeToggleHolder, bound with its
 * position, the click listener and the whole list. setGrade refills the adapter's own list and
 * redraws. setItem records a chosen position and also redraws all rows. Extra string fields are
 * filled by their own methods and returned by getters.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGradeToggleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per string in grade. Each bind gets the position, the click listener (null until set)
 * and the whole list.
 */
public class YOPGradeToggleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which matches no row position, since positions start at 0.
     */
    private int item = -1;
    /**
     * Only cleared and refilled by setGrade, so the holders always get this same list object, and
     * its size is the row count.
     */
    private List<String> grade = new ArrayList<>();
    /**
     * lyrics, motto, quote and hint stay null until their assigning methods run.
     */
    private String lyrics;
    private String motto;
    private String quote;
    private String hint;

    /**
     * Clears and refills the same list instead of replacing it, and redraws all rows. A null list
     * throws; an empty one removes every row.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnclickItem runs. It is passed to each holder on bind, so rows bound earlier
     * keep the previous value until they are rebound.
     */
    YOPPositionClickListener onclickItem;

    public void setOnclickItem(YOPPositionClickListener onclickItem) {
        // Does not notify, so rows bound before this call keep the old listener until a notify
        // call rebinds them.
        this.onclickItem = onclickItem;
    }

    /**
     * Uses a full notifyDataSetChanged, so every visible row is rebound, not only the old and new
     * positions.
     */
    public void setItem(int item) {
        // Accepts any int; e.g. setting -1 again, or any value at or past getItemCount, matches no
        // row position.
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type for all rows, which keeps the cast in onBindViewHolder
        // valid.
        return new YOPGradeToggleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_criminate_globoid_miasmal_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder building only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPGradeToggleHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // Zero until setGrade supplies strings; with zero, RecyclerView binds no rows.
        return grade.size();
    }

    /**
     * Null until former_cosmopolitanize_kirghizian_backland has run.
     */
    public String get_the_cosmopolitanize_kirghizian_backland() {
        return lyrics;
    }

    public void former_cosmopolitanize_kirghizian_backland() {
        // Assigns a fixed string written in Unicode escapes and joined at compile time, and each
        // call assigns the same value.
        this.lyrics = "\u591c\u7684\u5bc2\u5be5,\u88ab\u51b7\u98ce\u56f4\u7ed5,\u70df\u4e00\u6839\u63a5\u4e00\u6839,\u60f3\u5fd8\u5374\u4e86\u70e6\u607c,\u66fe\u7ecf\u7684\u7f8e\u597d,\u88ab\u73b0\u5b9e\u963b\u6320,\u4f60\u548c\u4ed6\u5934\u4e5f\u4e0d\u56de,\u7ed9\u4e86\u6211\u6b8b\u9177\u7684\u5632\u7b11,\u96ea\u5728\u98de\u706b\u5728\u70e7," +
                "\u5df2\u65e0\u6cd5\u633d\u56de\u6211\u6df1\u6df1\u77e5\u9053,\u600e\u4e48\u624d\u80fd\u628a\u4f60\u5fd8\u6389,\u6ca1\u65e5\u6ca1\u591c\u7684\u714e\u71ac,\u6211\u6367\u4f60\u5728\u624b\u628a\u4f60\u5f53\u6210\u5b9d,\u4f60\u5374\u72e0\u5fc3\u7684\u5168\u5fd8\u6389,\u591c\u7684\u5bc2\u5be5,\u88ab\u51b7\u98ce\u56f4\u7ed5,\u70df\u4e00\u6839\u63a5\u4e00\u6839," +
                "\u60f3\u5fd8\u5374\u4e86\u70e6\u607c,\u66fe\u7ecf\u7684\u7f8e\u597d,\u88ab\u73b0\u5b9e\u963b\u6320,\u4f60\u548c\u4ed6\u5934\u4e5f\u4e0d\u56de,\u7ed9\u4e86\u6211\u6b8b\u9177\u7684\u5632\u7b11,\u96ea\u5728\u98de\u706b\u5728\u70e7,\u5df2\u65e0\u6cd5\u633d\u56de\u6211\u6df1\u6df1\u77e5\u9053,\u600e\u4e48\u624d\u80fd\u628a\u4f60\u5fd8\u6389," +
                "\u6ca1\u65e5\u6ca1\u591c\u7684\u714e\u71ac,\u6211\u6367\u4f60\u5728\u624b\u628a\u4f60\u5f53\u6210\u5b9d,\u4f60\u5374\u72e0\u5fc3\u7684\u5168\u5fd8\u6389,\u4f60\u5374\u72e0\u5fc3\u7684\u5168\u5fd8\u6389";
    }

    /**
     * Null until initialize_shrivel_unnamable_brach has run.
     */
    public String get_the_shrivel_unnamable_brach() {
        return motto;
    }

    public void initialize_shrivel_unnamable_brach() {
        // Fixed literal written as escapes; it is the same value on every call.
        this.motto = "\u6bd4\u55bb\u59d1\u606f\u654c\u4eba\uff0c\u7ec8\u81f4\u635f\u5bb3\u81ea\u5df1\u3002\u9f67\uff0c\u540c\u556e\u201d\u3002";
    }

    /**
     * Null until initialize_diffuse_rhizophilous_adman has run.
     */
    public String get_the_diffuse_rhizophilous_adman() {
        return quote;
    }

    public void initialize_diffuse_rhizophilous_adman() {
        // Fixed literal written as escapes; repeated calls store the same text.
        this.quote = "\u4f46\u5f7c\u7b49\u4e4c\u5408\u4e4b\u4f17\uff0c\uff5e\uff0c\u4e00\u6218\u5373\u6e83\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e00\u7ae0";
    }

    /**
     * Null until field_classable_ensheath_snuffbox has run.
     */
    public String get_the_classable_ensheath_snuffbox() {
        return hint;
    }

    public void field_classable_ensheath_snuffbox() {
        // Fixed literal that stays the same on repeated calls.
        this.hint = "用本钱谋求利润。";
    }
}
