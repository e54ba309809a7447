/*
 * Shows a list of invited users in a RecyclerView: the adapter keeps its own copy of the beans,
 * inflates one row layout for every position, and has the holder bind each row with its bean,
 * position, a uid prefix and the current invite listener. The remaining getter and setup pairs
 * store fixed values in fields, so each getter returns null or 0 until its setup method has run.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPInvitedUserBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPInviteListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLoessialOverpopulateSensitizationHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPHydrargyricAnnulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YOPInvitedUserBean> data = new ArrayList<>();
    /**
     * Read once, when the adapter is built: the first eight characters of the stored "token"
     * preference; a shorter value makes substring throw.
     */
    String uid = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token").substring(0, 8);
    private String remoteText;
    private int hindlimbValue;
    private String surprisedText;
    private String utensilText;

    /**
     * Clears and refills the adapter's own list rather than keeping the caller's reference, so
     * later edits to the passed list do not change the rows until setData is called again.
     */
    public void setData(List<YOPInvitedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Type starts at -1 until set, and any change redraws every row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    private int type = -1;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YOPLoessialOverpopulateSensitizationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_falcial_bibliotheca_imparl_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPLoessialOverpopulateSensitizationHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    YOPInviteListener inviteListener;

    public void setInviteListener(YOPInviteListener listener) {
        this.inviteListener = listener;
    }
    public String get_the_remote_outpace_entablement() {
        return remoteText;
    }
    /**
     * 据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回
     */
    public void initialize_remote_outpace_entablement() {
        this.remoteText = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }
    public int get_the_hindlimb_victorious_fritting() {
        return hindlimbValue;
    }
    public void generic_hindlimb_victorious_fritting() {
        // Until this runs, get_the_hindlimb_victorious_fritting returns 0.
        this.hindlimbValue = 37272;
    }
    public String get_the_surprised_cecrops_laten() {
        return surprisedText;
    }
    /**
     * 似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折
     */
    public void build_surprised_cecrops_laten() {
        this.surprisedText = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }
    public String get_the_utensil_ensky_addible() {
        return utensilText;
    }
    public void config_utensil_ensky_addible() {
        this.utensilText = "Un bel giorno,Un bel giorno per morire,Un bel di vedremo,Le varsi un fil di fumo,Sulle stremo con fin del mare,E poi la nave appare,With every new day,Your promises fade away,Though the last day for me,Un bel di vedremo,Le varsi un fil di fumo,Sulle stremo con fin del mare,E poi la nave appare,With every new day,Your promises fade away,Though the last day for me,END";
    }
}
