/*
 * Displays YOPServerUserBean rows in a RecyclerView. setList copies the beans into the adapter's
 * own list and asks for a full redraw, and getItemCount reports that list's size. Each bound row
 * gets a YOPServerHolder, which receives the position and the whole list and picks its own entry.
 * The other members are independent pairs that hold a fixed string or a flag, and none of them
 * affects which rows are shown.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPServerUserBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPServerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean. Binding hands the whole list plus the position to the holder.
 */
public class YOPServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Package-private, so classes in this package can change it directly; such edits bypass
     * setList and need their own notify call before they show.
     */
    List<YOPServerUserBean> list = new ArrayList<>();
    private String lyricsA;
    private String lyricsB;
    /**
     * selected and expanded feed only their getter pairs and play no part in the row logic.
     */
    private boolean selected;
    private boolean expanded;

    //设置列表数据
    public void setList(List<YOPServerUserBean> beams){
        // Copies the given elements, so the caller's list can change afterwards without affecting
        // rows. A null argument throws from addAll.
        this.list.clear();
        this.list.addAll(beams);
        // Redraws every row rather than diffing, so even a one-bean change rebinds all visible
        // holders.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //生成布局
        View view= (LayoutInflater.from(parent.getContext())).inflate(R.layout.yop_nondisorimination_resect_fullhearted_serveradaprer,parent,false);
        //生成holder
        YOPServerHolder holder = new YOPServerHolder(view);
        // Each holder gets a fresh view, but RecyclerView reuses holders across positions, so
        // binding must refill every shown field for the new position.
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates YOPServerHolder.
        YOPServerHolder discommonHolder = (YOPServerHolder) holder;
        //数据填充
        discommonHolder.showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // Matches the copied list exactly; for example, setList with four beans gives four rows at
        // positions 0 to 3.
        return list.size();
    }

    //获取标志位
    public boolean get_the_milk_factoried_gesticulate() {
        // expanded starts false and is only ever assigned false, so this always returns false.
        return expanded;
    }

    //重置标志位
    public void former_milk_factoried_gesticulate() {
        this.expanded = false;
    }

    //获取歌词点
    public String get_the_roam_excellent_piddock() {
        // Null until init_roam_excellent_piddock runs.
        return lyricsA;
    }

    //设置歌词点
    public void init_roam_excellent_piddock() {
        // The pieces are joined at compile time into one constant, so every call assigns the same
        // string instance.
        this.lyricsA = "LaLaLaLa 心里绽放闪闪的烟花,多么想捉紧这样灿烂奇妙瞬间," +
                "LaLaLaLa 欢笑渡过这一刻好吗,不管荆棘铺满路要向前未怕它," +
                "期待我与你她一起 笑着去跨出这一步,期望我与你终可以 耗尽那青春里的路," +
                "为我数123 Are you ready?,LaLaLaLa 欢笑渡过这一刻好吗," +
                "不管荆棘铺满路 要向前未怕它,无论哪里有多关口 我定会冲出我的路," +
                "无论我与你终可以 去越过艰辛这一步,为我数123 Are you ready?," +
                "Everybody listen to me 今晚细数一切趣事,跟我跳让我心里笑 " +
                "用我手去 抓出这意思,Everybody listen to me 不管太多只顾锻练," +
                "几百次练到生倒刺 尽我心血,谱出这意思 讲出这意思," +
                "Everybody listen to me 今晚细数一切趣事,跟我跳 让我心里笑 抓出这意思," +
                "Everybody listen to me 今晚细数一切趣事,跟我跳让我心里笑 " +
                "用我手去 抓出这意思,Everybody listen to me 不管太多只顾锻练," +
                "几百次练到生倒刺 尽我心血,谱出这意思 讲出这意思";
    }

    //获取标志位
    public boolean get_the_honkers_sandcastle_reelevate() {
        // False until renewal_honkers_sandcastle_reelevate runs. Nothing in this class sets it
        // back to false.
        return selected;
    }

    //设置标志位
    public void renewal_honkers_sandcastle_reelevate(){
        this.selected = true;
    }

    //获取歌词线
    public String get_the_strangles_samoyedic_diphthongize() {
        // Null until config_strangles_samoyedic_diphthongize runs.
        return lyricsB;
    }

    //设置歌词线
    public void config_strangles_samoyedic_diphthongize() {
        // Like lyricsA, this is a compile-time constant, so calling it again changes nothing
        // visible.
        this.lyricsB = "我以为梦已经累了 无法再回头,没有目标的翅膀 我试着飞越那扇窗,温度却让身体再次感到很沮丧," +
                "我微笑不是假装 我追是因为渴望,我奋不顾身奔向 那一道阳光,我跌倒是种成长 我哭是一种释放," +
                "我存在不是假象 我不管 我倔强,为爱付出疯狂 为梦受一点伤,为保护我的信仰 变得更坚强," +
                "为执着横冲直撞 为你说了点谎,别说我一直找不到方向,再为爱付出疯狂 为梦受一点伤," +
                "为保护我的信仰 变得更坚强,为执着横冲直撞 为你说了点谎,为别人看我不屑目光 昂首飞翔";
    }
}
