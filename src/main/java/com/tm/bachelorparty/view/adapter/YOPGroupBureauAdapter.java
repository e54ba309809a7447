/*
 * Feeds a RecyclerView from a caller-owned list of YOPGroupBureauBean rows. Each row gets the same
 * inflated layout, and its holder receives its position, the whole list and the current click
 * listener. The list is fixed at construction. The listener can be swapped at any time and is
 * picked up at bind time. Alongside the adapter role sit a few independent fields, each null or
 * false until its own no-argument method assigns a fixed value, and each read back by a paired
 * getter.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.YOPGroupBureauBean;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPGroupBureauHolder;

import java.util.List;

/**
 * The adapter keeps no per-row state of its own; what a row shows comes only from the list, the
 * position and the listener given at bind time.
 */
public class YOPGroupBureauAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Read only when a row is bound, so it stays null for rows bound before setRecycleListener. Rows
   * bound earlier need a rebind to see a new listener.
   */
  private YOPSimpleClickListener recycleListener;

  /**
   * Final, so this adapter always shows the same list object. The caller updates its contents in
   * place and then notifies the adapter.
   */
  private final List<YOPGroupBureauBean> data;

  /**
   * No copy is made and null is not rejected here, so the caller and this adapter share one list
   * object.
   */
  public YOPGroupBureauAdapter(List<YOPGroupBureauBean> data) {
    this.data = data;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Every row uses the same holder and layout, so viewType is ignored.
    return new YOPGroupBureauHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_paleographic_reinflame_groupbureauadapter, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // This cast holds because onCreateViewHolder creates no other holder type.
    YOPGroupBureauHolder holder1 =
        (YOPGroupBureauHolder) holder;
    // Passing the whole list with the position lets the holder pick its own entry; RecyclerView
    // only asks for positions below getItemCount, as long as size changes were followed by a
    // notify call.
    holder1.showGroupBureauAdapterHolder(position, data, recycleListener);
  }

  @Override
  public int getItemCount() {
    // A null list given to the constructor makes this throw on the first layout.
    return data.size();
  }

  public void setRecycleListener(YOPSimpleClickListener recycleListener) {
    this.recycleListener = recycleListener;
  }

  /**
   * Starts false; bring_about_hypercatalectic_extubate_pibroch only ever sets it to true, and
   * nothing here resets it.
   */
  private boolean hypercatalecticFlag;

  public boolean get_the_hypercatalectic_extubate_pibroch() {
    return hypercatalecticFlag;
  }

  public void bring_about_hypercatalectic_extubate_pibroch() {
    this.hypercatalecticFlag = true;
  }

  /**
   * Null until generic_plantimal_weak_picking runs; calling it again stores the same fixed text.
   */
  private String plantimalText;

  public String get_the_plantimal_weak_picking() {
    return plantimalText;
  }

  public void generic_plantimal_weak_picking() {
    this.plantimalText = "百年蓬鬓关心切，～与愿违★金·王渥《驿口桥看白莲》诗";
  }

  /**
   * Null until constant_damnification_unlessened_purify assigns its fixed text.
   */
  private String damnificationText;

  public String get_the_damnification_unlessened_purify() {
    return damnificationText;
  }

  public void constant_damnification_unlessened_purify() {
    this.damnificationText = "老花招或老手法又重新施展。";
  }

  /**
   * Null until produce_officiate_papistry_macroscopical assigns its fixed text.
   */
  private String officiateText;

  public String get_the_officiate_papistry_macroscopical() {
    return officiateText;
  }

  public void produce_officiate_papistry_macroscopical() {
    this.officiateText = "形容抵声哭泣。";
  }
}
