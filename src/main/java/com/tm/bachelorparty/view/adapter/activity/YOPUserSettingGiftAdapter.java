/*
 * Shows YOPUserSettingGiftBean entries as RecyclerView rows with one highlighted index.
 * setGift_list copies gifts into the adapter's final list and setItem stores the index, and each
 * is followed by a full rebind. onBindViewHolder then passes the gift, its position, the stored
 * index and the YOPGiftOnclick listener to YOPUserSettingGiftHolder. setGiftOnclick only stores
 * the listener, so a row picks it up on its next bind. setOffer stores a flag that binding does
 * not pass on.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPUserSettingGiftBean;
import com.tm.bachelorparty.listener.YOPGiftOnclick;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPUserSettingGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPUserSettingGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Boxed Boolean, so setOffer may store null. Setting it does not rebind rows.
     */
    private Boolean isOffer=false;

    /**
     * Starts at -1, which matches no row because positions run from 0 to size minus 1. With three
     * gifts, only values 0, 1 or 2 line up with a row.
     */
    private int item=-1;


    /**
     * Rebinds all rows, since each bind passes item alongside the row's own position and any row
     * may render differently.
     */
    public void setItem(int item) {
        // For example, with three gifts setItem(1) rebinds all three rows with item 1, and
        // position equals item only at row 1; setItem(-1) makes no position equal item.
        this.item=item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value; onBindViewHolder never reads isOffer, so no row changes because of
     * this call.
     */
    public void setOffer(Boolean isOffer) {
        this.isOffer=isOffer;
    }

    /**
     * Package-visible and null at start, so same-package code may also assign it directly.
     */
    YOPGiftOnclick giftOnclick;
    /**
     * Does not rebind rows. Rows bound before the call were given the earlier listener.
     */
    public void setGiftOnclick(YOPGiftOnclick giftOnclick){
        // The new listener reaches a row only on that row's next bind, for example after setItem
        // or setGift_list.
        this.giftOnclick=giftOnclick;
    }


    /**
     * Final, so getItemCount and onBindViewHolder always read the same instance that setGift_list
     * refills.
     */
    private final List<YOPUserSettingGiftBean>gift_list=new ArrayList<>();
    /**
     * Copies the gifts into this adapter's own list, so later edits to the caller's list are not
     * seen. Passing null throws from addAll. item is not reset here, so a value at or past the new
     * size matches no row.
     */
    public void setGift_list(List<YOPUserSettingGiftBean>gift_list){
        // Clearing first means a null argument leaves the adapter with no gifts, because addAll
        // throws before notify runs.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        // Redraws every row, because both the count and the gift at each position may have
        // changed.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so only YOPUserSettingGiftHolder is ever created and the cast in
        // onBindViewHolder holds.
        return new YOPUserSettingGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_estop_spanwise_adapter,parent,false));
    }

    /**
     * gift_list.get(position) stays in range because RecyclerView only binds positions under
     * getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPUserSettingGiftHolder)holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item,giftOnclick);
    }

    /**
     * Follows the copied list, not the caller's, so the count changes only after setGift_list.
     */
    @Override
    public int getItemCount() {
        return gift_list.size();
    }



    /**
     * Starts false; deal_polocyte_cussed_journalise sets it to true and nothing here sets it back.
     */
    private boolean journaliseFlag;
    public boolean get_the_polocyte_cussed_journalise(){
        return journaliseFlag;
    }
    public void deal_polocyte_cussed_journalise(){
        journaliseFlag = true;
    }

    /**
     * Null until update_astrogator_ambulant_hydrogenise assigns it.
     */
    private String hydrogeniseText;
    public String get_the_astrogator_ambulant_hydrogenise() {
        return hydrogeniseText;
    }
    /**
     * Assigns one fixed literal written with escapes; calling it again stores the same text.
     */
    public void update_astrogator_ambulant_hydrogenise() {
        this.hydrogeniseText = "\u3044\u3064\u3082\u60f3\u50cf\u3057\u3066\u307f\u3066\u3054\u3089\u3093,\u7231\u306b\ue692\u3061\u305f\u65e5\u3005\u541b\u3092\u5f85\u3063\u3066\u308b,\u75b2\u308c\u305f\u8eab\u4f53\u3092\u5915\u66ae\u308c\u306e\u98ce\u304c,\u7518\u304f\u7518\u304f\u5439\u304d\ue67b\u3051\u3066\u304f,\ue685\u9053\u6865\u306e\u4e0a\u3067\ue5e1\u3052\u305f\u306a\u3089,\u8fdc\u304f\u98de\u3093\u3067\u884c\u3051\u308b\u304b\u306a,\u305d\u3046\u3084\u3063\u3066\u9003\u3052\u3060\u3057\u305f\u8fc7\u53bb\u3092\u6094\u3084\u3093\u3067\u3082,\u65f6\u3092\u8fc7\u304e\u660e\u65e5\u306f\u308b,\u3044\u3064\u3082\u60f3\u50cf\u3057\u3066\u307f\u3066\u3054\u3089\u3093,\u4eca\u4ee5\u4e0a\u306e\u81ea\u5206\u305d\u3053\u306b\u7acb\u3063\u3066\u308b,\u3060\u304b\u3089\u5927\u4e08\u592b\u3060\u3063\u3066\u3070 \u307b\u3089,\u831c\u8272\u306e\u7a7a \u5fae\u7b11\u3093\u3067\u308b,\u6050\u308c\u308b\u3082\u306e\u306a\u304f\u540e\u5148\ue66f\u307e\u305a,\u5b50\u4f9b\u8fbe\u304c\ue8eb\u3051\u56de\u3063\u3066\u308b,\u305d\u306e\u307e\u307e\u3067\u3044\u3044\u3093\u3060\u3088,\u305d\u306e\u307e\u307e\u304c\u3044\u3044\u3093\u3060\u3088,\u8ffd\u5fc6\u306b\u3075\u3051\u3066\u306f,\u3053\u3046\u3084\u3063\u3066\u96c6\u3081\u3066\u304f\u666f\u8272\u91cd\u306d\u3066,\u4eba\u306f\u307e\u305f\u5f3a\u304f\u306a\u308b,\u767d\u3044\u30ad\u30e3\u30f3\u30d0\u30b9\u306b\u63cf\u3044\u305f,\u68a6\u306e\u8def\u3092\u4eca\ue685\u304d\u3060\u305f\u305d\u3046,\u3053\u3053\u304c\u51fa\ue679\uf496\u306b\u306a\u308b\u3088\u3046,\u5acc\u306b\u306a\u3063\u3066\u6295\u3052\u51fa\u3057\u305f\u65e5\u3005\u306e\u60f3\u3044\u51fa\u3082,\uf56b\u7269\u306b\ue684\u308f\u3063\u3066\u304f,\u3044\u3064\u3082\u60f3\u50cf\u3057\u3066\u307f\u3066\u3054\u3089\u3093,\u7231\u306b\ue692\u3061\u305f\u65e5\u3005\u541b\u3092\u5f85\u3063\u3066\u308b,\u3060\u304b\u3089\u5927\u4e08\u592b\u3060\u3063\u3066\u3070 \u307b\u3089,\u831c\u8272\u306e\u7a7a \u5fae\u7b11\u3093\u3067\u308b,\u305d\u3057\u3066\u2020\u5883\u3092\u8d8a\u3048\u3066\u307f\u305f\u3044,\u3044\u306a\u3069\u306a\u3044\u4e16\u754c\u306e\u305f\u3081\u306b,\u3053\u3053\u304c\u51fa\ue679\uf496\u306b\u306a\u308b\u3088\u3046";
    }

    /**
     * Stays 0 until initialize_abalienate_metonic_loom runs.
     */
    private int loomValue;
    public int get_the_abalienate_metonic_loom() {
        return loomValue;
    }
    /**
     * Sets a fixed number that plays no part in binding or counting gifts.
     */
    public void initialize_abalienate_metonic_loom() {
        this.loomValue = 73468;
    }

    /**
     * Starts false, the default for a boolean field.
     */
    private boolean engagingFlag;
    public boolean get_the_reengine_immunohistology_engaging(){
        return engagingFlag;
    }
    /**
     * Assigns false, the field's default, so the getter returns false whether or not this has run.
     */
    public void innovation_reengine_immunohistology_engaging(){
        engagingFlag = false;
    }
}
