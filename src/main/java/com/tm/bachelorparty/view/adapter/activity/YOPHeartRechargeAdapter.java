/*
 * Backs a RecyclerView of recharge options. setItems copies the beans and a price flag into the
 * adapter and redraws every row. Each bind then hands one YOPHeartRechargeHolder the position, the
 * whole list, the price flag, the value from setItem and the listener from setHearListener.
 * setItem and setHearListener post no refresh, so their values reach only rows bound after the
 * call. The trailing getters return false, null or 0 until their paired methods store fixed
 * values.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHeartRechargeOptionBean;
import com.tm.bachelorparty.listener.YOPLabelInterface;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHeartRechargeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is bound by one holder type. The holder gets the whole list plus shared flags rather
 * than a single element, so any per-row choice is made in the holder.
 */
public class YOPHeartRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. Within this class only setItems changes its contents, so the
     * list given to holders matches getItemCount.
     */
    private final List<YOPHeartRechargeOptionBean> items = new ArrayList<>();
    /**
     * One flag shared by every row. It stays false until a setItems call passes true.
     */
    private boolean show_price = false;
    private int item = -1;
    /**
     * Package-private and null until setHearListener runs. Each holder receives whatever value it
     * has at that row's bind.
     */
    YOPLabelInterface hearListener;
    public static final int DELAY = 5000;
    private static long lastClickTime;
    private boolean enabled;
    private String description;
    private int codeValue;
    private String lyrics;

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list
     * aren't seen until this is called again. The clear runs first, so a null list throws and
     * leaves no rows. The price flag applies to all rows.
     */
    public void setItems(List<YOPHeartRechargeOptionBean> data, boolean show) {
        this.items.clear();
        this.items.addAll(data);
        this.show_price = show;
        this.notifyDataSetChanged();
    }

    /**
     * Every viewType gets the same layout and holder. The row is inflated against parent without
     * being attached, since RecyclerView attaches it.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YOPHeartRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_chasten_squarish_bearward_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YOPHeartRechargeHolder howareaHolder = (YOPHeartRechargeHolder) holder;
        // The holder receives the adapter's live list and picks the element for position itself.
        howareaHolder.showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);


    }

    /**
     * Posts no refresh, so the new value reaches rows only as they are next bound. It stays -1
     * until set.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Like setItem, this posts no refresh, so rows already on screen keep the old listener until
     * they are rebound.
     */
    public void setHearListener(YOPLabelInterface rechargeListener) {
        this.hearListener = rechargeListener;
    }

    public boolean get_the_glut_brahmin_homozygous() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false both before and
     * after this call.
     */
    public void config_glut_brahmin_homozygous() {
        this.enabled = false;
    }

    public String get_the_allege_semirigid_actualism() {
        return description;
    }

    public void produce_allege_semirigid_actualism() {
        this.description = "指耗费灯油。多指日夜忙碌。";
    }

    public int get_the_orientalise_tychonic_sandpaper() {
        return codeValue;
    }

    /**
     * Every call stores the same value, 59876. Before the first call the getter returns 0.
     */
    public void field_orientalise_tychonic_sandpaper() {
        this.codeValue = 59876;
    }

    public String get_the_willoughby_faggy_grok() {
        return lyrics;
    }

    public void produce_willoughby_faggy_grok() {
        this.lyrics = "当你有了思想,你就要去飞,当你有了机会,忘了我是谁,当你有了失败,来找我流泪,当你流干了泪,我还会给你安慰,你说在梦中总是阳光明媚,我想变成小鸟在你的梦里去飞,我知道 面对你 只有一次机会,可是我不想用谎言让你后悔,春去冬来你属于谁,寂寞无味带爱回来,我在这里再等个机会";
    }
}
