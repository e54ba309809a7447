/*
 * Feeds like-user rows from one of two lists. The constructor fixes rows, merows and a type, and
 * getItemCount counts rows when it is present and merows otherwise. Each bind passes the position,
 * the listener, both lists and the type to the holder, which chooses what to show. No method here
 * notifies the RecyclerView, so changes made to the lists elsewhere need a notify from the caller.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPMeLikeUserBean;
import com.tm.bachelorparty.bean.childbean.YOPLikeUserBean;
import com.tm.bachelorparty.listener.YOPAllLikeListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAllLikeHolder;

import java.util.List;

/**
 * Backed by two lists. The row count follows rows whenever it is non-null.
 */
public class YOPAllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four fields start false or null and are touched only by the getter and setter pairs at
     * the end.
     */
    private boolean imbolden_crucian_commodious;
    private boolean zirconic_oast_woops;
    private String piety_commiserate_duplicate;
    private String multiethnic_protandry_connote;

    /**
     * The references are final, but the lists' contents can still change elsewhere, and the
     * adapter is not told.
     */
    private final List<YOPLikeUserBean> rows;
    private final List<YOPMeLikeUserBean> merows;
    /**
     * Only the constructor replaces this default of 0. Each bind forwards it unchanged.
     */
    private int type = 0;

    /**
     * Either list may be null, but not both. With rows null the count comes from merows, so two
     * nulls throw in getItemCount.
     */
    public YOPAllLikeAdapter(List<YOPLikeUserBean> rows, int type, List<YOPMeLikeUserBean> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View adapter = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_outbalance_mesalliance_alllikeadapter, parent, false);
        return new YOPAllLikeHolder(adapter);
    }

    /**
     * Both lists and the type go to the holder on every bind, so the holder sees whichever list is
     * null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPAllLikeHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows,type);
    }

    @Override
    public int getItemCount() {
        // With rows of 3 and merows of 5 the count is 3. With rows null it is 5. An empty non-null
        // rows gives 0 even when merows has items.
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Package-private, and null until setAllListener runs. Rows bound before then were given null.
     */
    YOPAllLikeListener allListener;

    public void setAllListener(YOPAllLikeListener allListener) {
        // Does not rebind, so visible rows get the new listener only on their next bind.
        this.allListener = allListener;
    }

    public boolean get_the_imbolden_crucian_commodious() {
        return imbolden_crucian_commodious;
    }

    public void build_imbolden_crucian_commodious() {
        // Writes false, which is already the field's default, so the getter returns false before
        // and after.
        imbolden_crucian_commodious = false;
    }

    public boolean get_the_zirconic_oast_woops() {
        return zirconic_oast_woops;
    }

    public void bring_about_zirconic_oast_woops() {
        zirconic_oast_woops = false;
    }

    public String get_the_piety_commiserate_duplicate() {
        return piety_commiserate_duplicate;
    }

    public void produce_piety_commiserate_duplicate() {
        // Stores a fixed text. The getter returns null before this runs.
        piety_commiserate_duplicate = "你怎么也是这么个～！★清·曹雪芹《红楼梦》第一百九回";
    }

    public String get_the_multiethnic_protandry_connote() {
        return multiethnic_protandry_connote;
    }

    public void show_multiethnic_protandry_connote() {
        multiethnic_protandry_connote = "东洋东边的大海。泛指无边无际的大海。";
    }
}
