/*
 * Shows a list of YOPSkillClassifyBean rows in a RecyclerView, all built from one layout and drawn
 * by YOPWarmSkillHolder. setData copies entries into a private list and redraws. setType and
 * setWarmListener only store values that the next binds pass on, so a setData or scroll spreads
 * them to rows. The fragment given to the constructor is kept but plays no part in binding.
 * Several more fields (a flag and three texts) have fixed-value writers and getters that binding
 * never reads.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPWarmSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per entry of the adapter's own list, all with the same layout and holder. The current
 * type string is passed to every bind.
 */
public class YOPWarmSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every bind receives "1" until setType stores another value. A null passed to setType is
     * handed on to the holder as it is.
     */
    private String type = "1";
    /**
     * Final, so the count and every bind always read this one instance, and only setData changes
     * its contents.
     */
    private final List<YOPSkillClassifyBean> data = new ArrayList<>();
    /**
     * Starts false. Its only writer also stores false.
     */
    private boolean selected;
    /**
     * Null until refresh_dock_signable_kincardinshire runs.
     */
    private String slogan;
    /**
     * Null until constant_hypoalimentation_phonemic_lessen runs.
     */
    private String lyrics;
    /**
     * Null until generic_modal_fabricate_endgate runs.
     */
    private String englishLyrics;

    /**
     * Package-private and not final, so other classes in this package can read or replace it.
     */
    Fragment activity;

    /**
     * The fragment is only stored; no row bind receives it.
     */
    public YOPWarmSkillAdapter(Fragment activity) {
        // Only stores the reference. A null fragment is accepted, since nothing here reads it.
        this.activity = activity;
    }

    /**
     * Copies the entries, so later changes to the caller's list do not show until setData runs
     * again. A null list throws on addAll; an empty one leaves zero rows.
     */
    public void setData(List<YOPSkillClassifyBean> data) {
        // Clearing before adding makes setData a replace, so two calls with 4 entries leave 4
        // rows, not 8.
        this.data.clear();
        this.data.addAll(data);
        // Rebinds every row, which also hands the current type and warmListener to rows bound
        // earlier.
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so the new type only reaches rows bound after this call, such as after the
     * next setData or a scroll.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YOPWarmSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outline_grimalkin_item, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder building only this holder type; no other view type is
     * declared.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPWarmSkillHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    /**
     * Zero until the first setData, so the list starts empty.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Until this runs, every bind is given a null listener. Rows bound earlier were given the
     * previous value.
     */
    public void setWarmListener(YOPPositionClickListener warmListener) {
        // To reach rows already on screen, follow this with setData or a notify call.
        this.warmListener = warmListener;
    }

    /**
     * Declared below its first use, which Java allows for fields. Package-private, so same-package
     * code can also assign it without a redraw.
     */
    YOPPositionClickListener warmListener;

    /**
     * Null until generic_modal_fabricate_endgate has run.
     */
    public String get_the_modal_fabricate_endgate() {
        return englishLyrics;
    }

    public void generic_modal_fabricate_endgate() {
        // Fills englishLyrics for get_the_modal_fabricate_endgate. Every call writes the same
        // text.
        this.englishLyrics = "Theres too much work and Im spent,Theres too much pressure and I admit,I got no time to move ahead,Have you heard one thing that Ive said,And all these little things in life,they all create this haze,Theres too many things to get done,and Im running out of days,And I cant last here for so long,I feel this current its so strong,It gets me further down the line,It gets me closer to the line,And all these little things in life,they all create this haze,Theres too many things to get done,and Im running out of days,All these little things in life,they all create this haze,Theres too many things to get done,and Im running out of days,Will all these little things in life,they all create this haze,And now Im running out of time,I cant see through this haze,My friend tell me why it has to be this way,Theres too many things to get done,and Im running out of days,END";
    }

    /**
     * Null until constant_hypoalimentation_phonemic_lessen has run.
     */
    public String get_the_hypoalimentation_phonemic_lessen() {
        return lyrics;
    }

    public void constant_hypoalimentation_phonemic_lessen() {
        // Stores the literal exactly as written, and get_the_hypoalimentation_phonemic_lessen
        // returns it unchanged.
        this.lyrics = "\u6211\u53ea\u613f\u4e3a\u4f60\u5b58\u5728,Will you be mine,\u6211\u4eca\u751f\u552f\u4e00\u7684\u7231,\u8ffd\u6c42\u5b8c\u7f8e\u65e0\u53ef\u53d6\u4ee3,Give it a try,\u8ba1\u7b97\u4e86 \u5f88\u591a\u65f6\u95f4,\u51c6\u5907\u7740 \u4e13\u5c5e\u4f60\u7684\u7ea6\u4f1a,\u54ea\u4e00\u79cd \u6c14\u573a\u9ad8\u8d35,\u4ec0\u4e48\u54c1\u5473 \u6700\u5bf9\u5473,OH \u6211 \u5c31\u8981\u8ba9\u4f60,\u627e\u56de\u5e78\u798f \u518d\u6b21\u611f\u52a8,OH \u4f60 \u95ed\u4e0a\u53cc\u773c,\u53ea\u8981\u7528\u5fc3\u53bb\u611f\u53d7,\u6211\u53ea\u613f\u4e3a\u4f60\u5b58\u5728,Will you be mine,\u6211\u4eca\u751f\u552f\u4e00\u7684\u7231,\u8ffd\u6c42\u5b8c\u7f8e\u65e0\u53ef\u53d6\u4ee3,Give it a try,\u8d70\u8fdb\u6211\u7684\u672a\u6765,\u7231\u60c5\u8d4c\u4e00\u6b21,\u50cf\u8f6e\u76d8\u8f6c\u52a8,\u6709\u5f7c\u6b64\u53cc\u624b \u5c31\u4e0d\u518d\u8106\u5f31,\u5176\u5b9e\u6211 \u5e76\u4e0d\u5b8c\u7f8e,\u6240\u4ee5\u66f4\u8981 \u52aa\u529b\u6bcf\u3127\u5929,\u9006\u8f6c\u80dc \u634d\u536b\u4e00\u5207,\u8981\u7528\u7231\u6765 \u5151\u6362\u660e\u5929,OH \u6211 \u5c31\u8981\u8ba9\u4f60,\u627e\u56de\u5e78\u798f \u518d\u6b21\u611f\u52a8,OH \u4f60 \u95ed\u4e0a\u53cc\u773c,\u53ea\u8981\u7528\u5fc3\u53bb\u611f\u53d7,\u6211\u53ea\u613f\u4e3a\u4f60\u5b58\u5728,Will you be mine,\u6211\u4eca\u751f\u552f\u4e00\u7684\u7231,\u8ffd\u6c42\u5b8c\u7f8e\u65e0\u53ef\u53d6\u4ee3,Give it a try,\u8d70\u8fdb\u6211\u7684\u672a\u6765,\u6211\u53ea\u613f\u4e3a\u4f60\u5b58\u5728,Will you be mine,\u6211\u4eca\u751f\u552f\u4e00\u7684\u7231,\u8ffd\u6c42\u5b8c\u7f8e\u65e0\u53ef\u53d6\u4ee3,Give it a try,\u8d70\u8fdb\u6211\u7684\u672a\u6765,\u6211\u53ea\u613f\u4e3a\u4f60\u5b58\u5728,Will you be mine,\u6211\u4eca\u751f\u552f\u4e00\u7684\u7231,\u8ffd\u6c42\u5b8c\u7f8e\u65e0\u53ef\u53d6\u4ee3,Give it a try,\u8d70\u8fdb\u6211\u7684\u672a\u6765,\u5c31\u4e0d\u8981\u518d\u8d70\u5f00";
    }

    public boolean get_the_unglove_bedstead_holocryptic() {
        // Returns false in every shown path, since nothing here writes true.
        return selected;
    }

    /**
     * Sets false, which is also the field's starting value, so calling it before any other change
     * has no effect.
     */
    public void constant_unglove_bedstead_holocryptic() {
        this.selected = false;
    }

    /**
     * Null until refresh_dock_signable_kincardinshire has run.
     */
    public String get_the_dock_signable_kincardinshire() {
        // Binding never reads this value.
        return slogan;
    }

    public void refresh_dock_signable_kincardinshire() {
        // Each call writes the same text again.
        this.slogan = "捍卫国家，保护人民。";
    }
}
