/*
 * Binds one tag chip of the evaluation popup and toggles its checked flag on tap. The flag is read
 * and written on the static list in YOPEvaluatePopwindows, while the label comes from the list
 * passed in. The holder does not redraw after a toggle: the new background appears only when the
 * row is bound again. The remaining fields hold fixed values set by their own methods.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEvaluatePopupTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.popwindows.YOPEvaluatePopwindows;

import java.util.List;

/**
 * Holder for one tag in the evaluation popup. The checked state lives in the static
 * YOPEvaluatePopwindows.tagsBeanList and is shared across holders.
 */
public class YOPEvaluatePopHolder extends RecyclerView.ViewHolder {
    /**
     * These fields stay false, 0 or null until their setter methods run.
     */
    private boolean ready;
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    /**
     * Only ever assigned false in this class, so it stays false.
     */
    private boolean pending;
    private int code;
    private String motto;

    public YOPEvaluatePopHolder(View itemView) {
        super(itemView);
        // Runs the ViewBinding class for this holder, which fills evaPopAdapterTv; without it the
        // show method would touch a null view.
        ButterKnife.bind(this,itemView);
    }

    /**
     * The background comes from the static list and the text from the tagsBeanList parameter. Both
     * are indexed by position, so they must have the same order and length.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int position, List<YOPEvaluatePopupTagBean> tagsBeanList, YOPPositionClickListener onClickItemLister){
        // A drawable is set on every bind, so a recycled chip shows the state of its current
        // position rather than that of a previous tag.
        if (YOPEvaluatePopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yop_infuriation_oppilate_mopy_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yop_reship_steenbok_10));
        }
        evaPopAdapterTv.setText(tagsBeanList.get(position).getTag_name());
        // Unlike the label holder, there is no cap on selections. Each click flips the flag and
        // notifies the listener.
        itemView.setOnClickListener(v ->{
            // The flag changes in the static list, so the new value outlives this holder and is
            // what any later bind of this position reads.
            YOPEvaluatePopwindows.tagsBeanList.get(position).setChencked(!YOPEvaluatePopwindows.tagsBeanList.get(position).isChencked());
                // Called after the flip, so the listener already sees the new checked value.
                onClickItemLister.Onclick(position);
        });
    }

    /**
     * 获取 code 的值
     *
     * @return code
     */
    public int get_the_syllabus_humongous_haul() {
        return code;
    }

    /**
     * 初始化 code
     *
     */
    public void innovation_syllabus_humongous_haul(){
        code = 73324;
    }

    /**
     * 获取 motto 的值
     *
     * @return motto
     */
    public String get_the_musmon_scandalize_panglossian() {
        return motto;
    }

    /**
     * 初始化 motto
     *
     */
    public void bring_about_musmon_scandalize_panglossian(){
        motto = "安定、兴盛的时代。";
    }

    /**
     * 获取 ready 的值
     *
     * @return ready
     */
    public boolean get_the_impregnable_tholus_castigate() {
        return ready;
    }

    /**
     * 标记已就绪
     *
     */
    public void create_impregnable_tholus_castigate(){
        ready = true;
    }

    /**
     * 获取 pending 的值
     *
     * @return pending
     */
    public boolean get_the_multiplicate_outspend_alf() {
        return pending;
    }

    /**
     * 清除 pending
     *
     */
    public void former_multiplicate_outspend_alf(){
        pending = false;
    }

}
