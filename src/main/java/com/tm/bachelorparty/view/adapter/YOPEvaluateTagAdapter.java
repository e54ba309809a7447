/*
 * Shows evaluation tags as a RecyclerView list together with one int value, chick, that all rows
 * share. setTags copies the beans into the adapter's own list, and setChick replaces the shared
 * value. Both are followed by a full refresh. setEvaluateListener only stores the listener. Rows
 * come from one layout and one holder type. The text and flag fields further down are independent
 * and change only through their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPEvaluateTagBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are all bound by one holder type; each bind passes the holder
 * the position, the current chick value, the whole list and the listener.
 */
public class YOPEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setEvaluateListener runs, so rows bound before then receive
     * null.
     */
    YOPPositionClickListener evaluateListener;
    /**
     * Passed unchanged to every row on bind, so changing it means every row has to be rebound.
     */
    private int chick = 0;
    /**
     * Only setTags changes this list, and it refills it in place rather than replacing the
     * reference.
     */
    private List<YOPEvaluateTagBean> data = new ArrayList<>();

    /**
     * Copies the element references into the adapter's own list, so later edits to the caller's
     * list do not reach the adapter. A null list makes addAll throw.
     */
    public void setTags(List<YOPEvaluateTagBean> list) {
        // Clearing first makes each call replace the tags instead of appending. A null list throws
        // after the clear, which leaves the adapter empty.
        data.clear();
        data.addAll(list);
        // A full refresh is used because both the count and every row may have changed.
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row because each row receives chick.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    /**
     * Does not rebind, so rows already on screen keep the old listener until they are bound again.
     */
    public void setEvaluateListener(YOPPositionClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YOPEvaluateTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_epidotic_coax_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPEvaluateTagHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count changes only through setTags.
        return data.size();
    }

    /**
     * This and the other text fields stay null, and flag stays false, until their setter-style
     * methods run.
     */
    private String thirdText;

    public String get_the_hairless_cut_payroll() {
        return thirdText;
    }

    public void refresh_hairless_cut_payroll() {
        // Assigns one fixed string. Repeated calls store the same value.
        this.thirdText = "Alright,now dig this baby,You dont care for me,I dont a-care about that,Got a new fool ha,Id like to laugh at,I have only one burning desire,let me stand next to your fire,Hey (BV=Let me stand next to your fire),Let me stand next to your fire,(BV=Let me stand next to your fire),Whoa let me stand baby,(BV=Let me stand next to your fire),Let me stand,(BV=Let me stand next to your fire),Yeah baby,Listen here baby,and stop actin so crazy,You say your mom aint home,it aint my concern,Just a-play with me,and you wont get burned,I have only one itchin desire,let me stand next to your fire,Msssst yeah (BV=Let me stand next to your fire),Let me stand baby,(BV=Let me stand next to your fire),Let me stand,(BV=Let me stand next to your fire),Oh let me stand,(BV=Let me stand next to your fire),Ow!,Ahh move over Rover,and let Jimi take over,Yeah you know what Im talk(in) about,Yeah get on with it baby,Ow,Yeah,Thats what Im talkin about,Now dig this,Ha!,Now listen baby,You try to give me your money,you better save it babe,Save it for your rainy day,I have only one burnin desire,let me stand next to your fire ha,Ow (BV=Let me stand next to your fire),Uh let me stand,(BV=Let me stand next to your fire),Oh let me stand baby,(BV=Let me stand next to your fire),I aint gonna do you no harm,(BV=Let me stand next to your fire),Ow,Yeah,You better move over baby,I aint gonna hurt ya baby,Ah I aint talk(in) with your ol lady,Ow,Ah yes this is Jimi talkin to you,Yeah baby";
    }

    private boolean flag;

    public boolean get_the_scabble_alkylate_central() {
        return flag;
    }

    public void initialization_scabble_alkylate_central() {
        // Once set to true, nothing in this class sets it back to false.
        this.flag = true;
    }

    private String firstText;

    public String get_the_buzzwig_melanesian_aircondition() {
        return firstText;
    }

    public void produce_buzzwig_melanesian_aircondition() {
        this.firstText = "他们虽然至今不知道欲壑难填”的古训，却很明白～”的成语。★鲁迅《南腔北调集·谈金圣叹》";
    }

    private String secondText;

    public String get_the_cloudburst_volitant_overcanopy() {
        return secondText;
    }

    public void deal_cloudburst_volitant_overcanopy() {
        this.secondText = "你没有丝毫～的姿态，但你也不荒伧。★郭沫若《银杏》诗";
    }
}
