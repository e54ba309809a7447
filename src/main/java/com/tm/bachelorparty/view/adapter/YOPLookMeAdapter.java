/*
 * Lists YOPLookMeDayBean entries in a RecyclerView, inflating one row layout per entry. Each
 * holder gets its position, the current list and a YOPLookMeListener. Data comes in through
 * setData and the listener through setLookListerner. Both are read only when rows are bound, so
 * the caller must notify after setData. Separate flag and text fields are set to fixed values by
 * their own methods and read by getters.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeDayBean;
import com.tm.bachelorparty.listener.YOPLookMeListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLookMeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 看我的适配器
 */
public class YOPLookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Starts empty so the list shows no rows before setData is called.
   */
  private List<YOPLookMeDayBean> data = new ArrayList<>();
  /**
   * Package-private, so classes in this package may assign it directly without the setter; it is
   * null until assigned.
   */
  YOPLookMeListener lookListerner;

  /**
   * Keeps the caller's reference and does not notify the RecyclerView. Passing null makes
   * getItemCount throw.
   */
  public void setData(List<YOPLookMeDayBean> data) {
    this.data = data;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflates the same layout resource that YOPLikeAdapter uses, with attachToRoot false so
    // RecyclerView adds the row itself.
    return new YOPLookMeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_missay_homologue_likeadapter, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds only because onCreateViewHolder never builds any other holder type.
    YOPLookMeHolder holder1 = (YOPLookMeHolder) holder;
    // The listener is passed at bind time, so it is null for rows bound before setLookListerner.
    // Setting it later affects only rows bound afterwards.
    holder1.showLookMeAdapterHolder(position, data, lookListerner);
  }

  @Override
  public int getItemCount() {
    // The size is read on every call, so edits to the list passed to setData change the count
    // before any notify.
    return data.size();
  }

  /**
   * Call this before the list is first laid out, or rebind the rows so they pick it up.
   */
  public void setLookListerner(YOPLookMeListener lookListerner) {
    this.lookListerner = lookListerner;
  }

  /**
   * Null until config_afrormosia_decadent_outwatch assigns its fixed text.
   */
  private String afrormosiaText;

  public String get_the_afrormosia_decadent_outwatch() {
    return afrormosiaText;
  }

  public void config_afrormosia_decadent_outwatch() {
    this.afrormosiaText = "这倒不必多心，我是个无党无派的人，才敢这样～。★梁斌《红旗谱》五十二";
  }

  private boolean exogenFlag;

  public boolean get_the_exogen_thready_materialize() {
    return exogenFlag;
  }

  /**
   * Sets true; no method here clears it again.
   */
  public void produce_exogen_thready_materialize() {
    this.exogenFlag = true;
  }

  private boolean foursquareFlag;

  public boolean get_the_foursquare_aviatrix_humanise() {
    return foursquareFlag;
  }

  /**
   * Assigns false, which is already the default, so the getter returns false before and after this
   * call.
   */
  public void field_foursquare_aviatrix_humanise() {
    this.foursquareFlag = false;
  }

  /**
   * Null until show_uvulotomy_tops_betide assigns its fixed text.
   */
  private String uvulotomyText;

  public String get_the_uvulotomy_tops_betide() {
    return uvulotomyText;
  }

  public void show_uvulotomy_tops_betide() {
    this.uvulotomyText = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
  }
}
