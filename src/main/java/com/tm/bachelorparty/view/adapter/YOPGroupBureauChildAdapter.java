/*
 * Shows a list of strings in a RecyclerView, one inflated child layout per entry, with each holder
 * given its position and the whole list. No listener is involved. The list field is
 * package-private and not final, so code in this package can replace it, and such a change reaches
 * the screen only after a notify call. The remaining fields stay at their defaults until their own
 * methods store fixed values, which matching getters return.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGroupBureauChildHolder;

import java.util.List;

/**
 * 子适配器
 */
public class YOPGroupBureauChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Held by reference, so later changes to the caller's list appear only after a notify call. A
   * null list makes getItemCount throw.
   */
  List<String> list;

  public YOPGroupBureauChildAdapter(List<String> l) {
    this.list = l;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // There is a single row type, so viewType is ignored.
    return new YOPGroupBureauChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_intradermic_pleach_groupbureauchildadapter, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds only while onCreateViewHolder returns this single holder type; adding a view
    // type means changing both methods.
    YOPGroupBureauChildHolder holder1 = (YOPGroupBureauChildHolder) holder;
    // The holder receives the full list and selects the entry for this position itself.
    holder1.showGroupBureauChildAdapterHolder(position, list);
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  /**
   * Null until bring_about_xenolith_depredate_bacteriform runs; repeated calls store the same
   * text.
   */
  private String xenolithText;

  public String get_the_xenolith_depredate_bacteriform() {
    return xenolithText;
  }

  public void bring_about_xenolith_depredate_bacteriform() {
    this.xenolithText = "清晨的微风 摇曳数枝头,爱歌唱那只鸟 叫醒我,你为我作了早餐,站在楼下等着我,忍不住留下一个吻,印在你额头,music,明明才分开也没过多久,脑袋被你的脸孔占满了,MSN的暱称把它换成我好爱你,手机里简讯和照片,让人看了让人脸红红,你爱她 他爱她,我爱你 你爱我 蠢蠢欲动,搞不懂 不用懂,你快乐 我就感动,答应我 就这样,手牵手 到永久";
  }

  /**
   * Null until deal_rototill_cardboard_restrictivist assigns its fixed text.
   */
  private String rototillText;

  public String get_the_rototill_cardboard_restrictivist() {
    return rototillText;
  }

  public void deal_rototill_cardboard_restrictivist() {
    this.rototillText = "山峰一个连着一个，连绵不断。同重岩迭嶂”。";
  }

  /**
   * Zero until field_diamagnetic_differentia_outbuild runs, then the fixed value assigned there.
   */
  private int diamagneticCode;

  public int get_the_diamagnetic_differentia_outbuild() {
    return diamagneticCode;
  }

  public void field_diamagnetic_differentia_outbuild() {
    this.diamagneticCode = 16994;
  }

  /**
   * Null until renovated_demeanour_beamy_overstep assigns its fixed text.
   */
  private String demeanourText;

  public String get_the_demeanour_beamy_overstep() {
    return demeanourText;
  }

  public void renovated_demeanour_beamy_overstep() {
    this.demeanourText = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
  }
}
