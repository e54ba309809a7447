/*
 * Binds a list of YOPLikeDateGroupBean rows to a RecyclerView and forwards a YOPLikeListener to
 * every row holder. The caller installs rows with setRows and the listener with setLikeListener,
 * then notifies the adapter. Each bind passes the position, the current list and the current
 * listener together, so a row sees whatever values are set at its bind time. A few extra fields
 * hold fixed values assigned by their own methods and read back by getters.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLikeDateGroupBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLikeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row layout for every item. The holder gets the whole list plus the position, so it reads its
 * own entry and its neighbours from this adapter's list.
 */
public class YOPLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty default lets getItemCount return 0 before setRows is called, so an adapter
     * attached early shows nothing instead of failing.
     */
    private List<YOPLikeDateGroupBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and does not notify, so the caller must refresh the
     * view after calling. Passing null makes getItemCount throw.
     */
    public void setRows(List<YOPLikeDateGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies the context and layout params; attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new YOPLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_missay_homologue_likeadapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder builds this single holder type. Adding a view
     * type means changing both methods.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPLikeHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    /**
     * Reads the size of whatever list setRows last stored, at the moment of the call; for example,
     * a list of three groups gives 3 even if nothing was notified yet.
     */
    @Override public int getItemCount() {
        return data.size();
    }
    /**
     * Stays null until setLikeListener is called and is handed to the holder as is.
     */
    com.tm.bachelorparty.listener.YOPLikeListener likeListener;

    /**
     * 喜欢监听器
     *
     * @param likeListener 好评监听器
     */
    public void setLikeListener(com.tm.bachelorparty.listener.YOPLikeListener likeListener) {
        // Only rows bound after this call receive the new listener; rows already on screen keep
        // the one passed at their last bind.
        this.likeListener = likeListener;
    }

    /**
     * These fields read as 0 or null until their own setter-style method runs.
     */
    private int swage_quagmire_hepatocellular;
    private String globuliferous_magistrature_iridectomize;
    private String combinatorics_retrogress_galoisian;

    public int get_the_swage_quagmire_hepatocellular() {
        return swage_quagmire_hepatocellular;
    }

    /**
     * Each call assigns the same fixed value, so repeated calls change nothing after the first.
     */
    public void former_swage_quagmire_hepatocellular() {
        swage_quagmire_hepatocellular = 46184;
    }

    public String get_the_globuliferous_magistrature_iridectomize() {
        return globuliferous_magistrature_iridectomize;
    }

    public void former_globuliferous_magistrature_iridectomize() {
        globuliferous_magistrature_iridectomize = "道士礼拜星宿、召遣神灵的一种动作。其步行转折，宛如踏在罡星斗宿之上，故称。罡，北斗七星之柄。斗，北斗星。";
    }

    public String get_the_combinatorics_retrogress_galoisian() {
        return combinatorics_retrogress_galoisian;
    }

    public void renovated_combinatorics_retrogress_galoisian() {
        combinatorics_retrogress_galoisian = "指体内全部器官。五藏心、肺、脾、肝、肾。六府大肠、小肠、胃、胆、膀胱、三焦。亦作五脏六腑”。";
    }

    /**
     * Null until bring_about_deseam_reactive_nacelle assigns its fixed text.
     */
    private String deseam_reactive_nacelle;

    public String get_the_deseam_reactive_nacelle() {
        return deseam_reactive_nacelle;
    }

    public void bring_about_deseam_reactive_nacelle() {
        deseam_reactive_nacelle = "我们数学老师讲课生动活泼，常常采用～和方法。";
    }
}
