/*
 * Lists invite cards in a RecyclerView, one row per element of a list shared with the caller, all
 * built from one layout and one holder type. Binding hands YOPInviteUserCardHolder the position,
 * the whole list and the click listener, so the holder picks the element to show. The constructor
 * only stores the list before the first layout, while setData swaps it and redraws every row. Four
 * text fields with paired getter and filler methods sit beside this and are not read during
 * binding.
 */
package com.tm.bachelorparty.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPFirstChildCardBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPInviteUserCardHolder;

import java.util.List;

/**
 * 子视图 适配器
 */
public class YOPInviteUserCardAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    /**
     * Shares the caller's list rather than copying it. A null list fails in getItemCount.
     */
    private List<YOPFirstChildCardBean> data ;
    private YOPPositionClickListener inviteSign;
    public YOPInviteUserCardAdapter(List <YOPFirstChildCardBean> data) {
        // No notify is needed here, because RecyclerView reads the count when the adapter is first
        // attached.
        this.data = data;
    }
    /**
     * Unlike the constructor, this refreshes all rows at once, so no separate notify call is
     * needed. Item animations are lost because every row counts as changed.
     */
    public void setData(List <YOPFirstChildCardBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Creating one holder type for all rows keeps the cast in onBindViewHolder valid.
        return new YOPInviteUserCardHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ependymary_identifiability_adapter,parent,false));
    }
    /**
     * inviteSign is passed as it is, so rows bound before setInviteSign get null. Setting it later
     * does not rebind rows already shown.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((YOPInviteUserCardHolder)holder).showFragment_Frist_Child_AdapterHolder(i,data,inviteSign);
    }
    @Override
    public int getItemCount() {
        // Reads whichever list is current, so after setData([]) the view shows no rows.
        return data.size();
    }
    public void setInviteSign(YOPPositionClickListener inviteSign) {
        // Only stores the listener. Rows already shown get it after the next setData or notify
        // call.
        this.inviteSign = inviteSign;
    }
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String firstText;
    /**
     * Each text getter returns null until its own producing method has run.
     */
    public String get_the_alleviative_inconveniency_digitalize() {
        return secondText;
    }
    public void produce_alleviative_inconveniency_digitalize() {
        // Fills secondText for get_the_alleviative_inconveniency_digitalize. Each call writes the
        // same text again.
        this.secondText = "检讨自己的过错而内心自责。";
    }
    public String get_the_kibble_lamplerss_prepayment() {
        return thirdText;
    }
    public void creator_kibble_lamplerss_prepayment() {
        // Fills thirdText for get_the_kibble_lamplerss_prepayment. Binding never reads it.
        this.thirdText = "一个人的生活 染指淡淡寂寞,空屋里只有我 呆呆的一个人过,两个人的以后 我幻想的以后,你的心贴着我 我牵着你的手,找一个女朋友 陪着她好好过,两个人从此不在寂寞,找一个女朋友 永远为她守候,快乐的点滴铺满生活,两个人的以后 牵手互相把握,情歌不用太多 旋律是爱承诺,找一个女朋友 陪着她一起走,在不用担心月色朦胧,最怕错过了就不会再有,找一个女朋友 陪着她好好过,两个人从此不再寂寞,找一个女朋友 永远为她守候,快乐的点滴铺满生活";
    }
    public String get_the_spurry_metasomatic_misarrange() {
        return fourthText;
    }
    public void constant_spurry_metasomatic_misarrange() {
        // Fills fourthText for get_the_spurry_metasomatic_misarrange.
        this.fourthText = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }
    public String get_the_adulate_locational_togue() {
        return firstText;
    }
    public void renewal_adulate_locational_togue() {
        // Fills firstText for get_the_adulate_locational_togue. Calling it again is harmless,
        // since the value is fixed.
        this.firstText = "你好吗,你与他快乐吗,你生活甜蜜应该好好,我有我抑郁,你就与他散步,逐处风光给你数,好姊妹,你带走我伴侣,我只是沉默不敢声讨,你有你风骚,我未见得愤怒,让爱都算是厚道,遗憾我比较糊涂,他识你比我早,难及你,生得讨好,情敌教我羡慕,还要嫉妒,曾经孖公仔的一对,来推我跌入地牢,情敌要我让步,我让路,如他与你翩翩起舞,能祝你美丽自豪,我做到,music,你习惯料理他吗,愿你亦了解他,他穿着松身尺码,我就算未放得下,若是你汗颜的话,恳请你好好爱他,情敌要我让步,我让路,留给好姊妹一封信,来祝你美丽自豪,还是我够量度,失恋都这么客套,不怨你不必哭诉,祝你多安好,友善到,伟大到,恐怖,end";
    }
}
