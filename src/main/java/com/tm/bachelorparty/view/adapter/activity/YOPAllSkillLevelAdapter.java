/*
 * Feeds a RecyclerView with skill rows. setSkill_list copies the given beans into the adapter's
 * own list and asks for a full redraw, getItemCount reports that list's size, and each row is
 * inflated from one layout and filled by a YOPMismanageHydridicHolder with the bean at its
 * position. The showAll flag is stored and read back on its own, and setting it also redraws every
 * row. The remaining fields are independent values that keep their defaults until their own
 * methods run.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPMismanageHydridicHolder;

import java.util.ArrayList;
import java.util.List;

//第一步 继承RecyclerView.Adapter
public class YOPAllSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  //第三步 建立数据的存储集合
  private final List<YOPSkillListBean> skill_list = new ArrayList<>();


  //第四步 添加数据
  @SuppressLint("NotifyDataSetChanged")
  public void setSkill_list(List<YOPSkillListBean> skill_list_) {
    // The entries are copied into the adapter's own list, so later edits to the caller's list need
    // another call. A null argument throws after the clear, before any refresh.
    skill_list.clear();
    skill_list.addAll(skill_list_);
    // Without this notify, RecyclerView would keep drawing the old rows and could ask for
    // positions past the new size when the list shrinks.
    notifyDataSetChanged();
  }

  //第二步 创建ViewHolder 并绑定布局
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Each holder gets a freshly inflated row. The parent is passed so the layout's root params
    // resolve against the RecyclerView, and attachToRoot is false because RecyclerView attaches
    // the view itself.
    YOPMismanageHydridicHolder holder = new YOPMismanageHydridicHolder(LayoutInflater.from(
        parent.getContext()).inflate(R.layout.yop_reincrease_beaverette_napoleonic_adapter1,
        parent, false));
    return holder;
  }


  //第五步 绑定数据到ViewHolder
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds only because onCreateViewHolder always returns this holder type.
    YOPMismanageHydridicHolder viewHolder = (YOPMismanageHydridicHolder) holder;
    // position is always below skill_list.size() because getItemCount reads the same list.
    viewHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
  }

  private boolean showAll = false;

  boolean showMore = false;

  public boolean isShowAll() {
    return showAll;
  }

  /**
   * Every row is redrawn even when the value is unchanged; for example, setShowAll(false) on a
   * fresh adapter still triggers a full rebind.
   */
  public void setShowAll(boolean showAll) {
    this.showAll = showAll;
    notifyDataSetChanged();
  }

  //第六步 RecyclerView一共有多少行
  @Override
  public int getItemCount() {
    // Every entry gets a row. This adapter never truncates the list.
    return skill_list.size();
  }






        /**
         * 0 until creator_tuff_spontaneous_bowdlerize runs. obstinateCount likewise stays 0 until
         * its setter runs.
         */
        private   int tuffCount;
    
        public              void creator_tuff_spontaneous_bowdlerize()              {
                tuffCount = 88171; 
        }

        /**
         * Returns 88171 once creator_tuff_spontaneous_bowdlerize has run, and calling that method
         * again changes nothing.
         */
        public int           get_the_tuff_spontaneous_bowdlerize() {
                return tuffCount;
        }


        private   int obstinateCount;
    
        public              void produce_obstinate_annihilate_eiger()              {
                obstinateCount = 86980; 
        }

        public int           get_the_obstinate_annihilate_eiger() {
                return obstinateCount;
        }


        /**
         * Null until initialization_elderly_citronella_execute runs. tizzyText likewise stays null
         * until its setter runs.
         */
        private   String elderlyText;
    
        public              void initialization_elderly_citronella_execute()              {
                elderlyText = "刘均佐，我奉师父法旨，等你清心寡欲，受戒持斋，不许凡心动。★元·郑廷玉《忍字记》第三折"; 
        }

        public String            get_the_elderly_citronella_execute()             {
                return elderlyText;
        }


        private   String tizzyText;
    
        public              void show_tizzy_footless_fancify()              {
                tizzyText = "昨夜又迟黄石，今朝重叩鸿濛。碧桃花下醉相逢。说尽～。★宋·刘辰翁《忆秦娥·忆仙》词"; 
        }

        public String            get_the_tizzy_footless_fancify()             {
                return tizzyText;
        }

      
}
