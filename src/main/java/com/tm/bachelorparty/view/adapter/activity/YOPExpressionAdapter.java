/*
 * Shows expression images built from two parallel lists, one of Integer values and one of names,
 * which setData replaces together. Each bind passes the holder both full lists, the position and
 * the click listener, and the holder picks the entries at that position. The row count comes from
 * the Integer list alone. The other fields are independent values set only by their own methods.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPExpressionListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class YOPExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * data and imgName are parallel lists, and each is only replaced together with the other in
     * setData.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * The field is package-visible and null until setExpressionOnclickListener runs; it is read at
     * each bind.
     */
    YOPExpressionListener expressionOnclickListener;

    public void setExpressionOnclickListener(YOPExpressionListener expressionOnclickListener) {
        // No refresh runs here, so rows already bound keep the listener they were given until they
        // rebind.
        this.expressionOnclickListener = expressionOnclickListener;
    }
    /**
     * Both lists are cleared before either is refilled. A null for either argument throws and
     * leaves the adapter empty without a notify.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        // The lists are refilled in the same order they were cleared, so after a normal call index
        // i in data pairs with index i in imgName; for example, 3 values and 3 names give 3
        // matched rows.
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // Every row is rebound, since both lists may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new YOPExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_hone_underhand_discolor_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        YOPExpressionHolder viewHolder = (YOPExpressionHolder) holder;
        // Hands over both whole lists plus the position rather than one item. Since the row count
        // comes from data alone, an imgName shorter than data is not caught here.
        viewHolder.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only the size of data counts; for example, 5 integers and 7 names give 5 rows.
        return data.size();
    }
    private String lyrics;

    /**
     * Returns null until initialize_burn_subapical_sociologese has run. The later getters likewise
     * return null or 0 until their setter method runs.
     */
    public String get_the_burn_subapical_sociologese() {
        return lyrics;
    }

    public void initialize_burn_subapical_sociologese() {
        lyrics = "天空 开始变了,朋友 变得孤单,我们 开始长大,时间 慢慢逝去,我们 开始渐渐地明白,这世界静悄悄地过去,可是你看到了 另一端,wo 这曾经已不在,噢 wo 你是否还记得,wo 这世界已不在,噢 wo 你是否还记得,wo 让它随风而去,噢 wo 你是否还记得,wo 这世界已不在,wo 你是否还记得,wo 什么都不是,我们 开始渐渐地明白,这世界静悄悄地过去,可是你看到了 另一端,wo 这曾经已不在,噢 wo 你是否还记得,wo 这世界已不在,噢 wo 你是否还记得,wo 让它随风而去,噢 wo 你是否还记得,wo 这世界已不在,wo 你是否还记得,wo 这全部都不是";
    }
    private String excuse;

    public String get_the_elevated_oscillograph_rescue() {
        return excuse;
    }

    public void refresh_elevated_oscillograph_rescue() {
        excuse = "找各种借口推托。";
    }
    private String songText;

    public String get_the_maintain_karachi_coterminal() {
        return songText;
    }

    public void deal_maintain_karachi_coterminal() {
        songText = "眼前这飞满萤火虫的夏晚,华丽的城堡在窗外一闪,不泯的相守是糖果盒旋转,透入空气的纯然,谁要管屋顶会有龙猫陪伴,宁静你我只叹恋歌太短,回忆是漂浮在半空的湖湾,唤醒美好的幽蓝,天幕闪耀碎钻,幸福的召唤,把夜城的灯关,请带我奇幻,一二三 SHA LALALA,温柔而勇敢 飞翔在你臂弯,追到心的云端,一瞬间好想捧起你的脸,你爱我的眼神荧火绵延,像看到童年阳光 包围在身边,永恒归宿都实现,忽然间我梦醒在空房间,晴空像刚刚飘过谁的脸,晨风轻摆着窗帘,呆呆的发现 我不仅仅是想念";
    }
    /**
     * update_slingman_recrown_unapt sets this to 90734, and nothing else writes it.
     */
    private int itemLimit;

    public int get_the_slingman_recrown_unapt() {
        return itemLimit;
    }

    public void update_slingman_recrown_unapt() {
        itemLimit = 90734;
    }
}
