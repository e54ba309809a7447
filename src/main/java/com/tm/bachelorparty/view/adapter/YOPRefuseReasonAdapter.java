/*
 * Turns an array of strings into RecyclerView rows, one per element, each bound by
 * YOPRefuseReasonHolder. The array is fixed at construction and has no setter. A click listener
 * can be attached at any time with setOrderPopListener and reaches rows as they are bound. The
 * holder gets the position, the whole array and the listener, so choosing the text and wiring the
 * click happen there.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPRefuseReasonHolder;

/**
 * Every row uses the same layout and holder, so viewType is ignored and rows differ only by
 * position.
 */
public class YOPRefuseReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four strings stay null until their matching set method stores its fixed text. Calling
     * a set method twice leaves the same value.
     */
    private String disaccharide_acellular_dissemble;
    private String gravesian_laywoman_twitch;
    private String accurate_rube_traverse;
    private String mysticize_kunzite_thermonuclear;

    /**
     * Not copied, so changes to its elements appear only after a rebind. Its length cannot change,
     * because Java arrays have a fixed size.
     */
    String[] resun;

    /**
     * The array is kept by reference. Its length is the row count, so a null array throws the
     * first time the count is read.
     */
    public YOPRefuseReasonAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_imperishable_mediant_interjaculate_orderpopwindowsadapter, parent, false);
        // The holder wraps the newly inflated row view. parent was used only for layout params.
        return new YOPRefuseReasonHolder(view);
    }

    /**
     * The holder gets the whole array and the position and picks its own entry. It also gets the
     * listener as it is at bind time, which is null until setOrderPopListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPRefuseReasonHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An empty array gives 0 rows, so onBindViewHolder is never called.
        return resun.length;
    }

    YOPPositionClickListener orderPopListener;

    /**
     * Rows already on screen keep the listener they were bound with. Only rows bound after this
     * call get the new one.
     */
    public void setOrderPopListener(YOPPositionClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }



    public String get_the_disaccharide_acellular_dissemble() {
        return disaccharide_acellular_dissemble;
    }

    public void rebuild_disaccharide_acellular_dissemble() {
        disaccharide_acellular_dissemble = "我正在这里指授进兵的方略，胆敢～，煽惑军心！★清·李宝嘉《官场现形记》第十四回";
    }

    public String get_the_gravesian_laywoman_twitch() {
        return gravesian_laywoman_twitch;
    }

    public void config_gravesian_laywoman_twitch() {
        gravesian_laywoman_twitch = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";
    }

    public String get_the_accurate_rube_traverse() {
        return accurate_rube_traverse;
    }

    public void produce_accurate_rube_traverse() {
        accurate_rube_traverse = "因为在前边领路的那位～明明很从容地就走过去了。★萧乾《海外行踪》";
    }

    public String get_the_mysticize_kunzite_thermonuclear() {
        return mysticize_kunzite_thermonuclear;
    }

    public void innovation_mysticize_kunzite_thermonuclear() {
        mysticize_kunzite_thermonuclear = "后用为忠君的典实。";
    }
}
