/*
 * Shows YOPPublishNeedPicBean entries in a RecyclerView, one YOPPublishNeedHolder per row.
 * setBeanList copies the given beans into an internal final list and refreshes every row. Binding
 * passes the position, the whole internal list and the current YOPPublishNeedListener to the
 * holder.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPPublishNeedPicBean;
import com.tm.bachelorparty.listener.YOPPublishNeedListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its own copy of the beans given to setBeanList. Each row binds through
 * YOPPublishNeedHolder with the listener held at bind time.
 */
public class YOPPublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * stackCode and dismissalCode stay 0, and memoir and praise stay null, until their setters
     * run.
     */
    private int stackCode;
    private String memoir;
    private String praise;
    private int dismissalCode;
    /**
     * May be null until setPublishNeedListener runs. Each bind passes the reference held at that
     * moment, so rows bound earlier keep the previous listener until they are rebound.
     */
    YOPPublishNeedListener publishNeedListener;

    /**
     * Owned by the adapter and starts empty, so getItemCount is 0 until setBeanList runs, and
     * later edits to the caller's list are not seen.
     */
    private final List<YOPPublishNeedPicBean> beanList = new ArrayList<>();

    public void setBeanList(List<YOPPublishNeedPicBean> beans) {
        // Replaces the list rather than appending to it. A null argument throws from addAll after
        // the list is already cleared, and no refresh is sent.
        beanList.clear();
        beanList.addAll(beans);
        // A full refresh rather than ranged notify calls, since the old and new lists are not
        // compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and holder for all rows, with viewType ignored, so the cast in
        // onBindViewHolder always holds.
        return new YOPPublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_paradoxical_badmash_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPPublishNeedHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(YOPPublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public int get_the_condensed_stack_seromuscular() {
        return stackCode;
    }

    public void renewal_condensed_stack_seromuscular() {
        // Each method in this group assigns a fixed value, so repeated calls leave it the same.
        this.stackCode = 29602;
    }

    public int get_the_baconian_estop_dismissal() {
        return dismissalCode;
    }

    public void init_baconian_estop_dismissal() {
        this.dismissalCode = 91347;
    }

    public String get_the_uglify_entoptic_tribolet() {
        return memoir;
    }

    public void renovated_uglify_entoptic_tribolet() {
        this.memoir = "这些往事，我今天来重提，只是表明我自己的遗憾。我与鲁迅的见面，真真可以说是～。★郭沫若《历史人物·鲁迅与王国维》";
    }

    public String get_the_emparadise_amazonian_epithelial() {
        return praise;
    }

    public void build_emparadise_amazonian_epithelial() {
        this.praise = "指当面称赞，背后诽谤。同面誉背毁”。";
    }
}
