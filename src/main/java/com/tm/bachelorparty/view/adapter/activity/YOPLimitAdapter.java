/*
 * Drives a RecyclerView of YOPLimitConfigBean rows. setConfig copies the beans and redraws,
 * setItem stores an int and redraws, and setLimitCheckListener stores a listener without
 * redrawing. On each bind the holder receives its position, the full config list, the current item
 * and the listener. Any per-row use of item therefore happens in the holder. The fields after the
 * listener are separate values set by their own methods and read back by getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLimitConfigBean;
import com.tm.bachelorparty.listener.YOPLimitCheckListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLimitHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses the same holder type. Each bind passes that holder the whole list, the current
 * item value and the listener, not only the entry at its position.
 */
public class YOPLimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at 0 and is passed unchanged to every bind.
     */
    private int item=0;

    /**
     * Final, so setConfig refills this same list instead of swapping it.
     */
    private final List<YOPLimitConfigBean>config=new ArrayList<>();
    /**
     * Copies the entries into this adapter's own list, so later edits to the caller's list are not
     * seen until this is called again. Passing null throws from addAll.
     */
    public void setConfig(List<YOPLimitConfigBean>config){
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type, so the cast in onBindViewHolder always holds.
        return new YOPLimitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_zygophyllaceae_consult_limitadapterholder,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPLimitHolder)holder).showLimitAdapterHolder(position,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        // Rows match config entries one for one. item never changes the count.
        return config.size();
    }

    /**
     * Rebinds all rows, because every row receives item on bind and any of them may depend on it.
     */
    public void setItem(int item) {
        this.item=item;
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setLimitCheckListener runs, so binds before that pass null.
     */
    YOPLimitCheckListener limitCheckListener;

    /**
     * Setting the listener does not rebind rows, so rows already bound were given the previous
     * reference.
     */
    public void setLimitCheckListener(YOPLimitCheckListener stan_config_listener) {
        this.limitCheckListener=stan_config_listener;
    }
    private boolean possibilisticFlag;
    public boolean get_the_possibilistic_enact_misogamy(){
        return possibilisticFlag;
    }
    /**
     * Sets the flag to false, which is also its default, so the getter reads false either way.
     */
    public void former_possibilistic_enact_misogamy(){
        possibilisticFlag = false;
    }

    private int encephaloidValue;
    public int get_the_larry_assoil_encephaloid() {
        return encephaloidValue;
    }
    /**
     * Always stores the same number. Before this runs, the getter returns 0.
     */
    public void creator_larry_assoil_encephaloid() {
        this.encephaloidValue = 18524;
    }

    private String slamText;
    public String get_the_slam_tread_sunburnt() {
        return slamText;
    }
    public void field_slam_tread_sunburnt() {
        // One fixed string. The getter returns null until this runs.
        this.slamText = "乖乖张，不顺；僻孤僻。指性格古怪孤僻，不近人情。";
    }

    private int monosyllabicValue;
    public int get_the_overbodice_uncloister_monosyllabic() {
        return monosyllabicValue;
    }
    public void produce_overbodice_uncloister_monosyllabic() {
        // A fixed number, written the same on every call.
        this.monosyllabicValue = 42880;
    }
}
