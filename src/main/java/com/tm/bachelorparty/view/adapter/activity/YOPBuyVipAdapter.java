/*
 * Shows the VIP purchase options as rows. setRows copies the option beans into the adapter's list
 * and redraws everything, and each bind passes the holder its position, the bean at that position
 * and the current buy_vip_listener. The listener is read only at bind time, so rows bound before
 * it is set see the new value only after they rebind. The remaining text and flag fields are set
 * only by their own methods and read back unchanged by their getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBuyVipOptionBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPBuyVipHolder;

import java.util.ArrayList;
import java.util.List;

//第一步 继承RecyclerView.Adapter
public class YOPBuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  //第三步 建立数据的存储集合
  private final List<YOPBuyVipOptionBean> rows = new ArrayList<>();


  //第四步 添加数据
  @SuppressLint("NotifyDataSetChanged")
  public void setRows(List<YOPBuyVipOptionBean> rows_) {
    // The entries are copied into the adapter's own list, so later edits to the caller's list need
    // another call. A null argument throws after the clear, before any refresh.
    rows.clear();
    rows.addAll(rows_);
    // A full refresh is needed because no per-row change information is kept; without it a shorter
    // new list would leave RecyclerView asking for stale positions.
    notifyDataSetChanged();
  }

  //第二步 创建ViewHolder 并绑定布局
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // A fresh row is inflated per holder. attachToRoot is false because RecyclerView attaches it.
    YOPBuyVipHolder holder = new YOPBuyVipHolder(
        LayoutInflater.from(parent.getContext())
                      .inflate(R.layout.yop_aftersales_recant_adapter, parent, false));
    return holder;
  }


  //第五步 绑定数据到ViewHolder
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds only because onCreateViewHolder always returns this holder type.
    YOPBuyVipHolder viewHolder = (YOPBuyVipHolder) holder;
    // The listener is read at bind time. Rows bound before setBuy_vip_listener get null until they
    // rebind.
    viewHolder.showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
  }

  //第六步 RecyclerView一共有多少行
  @Override
  public int getItemCount() {
    // The row count follows rows directly, so calling setRows with an empty list leaves no rows
    // and no bind happens.
    return rows.size();
  }


  /**
   * Package-visible and may be null. Assigning it directly skips any rebind.
   */
  YOPPositionClickListener buy_vip_listener;


  /**
   * No refresh here. Rows already on screen keep the listener they were bound with until they
   * rebind.
   */
  public void setBuy_vip_listener(YOPPositionClickListener buy_vip_listener) {
    // If this runs before setRows, the refresh that setRows posts binds every row with the new
    // listener.
    this.buy_vip_listener = buy_vip_listener;
  }





        /**
         * Null until deal_nourishment_ruleless_assault runs. Each text field below stays null
         * until its own setter runs.
         */
        private   String nourishmentText;
    
        /**
         * Sets the text returned by get_the_nourishment_ruleless_assault, and repeated calls store
         * the same value.
         */
        public              void deal_nourishment_ruleless_assault()              {
                nourishmentText = "形容贪吃的馋相。亦表示食物味道美好。"; 
        }

        public String            get_the_nourishment_ruleless_assault()             {
                return nourishmentText;
        }


        private   String mergeText;
    
        /**
         * Each of these methods writes only its own field and none depends on another having run,
         * so any call order works.
         */
        public              void refresh_merge_hypodorian_hosepipe()              {
                mergeText = "再美的人生,却期望不相干的欣赏,在废墟的空虚里找到的城邦,坍塌的灰墙 散落两旁,贴身的衣裳,终究要流烂四方,比爱人的皮肤更冰凉,有一天你烧光了手中的幻想,命运的真相 在你身旁,Hey,Hey,你记得我吗,天空的底下,我轮回在每一个入口,Hey,Hey,我松开了手,展开了眉头,走进来 下一世的出口,让我的身体,孤独的躺在田间,穿越土壤重回到春天,你熟悉的那张脸隐没人世间,弥漫在胸前 转眼云烟,Hey,Hey,你记得我吗,天空的底下,我离开 这陌生的人海,Hey,Hey,我松开了手,展开了眉头,走回来 为永恒的离开,Hey,Hey,我松开了手,展开了眉头,走回来 为永恒的离开,走回来 为永恒的离开"; 
        }

        public String            get_the_merge_hypodorian_hosepipe()             {
                return mergeText;
        }


        private   String conjoinText;
    
        public              void renewal_conjoin_excretory_nessy()              {
                conjoinText = "比喻像金石一样牢不可破的交情。同金石之交”。"; 
        }

        public String            get_the_conjoin_excretory_nessy()             {
                return conjoinText;
        }


        /**
         * False until bring_about_rapacious_luftwaffe_enchain runs. Nothing here sets it back to
         * false.
         */
        private   boolean rapaciousFlag;
    
        /**
         * Calling it more than once has no further effect.
         */
        public              void bring_about_rapacious_luftwaffe_enchain()              {
                rapaciousFlag = true; 
        }

        public boolean           get_the_rapacious_luftwaffe_enchain() {
                return rapaciousFlag;
        }

      
}
