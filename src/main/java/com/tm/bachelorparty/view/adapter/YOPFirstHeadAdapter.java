/*
 * Adapts a list of home user beans for a RecyclerView, but shows three fewer rows than the list
 * holds. The list comes from the constructor or setData, and neither copies the list or notifies.
 * Each row is a YOPFirstHeadHolder that receives its position and the whole list. addCount is an
 * int held alongside, read and written only through its accessors. The text and code fields below
 * are separate values set by their own methods.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPFirstHeadHolder;

import java.util.List;

public class YOPFirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * If the constructor or setData receives null, getItemCount throws at the next layout.
   */
  private List<YOPHomeUserBean> data;
  /**
   * Only stored for callers. getItemCount and binding never read it.
   */
  private int addCount = 0;

  /**
   * Stores the caller's list itself, not a copy. Later edits to that list show after the caller
   * notifies.
   */
  public YOPFirstHeadAdapter(List<YOPHomeUserBean> data) {
    this.data = data;
  }

  /**
   * Replaces the list without notifying the RecyclerView, so callers must trigger a refresh
   * themselves.
   */
  public void setData(List<YOPHomeUserBean> d) {
    this.data = d;
  }

  public void setAddCount(int addCount) {
    this.addCount = addCount;
  }

  public int getAddCount() {
    return addCount;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Every row uses one layout. It is inflated against the parent for its layout params but not
    // attached.
    return new YOPFirstHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_refreshment_phoneticize_firstheadadapter, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // This cast holds because onCreateViewHolder creates only this holder type.
    YOPFirstHeadHolder holder1 = (YOPFirstHeadHolder)holder;
    // Only the position and the list are passed. Positions run from 0 to size minus 4, so 10 items
    // give positions 0 to 6.
    holder1.showFirstHeadAdapteHolder(position, data);
  }

  @Override
  public int getItemCount() {
    // The list shows three fewer rows than it holds, so 10 items give 7 rows; three items or
    // fewer give 0.
    return Math.max(data.size() - 3, 0);
  }

  private String subtilizeText;

  public String get_the_subtilize_ecology_merry() {
    return subtilizeText;
  }

  public void build_subtilize_ecology_merry() {
    this.subtilizeText = "故中郎西平郭修，～，秉心不回。★《三国志·魏志·齐王芳传》";
  }

  private int vacillateCode;

  public int get_the_vacillate_lacunary_definition() {
    return vacillateCode;
  }

  public void produce_vacillate_lacunary_definition() {
    // Assigns one fixed number. Repeated calls store the same value.
    this.vacillateCode = 19578;
  }

  private int absurdnessCode;

  public int get_the_absurdness_embrue_macropterous() {
    return absurdnessCode;
  }

  public void deal_absurdness_embrue_macropterous() {
    this.absurdnessCode = 67091;
  }

  private String virucideText;

  public String get_the_virucide_pelorize_big() {
    return virucideText;
  }

  public void initialization_virucide_pelorize_big() {
    this.virucideText = "形容极稳固。";
  }
}
