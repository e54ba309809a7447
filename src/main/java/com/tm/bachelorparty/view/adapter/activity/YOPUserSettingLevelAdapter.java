/*
 * Shows a list of skill beans in a RecyclerView, one YOPUserSettingLevelHolder row per entry.
 * setSkill_list fills the adapter's own list and refreshes, onCreateViewHolder inflates the row
 * layout, and onBindViewHolder passes the bean at each position to that holder. getItemCount caps
 * the rows at three unless showAll or showMore lifts the cap, so the two flags decide how much of
 * the stored list can be reached. A set of text fields, each with a method that sets it and a
 * getter, sits beside this and does not feed the rows.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillListBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPUserSettingLevelHolder;

import java.util.ArrayList;
import java.util.List;

//第一步 继承RecyclerView.Adapter
public class YOPUserSettingLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  //第三步 建立数据的存储集合
  private final List<YOPSkillListBean> skill_list = new ArrayList<>();


  //第四步 添加数据
  @SuppressLint("NotifyDataSetChanged")
  public void setSkill_list(List<YOPSkillListBean> skill_list_) {
    // The entries are copied into the adapter's own list, so later changes to the caller's list do
    // not reach it. A null argument throws after the clear, before any refresh.
    skill_list.clear();
    skill_list.addAll(skill_list_);
    // The whole list is replaced, so a full refresh is used.
    notifyDataSetChanged();
  }

  //第二步 创建ViewHolder 并绑定布局
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Every call builds a new holder of the same type, and viewType is not read, because the
    // adapter has only one row kind.
    YOPUserSettingLevelHolder holder = new YOPUserSettingLevelHolder(
        LayoutInflater.from(parent.getContext())
                      .inflate(R.layout.yop_planetologist_bursectomize_abcadapter, parent, false));
    return holder;
  }


  //第五步 绑定数据到ViewHolder
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds only because onCreateViewHolder always returns this holder type.
    YOPUserSettingLevelHolder viewHolder = (YOPUserSettingLevelHolder) holder;
    // position is always below getItemCount, which never exceeds the list size, so get stays in
    // range in collapsed mode too.
    viewHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
  }

  /**
   * When true, getItemCount returns the full list size and showMore is not consulted.
   */
  private boolean showAll = false;

  /**
   * This is package-visible and has no refresh of its own. Changing it needs a
   * notifyDataSetChanged before the row count updates.
   */
  boolean showMore = false;

  public boolean isShowAll() {
    return showAll;
  }

  /**
   * The visible row count can change, so every row is refreshed.
   */
  public void setShowAll(boolean showAll) {
    this.showAll = showAll;
    notifyDataSetChanged();
  }

  //第六步 RecyclerView一共有多少行
  @Override
  public int getItemCount() {
    // Collapsed mode only shows the first 3 rows. For example, 5 entries show 3 rows, or 5 when
    // showMore is true. Lists of 3 or fewer always show whole.
    if (!showAll && skill_list.size() > 3) {
      return showMore ? skill_list.size() : 3;
    }
    return skill_list.size();
  }






        /**
         * Null until constant_refortify_motion_injurious runs. The same holds for each text field
         * below and its setter.
         */
        private   String refortifyText;
    
        /**
         * Puts fixed text in refortifyText. Calling it again sets the same value.
         */
        public              void constant_refortify_motion_injurious()              {
                refortifyText = "形容竭力思索。指构思诗文。"; 
        }

        public String            get_the_refortify_motion_injurious()             {
                return refortifyText;
        }


        private   String conscribeText;
    
        public              void initialize_conscribe_microscopic_tatbeb()              {
                conscribeText = "原指互赠礼品，后引申指送礼，贿赂。"; 
        }

        public String            get_the_conscribe_microscopic_tatbeb()             {
                return conscribeText;
        }


        private   String booText;
    
        public              void former_boo_optical_kithara()              {
                booText = "指乘虚攻击。"; 
        }

        public String            get_the_boo_optical_kithara()             {
                return booText;
        }


        private   String expertText;
    
        public              void produce_expert_unspeak_advisory()              {
                expertText = "西邻方责言，东市又相斫。★清·黄遵宪《番客篇》"; 
        }

        public String            get_the_expert_unspeak_advisory()             {
                return expertText;
        }

      
}
