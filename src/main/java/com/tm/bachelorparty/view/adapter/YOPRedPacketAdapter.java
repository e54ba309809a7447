/*
 * Supplies red-packet rows to a RecyclerView and hands all per-row work to YOPRedPacketHolder. The
 * holder gets the position, the listener, the whole list, sex and uid. The constructor reads the
 * stored token once to derive uid. setRows swaps the data and redraws every row. setRedListener
 * supplies the click listener that each later bind passes on. Rows bound before setRedListener
 * runs keep a null listener until they are rebound.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPRedPacketBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPRedPacketHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is bound with the same type value and uid, which are fixed when the adapter is built.
 */
public class YOPRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the type given to the constructor. Nothing in this class writes it afterwards.
     */
    int sex=0;
    String uid;
    /**
     * Non-null after construction unless setRows is given null.
     */
    private List<YOPRedPacketBean> rows;
    com.tm.bachelorparty.listener.YOPPositionClickListener redListener;
    public YOPRedPacketAdapter(int type) {

        sex=type;
        // Needs the application context to be set before construction. uid is the first 8
        // characters of the token, e.g. "abcdefghij" gives "abcdefgh". A token of 7 characters or
        // fewer gives "".
        String token= YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"token");
        // The check is greater than 7, so substring(0, 8) never runs past the end. A token of
        // exactly 8 characters is kept whole.
        if(token.length()>7) {
            uid=token.substring(0,8);
        }else {
            uid="";
        }
        // Starts empty so getItemCount works before setRows is called.
        rows=new ArrayList<>();
    }

    /**
     * 修改返回过来的数据
     */
    public void setRows(List<YOPRedPacketBean> rows) {
        // Replaces the list reference and redraws everything. A null list makes getItemCount
        // throw.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // supplies the layout params.
        return new YOPRedPacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_undisciplinable_uproot_redfragmentadapter, parent, false));

    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPRedPacketHolder) holder).showRedFragmentAdapterHolder(position, redListener, rows,sex,uid);
    }

    /**
     * Reads the list set last, so the count matches the list that onBindViewHolder passes to the
     * holder.
     */
    @Override public int getItemCount() {
        return rows.size();
    }

    /**
     * @param redListener 红包监听器
     */
    public void setRedListener(com.tm.bachelorparty.listener.YOPPositionClickListener redListener) {
        // Until this is set, the holder receives null.
        this.redListener = redListener;
    }


    /**
     * These fields read 0, null and false until their matching set method is called. Each set
     * method always stores the same fixed value, so calling it again changes nothing.
     */
    private int unpleasable_tankette_agonoze;
    private String diddle_yaffil_audiometric;
    private boolean meningitic_repacify_cockshot;

    public int get_the_unpleasable_tankette_agonoze() {
        return unpleasable_tankette_agonoze;
    }

    public void config_unpleasable_tankette_agonoze() {
        // For example, the getter returns 0 before this call and 84724 after it.
        unpleasable_tankette_agonoze = 84724;
    }

    private int avert_scorer_miserly;

    public int get_the_avert_scorer_miserly() {
        return avert_scorer_miserly;
    }

    public void rebuild_avert_scorer_miserly() {
        avert_scorer_miserly = 80460;
    }

    public String get_the_diddle_yaffil_audiometric() {
        return diddle_yaffil_audiometric;
    }

    public void initialization_diddle_yaffil_audiometric() {
        diddle_yaffil_audiometric = "犹言龙盘虎踞。形容地势雄伟险要。";
    }

    public boolean get_the_meningitic_repacify_cockshot() {
        return meningitic_repacify_cockshot;
    }

    public void renewal_meningitic_repacify_cockshot() {
        meningitic_repacify_cockshot = true;
    }
}
