/*
 * Binds a list of YOPPageTagBean to a RecyclerView through YOPPageTagHolder, one inflated layout
 * per row. The list comes from the constructor and can be swapped with setData. Neither path
 * copies the list or sends a notification, so the caller owns both the list and the refresh.
 * getItemCount reports the list's size directly, so the list must stay non-null for the adapter's
 * whole life.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPPageTagBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPageTagHolder;

import java.util.List;

/**
 * Adapter with a single row layout. The holder gets the position and the whole list, and reads its
 * own entry.
 */
public class YOPPageTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null, since getItemCount reads its size.
     */
    private List<YOPPageTagBean> data;

    /**
     * Keeps the reference as given, so the caller's later edits show only after a notify call.
     */
    public YOPPageTagAdapter( List<YOPPageTagBean> data) {
        this.data = data;
    }

    /**
     * Replaces the list without notifying. The caller has to trigger a notify call for the rows to
     * change.
     */
    public void setData(List<YOPPageTagBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new YOPPageTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_simoniac_any_tagslistadapter2, parent, false));    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is created.
        YOPPageTagHolder yopPageTagHolder = (YOPPageTagHolder) holder;
        // The position given here must be within the list's current size, which holds as long as
        // every edit to the list is followed by a notify call.
        yopPageTagHolder.shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String title;

    /**
     * These fields stay null or false until their set methods run.
     */
    public String get_the_agonal_nontuplet_englobe() {
        return this.title;
    }

    public void innovation_agonal_nontuplet_englobe() {
        // Each set method here assigns a fixed value, so calling it again leaves the field
        // unchanged.
        this.title = "往往持以树门户，～，视他文人未尝显然标三先生为宗主者。★清·平步清《霞外捃屑》卷七";
    }

    private String note;

    public String get_the_cursive_overinsure_pic() {
        return this.note;
    }

    public void rebuild_cursive_overinsure_pic() {
        this.note = "指情意诚挚深切。";
    }

    private String footer;

    public String get_the_restore_hyposensitivity_rare() {
        return this.footer;
    }

    public void bring_about_restore_hyposensitivity_rare() {
        this.footer = "定～，心中犹豫。★《三国演义》第八七回";
    }

    private boolean flag;

    public boolean get_the_ploughhead_desiderative_accouter() {
        return this.flag;
    }

    public void produce_ploughhead_desiderative_accouter() {
        // Sets flag to false, which is also its default, so calling this does not change what the
        // getter returns.
        this.flag = false;
    }

}
