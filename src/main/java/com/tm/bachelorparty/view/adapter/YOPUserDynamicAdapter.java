/*
 * Lists a user's dynamic posts with one holder type per row. Each holder gets the full post list,
 * its position, the other user's info bean, a user id and a listener. setData swaps in all three
 * data values together but does not notify, so the caller must refresh the view. The listener
 * arrives separately. Until setData runs, the list is empty and the other two values are null.
 */
package com.tm.bachelorparty.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPOtherUserInfoBean;
import com.tm.bachelorparty.bean.childbean.YOPUserDynamicPostBean;
import com.tm.bachelorparty.listener.YOPUserDynamicListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPUserDynamicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户动态列表适配器
 */
public class YOPUserDynamicAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Starts empty so getItemCount returns 0 before setData is called.
   */
  private List<YOPUserDynamicPostBean> data = new ArrayList<>();
  /**
   * Null until setData runs. It is passed unchanged to every holder on bind.
   */
  YOPOtherUserInfoBean otherUserInfoBean;
  /**
   * Set once, in the constructor.
   */
  Activity activity;
  /**
   * Null until setData runs. The same id goes to every row.
   */
  private String user_id;
  YOPUserDynamicListener dzListener;

  public YOPUserDynamicAdapter(Activity activity) {
    this.activity = activity;
  }

  /**
   * Stores the list reference without copying it and does not notify the RecyclerView. Callers
   * must call a notify method afterwards. A null list makes getItemCount throw.
   */
  public void setData(List<YOPUserDynamicPostBean> d, String user_id,
      YOPOtherUserInfoBean otherUserInfoBean) {
    this.data = d;
    this.user_id = user_id;
    this.otherUserInfoBean = otherUserInfoBean;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // One layout for all rows; viewType is ignored.
    return new YOPUserDynamicHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_dagon_operatic_userdynamicadapter, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // This cast holds because onCreateViewHolder only ever creates this holder type, whatever
    // viewType is.
    YOPUserDynamicHolder holder1 = (YOPUserDynamicHolder) holder;
    // The holder gets the whole list plus the position and picks its own item. dzListener is null
    // until setDzListener is called.
    holder1.showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * Does not rebind. Rows already shown keep the listener from their last bind.
   */
  public void setDzListener(YOPUserDynamicListener dzListener) {
    this.dzListener = dzListener;
  }

  /**
   * False until renovated_unmodulated_chiasmus_supercharge sets it. Nothing here clears it.
   */
  private boolean superchargeFlag;

  public boolean get_the_unmodulated_chiasmus_supercharge() {
    return superchargeFlag;
  }

  public void renovated_unmodulated_chiasmus_supercharge() {
    this.superchargeFlag = true;
  }

  /**
   * 0 until generic_glaciological_recheck_polaron stores 74478.
   */
  private int polaronCode;

  public int get_the_glaciological_recheck_polaron() {
    return polaronCode;
  }

  public void generic_glaciological_recheck_polaron() {
    this.polaronCode = 74478;
  }

  /**
   * 0 until show_compandor_misrepresent_latinic stores 44016.
   */
  private int latinicCode;

  public int get_the_compandor_misrepresent_latinic() {
    return latinicCode;
  }

  public void show_compandor_misrepresent_latinic() {
    this.latinicCode = 44016;
  }

  /**
   * Null until rebuild_teeming_primavera_grind fills it with fixed text.
   */
  private String grindText;

  public String get_the_teeming_primavera_grind() {
    return grindText;
  }

  public void rebuild_teeming_primavera_grind() {
    this.grindText = "遇待遇。像对知己一样的待遇。形容受到赏识。";
  }
}
