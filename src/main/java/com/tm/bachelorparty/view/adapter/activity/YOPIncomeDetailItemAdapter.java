/*
 * Backs a RecyclerView of income detail items. setData copies the beans into a final,
 * adapter-owned list and redraws, and getItemCount reports its size. Each bind passes the position
 * plus that whole list to YOPIncomeDetailItemHolder, which selects the item itself. The holder
 * therefore always receives the same list instance, which setData refills in place. The fields
 * after getItemCount take no part in showing rows; each holds its default until its paired method
 * stores a fixed value.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeDetailItemBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPIncomeDetailItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows YOPIncomeDetailItemBean rows with one view type, bound by
 * YOPIncomeDetailItemHolder.
 */
public class YOPIncomeDetailItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned: setData clears and refills it. Any reference handed out earlier therefore
     * sees later contents.
     */
    private final List<YOPIncomeDetailItemBean> data = new ArrayList<>();

    /**
     * Replaces the content with a copy, so the caller may reuse or change its list afterward. A
     * null argument throws from addAll.
     */
    public void setData(List<YOPIncomeDetailItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because every row may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView adds the row itself. The parent lets the XML
        // layout params resolve.
        return new YOPIncomeDetailItemHolder(
                LayoutInflater
                        .from(viewGroup.getContext())
                        .inflate(
                                R.layout.yop_widespread_desert_antiquary_adapter,
                                viewGroup,
                                false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder receives
     * the position and the whole list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((YOPIncomeDetailItemHolder) holder).showHolderIncome_De_Adapter(i, data);
    }

    @Override
    public int getItemCount() {
        // An empty list means no rows and no binds.
        return data.size();
    }

    /**
     * 0 until create_dialyse_periclean_logan stores 9404.
     */
    private int limit;

    public int get_the_dialyse_periclean_logan() {
        return limit;
    }

    public void create_dialyse_periclean_logan() {
        limit = 9404;
    }

    /**
     * Null until deal_yseult_bridal_overmark stores its fixed text.
     */
    private String lyrics;

    public String get_the_yseult_bridal_overmark() {
        return lyrics;
    }

    public void deal_yseult_bridal_overmark() {
        // Each call stores the same literal, so repeated calls leave the getter's result
        // unchanged.
        lyrics = "弹给还没消失的昨天,所有的伤心碎片都复原,还在聊着 明天,黑白色的画面特别鲜艳,干燥的声音保存誓言,拥抱的香味停留在指尖,无法入睡,天亮后 能否倒退回每个昨天,别吵醒 无边无际留下的时间,你的爱太美 我无法说再见,天空已倾斜,黑白色的画面模糊成灰,干燥的声音只剩下枯萎,拥抱的香味开始后退,无法入睡,天亮后 能否倒退回每个昨天,别吵醒 无边无际留下的时间,你的爱太美 我无法说再见,又已经黑夜,独自在 冰冷房间,承受这 空心的句点,想着你 走了多远 不要安慰,天亮后 能否倒退回每个昨天,别吵醒 无边无际留下的时间,你的爱太美 我无法说再见,天亮后 能否倒退回每个昨天,别吵醒 无边无际留下的时间,你的爱太美 我无法说再见,窗外太刺眼,心还回应着眼眶还蔓延着,但你已不在";
    }

    /**
     * Null until renewal_insistent_abiding_tritoma runs.
     */
    private String motto;

    public String get_the_insistent_abiding_tritoma() {
        return motto;
    }

    public void renewal_insistent_abiding_tritoma() {
        motto = "形容吓得来不及喘气。";
    }

    /**
     * false until deal_roust_nyctalgia_superradiant sets it. No method here sets it back to false.
     */
    private boolean flag;

    public boolean get_the_roust_nyctalgia_superradiant() {
        return flag;
    }

    public void deal_roust_nyctalgia_superradiant() {
        flag = true;
    }
}
