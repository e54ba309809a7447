/*
 * Feeds a RecyclerView with one card row per element of a list that it shares with its caller.
 * Each row is inflated from one layout and drawn by YOPHotUserCardHolder, which receives the row
 * index, the whole list and the walk listener. The list is read directly on every count and bind,
 * so after setData or any outside edit the caller must notify the adapter. Three boolean flags and
 * a text field, each with a getter and a method that writes a fixed value, sit beside the binding
 * and are not read by it.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHotListUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHotUserCardHolder;

import java.util.List;

/**
 * 子视图 适配器
 */
public class YOPHotUserCardAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>  {
    /**
     * Shares the caller's list. Changes to it appear only after the caller notifies the adapter.
     */
    private List<YOPHotListUserBean> data ;
    /**
     * Null until setWalkListener runs. Every bind passes the current value, so rows bound before
     * that call receive null.
     */
    private YOPWalkListener walkListener;
    /**
     * A null list is stored as it is and fails on the first getItemCount.
     */
    public YOPHotUserCardAdapter(List <YOPHotListUserBean> data) {
        this.data = data;
    }
    /**
     * Does not notify. Without a following notify call the view keeps the old count and rows.
     */
    public void setData(List <YOPHotListUserBean> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Every row gets this one holder type, which keeps the unchecked cast in onBindViewHolder
        // valid. attachToRoot is false because RecyclerView adds the view itself.
        return new YOPHotUserCardHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter,parent,false));
    }
    /**
     * Binds through showFragment_List_Hot_AdapterHolder rather than the child method, although it
     * inflates the same layout as the child adapters.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((YOPHotUserCardHolder)holder).showFragment_List_Hot_AdapterHolder(i,data,walkListener);
    }
    @Override
    public int getItemCount() {
        // Follows the list size at each layout pass. An empty list shows no rows.
        return data.size();
    }
    public void setWalkListener(YOPWalkListener walkListener) {
        // Does not rebind, so rows already on screen keep the listener they were bound with.
        this.walkListener = walkListener;
    }
    /**
     * All three flags start false. Only former_enrobe_tocsin_muriatic sets one to true; the other
     * two setters write false again.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private String  text;
    public boolean get_the_derail_turcocentric_chapelmaster() {
        return flagTwo;
    }
    public void creator_derail_turcocentric_chapelmaster() {
        this.flagTwo = false;
    }
    public boolean get_the_enrobe_tocsin_muriatic() {
        return flagThree;
    }
    public void former_enrobe_tocsin_muriatic() {
        this.flagThree = true;
    }
    public String get_the_highbush_configurate_beatitude() {
        return text;
    }
    public void generic_highbush_configurate_beatitude() {
        // Fills the field that get_the_highbush_configurate_beatitude returns. That getter returns
        // null until this runs, and repeat calls write the same text.
        this.text = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }
    public boolean get_the_becalmed_ananda_tumesce() {
        return flagOne;
    }
    public void initialization_becalmed_ananda_tumesce() {
        this.flagOne = false;
    }
}
