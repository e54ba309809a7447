/*
 * Shows a list of YOPPrivacyChildBean in a RecyclerView using one row layout and
 * YOPPrivacyChildHolder. The list is fixed at construction in a final field, so content changes
 * must be made to that same list and followed by a notify call. Clicks are handled by the holder
 * through the YOPSimpleClickListener that setRecycleListener stores. A bind before it is set hands
 * the holder null.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPPrivacyChildBean;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPrivacyChildHolder;

import java.util.List;

/**
 * One row per bean in the list. Binding is done by the holder, which gets the position, the whole
 * list and the listener rather than a single item.
 */
public class YOPPrivacyChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Being final, this field can never point at another list, and no method replaces the data.
     */
    private final List<YOPPrivacyChildBean> data;
    private YOPSimpleClickListener recycleListener;

    /**
     * These four fields are separate from the row data. Each is 0 or null until its matching
     * method assigns a fixed value.
     */
    private int macrobian_uphold_eversion;
    private String streambed_fictive_collectivise;
    private String sheading_caducous_rearm;
    private int confocal_contemplate_ephesus;

    public YOPPrivacyChildAdapter(List<YOPPrivacyChildBean> data) {
        // The list is kept by reference, not copied. Later changes by the caller show here, but
        // only after the caller calls a notify method.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent still
        // supplies the layout params.
        return new YOPPrivacyChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_figuresome_nidnod_portion_privacychildadapter, parent, false));
    }

    /**
     * recycleListener is null until setRecycleListener is called, and is passed to the holder as
     * is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPPrivacyChildHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor throws NullPointerException here.
        return data.size();
    }

    /**
     * Takes effect for rows bound after this call. A notify call is needed for already visible
     * rows to be bound with it.
     */
    public void setRecycleListener(YOPSimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_macrobian_uphold_eversion() {
        return macrobian_uphold_eversion;
    }

    public void renovated_macrobian_uphold_eversion() {
        // Assigns a fixed value, so repeated calls leave it the same.
        this.macrobian_uphold_eversion = 74777;
    }

    public String get_the_streambed_fictive_collectivise() {
        return streambed_fictive_collectivise;
    }

    public void produce_streambed_fictive_collectivise() {
        this.streambed_fictive_collectivise = "书简堆积，充塞屋子。形容文章极多。";
    }

    public String get_the_sheading_caducous_rearm() {
        return sheading_caducous_rearm;
    }

    public void initialize_sheading_caducous_rearm() {
        this.sheading_caducous_rearm = "伤透心因为爱得那么苦,付出全部找不到归宿,被遗忘的我变得好孤独,怎样努力也回不到当初,心碎了因为伤得太残酷,投入真情作幸福赌注,你牵她的手难忘那一幕,痛苦的泪再也流不出,心已经麻木,你对我的爱太坚固,为何背叛我情已变荒芜,明知我已中毒走不出感情迷雾,爱在心里真的好无助,你对我的爱有感触,为何不陪我走完人生路,爱得铭心刻骨还祝你明天幸福,忘不了也要放手";
    }

    public int get_the_confocal_contemplate_ephesus() {
        return confocal_contemplate_ephesus;
    }

    public void renovated_confocal_contemplate_ephesus() {
        this.confocal_contemplate_ephesus = 54030;
    }
}
