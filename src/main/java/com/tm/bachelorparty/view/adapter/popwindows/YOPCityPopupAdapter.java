/*
 * Drives a popup picker that shows provinces, cities or areas in one RecyclerView, picking the
 * level by which list is non-empty. The three setters copy into the adapter's own lists and
 * redraw. Because getItemCount prefers provinces and then cities, stepping down a level needs the
 * higher list emptied. Every bind gets the position, the selected index and all three lists, so
 * the holder decides which one to read, and setItemClick moves the highlight. Two numbers and two
 * texts with fixed-value writers and getters sit apart from the picker logic.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPProvinceBean;
import com.tm.bachelorparty.bean.childbean.YOPCityAreaBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPCityPopupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one of three levels at a time: provinces in list, cities in city, areas in area.
 */
public class YOPCityPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * -1 means no row is selected. The index is handed to every bound row so each can draw its own
     * state.
     */
    private int itemClick =-1;//被点击的item位置
    /**
     * Shown only while list is empty, so setCity alone does not switch the view away from
     * provinces.
     */
    private List<YOPCityAreaBean> city = new ArrayList<>();
    /**
     * Shown only while both list and city are empty.
     */
    private List<String> area = new ArrayList<>();
    /**
     * Package-private and null until setCityPopListener runs.
     */
    YOPPositionClickListener cityPopListener;//接口回调的popwindow监听对象
    /**
     * Package-private and not final, so same-package code can replace it without a redraw.
     */
    List<YOPProvinceBean> list = new ArrayList<>();//省
    private String tipText;
    private int cityCode;
    private int zoneCode;
    private String quoteText;

    //设置区数据
    public void setArea(List<String> zoneS){
        // Copies the elements, so later edits to the caller's list are not seen, and a null
        // argument throws from addAll. The other two lists are left as they are.
        this.area.clear();
        this.area.addAll(zoneS);
        notifyDataSetChanged();
    }

    //设置省数据
    public void setList(List<YOPProvinceBean> scotomae){
        // Clears only provinces. City and area lists keep their contents for when this becomes
        // empty.
        this.list.clear();
        this.list.addAll(scotomae);
        notifyDataSetChanged();
    }

    //设置市数据
    public void setCity(List<YOPCityAreaBean> cities){
        // With provinces still present, this redraw keeps showing provinces.
        this.city.clear();
        this.city.addAll(cities);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //生成布局
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_aimless_pronate_piggin_popupadapter,parent,false);
        //生成holder
        YOPCityPopupHolder holder = new YOPCityPopupHolder(view);
        // attachToRoot was false above, so RecyclerView attaches this row itself.
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast only because onCreateViewHolder makes no other holder type.
        YOPCityPopupHolder impelHolder = (YOPCityPopupHolder) holder;
        // cityPopListener is null until setCityPopListener has been called.
        impelHolder.showCity_PopupWAdapterHolder(position,itemClick,list,city,area,cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Provinces win over cities and cities over areas. With 0 provinces, 5 cities and 12
        // areas, the count is 5. Cities stay hidden while list is non-empty.
        return list.size()>0?list.size():city.size()>0?city.size():area.size();
    }

    //设置点击item
    public void setItemClick(int i){
        // No setter resets this, so when the level changes the same index stays highlighted unless
        // the caller passes -1 or a new index.
        this.itemClick = i;
        // Rebinds every row so both the old and the new selection redraw.
        notifyDataSetChanged();
    }

    //给接口回调对象赋值
    public void setCityPopListener(YOPPositionClickListener popListener){
        // Rows already bound keep the previous listener until their next bind.
        this.cityPopListener = popListener;
    }

    //获取数值
    public int get_the_vaporimeter_excel_ineligible() {
        // 0 until init_vaporimeter_excel_ineligible runs.
        return cityCode;
    }

    //初始化数值
    public void init_vaporimeter_excel_ineligible(){
        // Writes the same fixed number on every call.
        this.cityCode = 70573;
    }

    //获取数值
    public int get_the_sahib_tertian_mesmerise() {
        // 0 until initialize_sahib_tertian_mesmerise runs.
        return zoneCode;
    }

    //初始化数值
    public void initialize_sahib_tertian_mesmerise(){
        // Writes the same fixed number on every call.
        this.zoneCode = 24818;
    }

    //获取提示文字
    public String get_the_cinerator_fibrocystic_postmultiply(){
        return tipText;
    }

    //设置提示文字
    public void creator_cinerator_fibrocystic_postmultiply(){
        // Fills tipText, which is null before this runs.
        this.tipText = "鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";
    }

    //获取日文歌词
    public String get_the_submergible_uncross_taylor(){
        return quoteText;
    }

    //设置日文歌词
    public void refresh_submergible_uncross_taylor(){
        // Fills quoteText for get_the_submergible_uncross_taylor. None of these extra fields
        // reaches a row.
        this.quoteText = "虚ろな人々达は,辉く场所で,祝福の眩き,光を浴びていた,渇いた路は続いている,森の中にある,すべてを受け容れる,黒き馆へ,人は何故同じ光に缒って,歩むのか,辿り着く场所に,何故疑いの目を,向けずに,生きてゆくのか,このまま,生きているのか,分からずに,得意げに笑い合う,人々の声は,まだ远く远く,私は近づけない,确かな事は,何も见えないけれど,本当は,楽な方に进む路を,选んで来たのでしょう,生きてみればいい,そのまま,生きていたいと,思うなら,求める光の先には,祝福なんて无く,自分で选んだ路だけが,辉き帯びている,生きてゆこうか,ここから,生きていられる,その日まで,终わり,♂Lrc By SampleUser 卍 SampleGroup♀";
    }

}
