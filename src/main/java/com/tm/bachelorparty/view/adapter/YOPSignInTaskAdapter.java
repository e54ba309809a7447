/*
 * Feeds sign-in task rows to a RecyclerView from a list the caller owns. Each row gets one holder
 * type built from a single layout, and each holder receives a position click listener when it is
 * bound. The caller supplies the list through the constructor or setBeanList, and the listener
 * through setTaskAdapterListener. Each row picks its own item from the whole list by position.
 * Four more fields are set to fixed values by their own methods and read back by getters, with no
 * link to the rows.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSignInTaskBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPSignInTaskHolder;

import java.util.List;

/**
 * Keeps the caller's list by reference, so changes made to that list show up on the next bind or
 * count.
 */
public class YOPSignInTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every bind and on every count. The holder receives the whole list, not a single
     * item.
     */
    private List<YOPSignInTaskBean> beanList;
    /**
     * Package-private, so code in the same package can also assign it directly. It is null until
     * it is set.
     */
    YOPPositionClickListener taskAdapterListener;

    /**
     * A null list makes getItemCount throw as soon as the RecyclerView asks for the size.
     */
    public YOPSignInTaskAdapter(List<YOPSignInTaskBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Nothing is notified here. The caller must trigger a refresh, or the view keeps showing rows
     * and counts from the old list.
     */
    public void setBeanList(List<YOPSignInTaskBean> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout's params are resolved against it.
        return new YOPSignInTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_reeducation_rehear_taskadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always creating this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPSignInTaskHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * The holder gets the listener at bind time. Rows bound earlier keep whatever listener they
     * received, which may be null, until they are bound again.
     */
    public void setTaskAdapterListener(YOPPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Null until deal_dehydrogenize_wasting_righter runs; after that it holds fixed text.
     */
    private String lyrics;

    public String get_the_dehydrogenize_wasting_righter() {
        return lyrics;
    }

    public void deal_dehydrogenize_wasting_righter() {
        this.lyrics = "我知道你慌 我知道你乱,我知道你没了主张,我知道你用泪水洗着伤,不要哭 不要哭,就算月亮星星忘了守护,不要苦 不要苦,就算时间空间瞬间结束,爱是永远不会消失,从相同的地方开始,记忆变成一床被子,能温暖心事,爱是永远不会停止,不过换个方式开始,拥抱过美丽的日子,感动会真实一辈子,我知道你怕 我知道你盼,我知道你不想这样,我知道你求上天 让世界倒转,你的心若遗失在昨天,捡回来把它还给明天,感动会真实,爱是永远不会停止,不过换个方式开始,拥抱过美丽的日子,感动一辈子";
    }

    /**
     * Null until initialize_define_horsejockey_debonaire runs.
     */
    private String explanation;

    public String get_the_define_horsejockey_debonaire() {
        return explanation;
    }

    public void initialize_define_horsejockey_debonaire() {
        this.explanation = "毫、厘都是细小的单位名称；析剖析。分析一毫一厘。形容分析细微。";
    }

    /**
     * Starts false, and the only write also sets false, so its getter always returns false.
     */
    private boolean pending;

    public boolean get_the_resorb_silkiness_gappy() {
        return pending;
    }

    public void initialization_resorb_silkiness_gappy() {
        this.pending = false;
    }

    /**
     * False until refresh_nicknack_glottalize_petaline runs. Nothing here sets it back.
     */
    private boolean refreshed;

    public boolean get_the_nicknack_glottalize_petaline() {
        return refreshed;
    }

    public void refresh_nicknack_glottalize_petaline() {
        this.refreshed = true;
    }
}
