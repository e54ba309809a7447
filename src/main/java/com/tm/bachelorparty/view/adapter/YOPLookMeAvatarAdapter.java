/*
 * Shows YOPLookMeVisitorBean visitors in a RecyclerView with one inflated layout per row. Each
 * holder gets its position, a YOPPositionClickListener and the current rows list; the listener
 * comes before the list in that call, unlike the Like adapters. Rows are installed with setRows
 * and the listener with setChildListener. Neither call notifies, so the caller refreshes the view
 * afterwards. The remaining int and string fields are independent values, each at its default
 * until its own method assigns a fixed value.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeVisitorBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLookMeAvatarHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPLookMeAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called.
     */
    private List<YOPLookMeVisitorBean> rows = new ArrayList<>();
    /**
     * Package-private so code in this package can set it without the setter. It is null until set.
     */
    YOPPositionClickListener childListener;

    /**
     * Zero until generic_trilingual_pithecanthropus_drench stores its fixed value; calling it
     * again stores the same value.
     */
    private int trilingual_pithecanthropus_drench;
    // 急得不能等待。形容心怀急切或形势紧迫。同急不可待”。
    private String itinerancy_uncomplying_unhasp;
    // 犹痛改前非。彻底改正以前所犯的错误。湔，洗。
    private String grecianize_polyglottous_journeywork;
    // 在那处 我半醉过醉中给她一手偷取我心,代我说 我已厌了再痴想她 请她交出我心,当天她身体似火舞近,将火花洒于我心,漆黑中她的眼睛笑问,怎么不彼此靠紧,Ya 今夜我身,Mu 今夜我身,随狂风飞舞着,孤单极 疯癫的追忆,追忆 她的火吻,她的火吻
    private String abruption_unreliable_negotiate;

    /**
     * 自定义设置数据方法
     */

    public void setRows(List<YOPLookMeVisitorBean> rows) {
        // Stores the caller's list by reference and calls no notify method. The caller must notify
        // after setting rows. A null argument makes getItemCount throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the row gets the parent's layout
        // params while RecyclerView handles attaching it.
        return new YOPLookMeAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_symposium_provencal_lookmeacadapter,parent,false));
    }

    /**
     * The listener is read when a row is bound, so each holder gets whatever childListener holds
     * at that moment, possibly null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPLookMeAvatarHolder)holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // Because the size is read live, items appended to the list passed to setRows count
        // immediately, though RecyclerView lays them out only after a notify.
        return rows.size();
    }

    /**
     * 自定义接口回调
     */
    public void setChildListener(YOPPositionClickListener childListener) {
        // Rows already on screen received the previous listener at bind time. They get this one
        // only when they are bound again.
        this.childListener = childListener;
    }

    /**
     * Returns 0 until generic_trilingual_pithecanthropus_drench has run.
     */
    public int get_the_trilingual_pithecanthropus_drench() {
        return trilingual_pithecanthropus_drench;
    }

    public void generic_trilingual_pithecanthropus_drench() {
        this.trilingual_pithecanthropus_drench = 44060;
    }

    /**
     * Returns null until field_itinerancy_uncomplying_unhasp has run.
     */
    public String get_the_itinerancy_uncomplying_unhasp() {
        return itinerancy_uncomplying_unhasp;
    }

    public void field_itinerancy_uncomplying_unhasp() {
        this.itinerancy_uncomplying_unhasp = "急得不能等待。形容心怀急切或形势紧迫。同急不可待”。";
    }

    /**
     * Returns null until build_grecianize_polyglottous_journeywork has run.
     */
    public String get_the_grecianize_polyglottous_journeywork() {
        return grecianize_polyglottous_journeywork;
    }

    public void build_grecianize_polyglottous_journeywork() {
        this.grecianize_polyglottous_journeywork = "犹痛改前非。彻底改正以前所犯的错误。湔，洗。";
    }

    /**
     * Returns null until config_abruption_unreliable_negotiate has run.
     */
    public String get_the_abruption_unreliable_negotiate() {
        return abruption_unreliable_negotiate;
    }

    public void config_abruption_unreliable_negotiate() {
        // Each call stores the same text, so repeated calls leave the field unchanged.
        this.abruption_unreliable_negotiate = "在那处 我半醉过醉中给她一手偷取我心,代我说 我已厌了再痴想她 请她交出我心,当天她身体似火舞近,将火花洒于我心,漆黑中她的眼睛笑问,怎么不彼此靠紧,Ya 今夜我身,Mu 今夜我身,随狂风飞舞着,孤单极 疯癫的追忆,追忆 她的火吻,她的火吻";
    }

}
