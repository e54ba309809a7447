/*
 * Feeds a RecyclerView with YOPNationwideUserEntity rows. Each row is inflated from one layout and
 * bound by YOPNationwideUserHolder. The adapter holds the list, a from string, a sex value read
 * once at construction and an optional position listener. Each bind passes all of these plus the
 * row index to the holder, which picks its own entry. The caller supplies the list through setData
 * and must notify afterwards, and should call setNationListener before rows are bound if clicks
 * are to reach it.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPNationwideUserEntity;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPNationwideUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the copying adapters, this one shares the caller's list. Every row gets the same from,
 * listener and sex values.
 */
public class YOPNationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed at construction, since no method reassigns it, and passed unchanged to every row.
     */
    private String from;
    /**
     * Package-private, so classes in this package can replace it directly as well as through
     * setNationListener.
     */
    YOPPositionClickListener nationListener;
    private List<YOPNationwideUserEntity> data;
    int sex;

    /**
     * sex is read from shared preferences once, here, with 2 used when it is unset. A later change
     * to that preference is not seen by an adapter that already exists.
     */
    public YOPNationwideUserAdapter(String from) {
        this.from = from;
        // Starts as an empty list, so getItemCount returns 0 until setData runs.
        data = new ArrayList<>();
        sex = YOPTools.getSharedPreferencesValues(
                YOPLeachSulpharsphenamine.applicationContext,
                "sex",
                2);
    }

    /**
     * Keeps the caller's list by reference and sends no notification. The caller must call a
     * notify method after this and after any later edit to that list. A null list makes
     * getItemCount throw.
     */
    public void setData(List<YOPNationwideUserEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // One layout serves every row and viewType i is ignored, which is what lets
        // onBindViewHolder cast without checking.
        return new YOPNationwideUserHolder(
                LayoutInflater
                        .from(viewGroup.getContext())
                        .inflate(
                                R.layout.yop_interplead_southeast_ammonic_nationwidefragmentadapter,
                                viewGroup,
                                false));
    }

    /**
     * nationListener is handed over as it is and stays null until setNationListener is called. The
     * cast holds because only one holder type is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((YOPNationwideUserHolder) holder)
                .showNationwideFragmentAdapter(
                        i,
                        nationListener,
                        data,
                        from,
                        sex);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list as it is at this moment. An edit to that list with no notify call
        // leaves RecyclerView's idea of the size out of step with it.
        return data.size();
    }

    public void setNationListener(YOPPositionClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * This field and the saying, proverb and phrase fields below are separate from the row data.
     * Each stays 0 or null until its matching method assigns a fixed value.
     */
    private int code;

    public int get_the_dimethylaniline_rigid_spiritualize() {
        return code;
    }

    public void produce_dimethylaniline_rigid_spiritualize() {
        code = 26481;
    }

    private String saying;

    public String get_the_introject_bricky_victorine() {
        return saying;
    }

    public void renovated_introject_bricky_victorine() {
        saying = "指意外的、平白无故的灾祸。同横祸飞灾”。";
    }

    private String proverb;

    public String get_the_endocytose_estuarine_orangeade() {
        return proverb;
    }

    public void create_endocytose_estuarine_orangeade() {
        proverb = "谲欺诈；诡谲怪异。形容人的性情怪异多变。";
    }

    private String phrase;

    public String get_the_homebred_voltolize_inerrancy() {
        return phrase;
    }

    public void constant_homebred_voltolize_inerrancy() {
        phrase = "形容极为慌张。";
    }
}
