/*
 * Displays the entries of a String array given to the constructor. getItemCount reports the array
 * length, and each bind gives YOPMainThreeHolder its position together with the whole array, so
 * the holder selects its own entry. No method replaces the array after construction. The remaining
 * members pair a setter and getter for several strings and one flag.
 */
package com.tm.bachelorparty.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPMainThreeHolder;

/**
 * Shows one row per entry of items. The string and flag fields are only held for callers; binding
 * never reads them.
 */
public class YOPMainThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag;
    private String song;
    private String quote;
    private String saying;
    private String[] items;//1.创建数据源

    /**
     * items is kept by reference, not copied, and must not be null because getItemCount reads its
     * length. Edits to the array appear only after a notify call.
     */
    public YOPMainThreeAdapter(String[] items) {
        this.items = items;
    }

    /**
     * Every row uses the same layout, because viewType is ignored.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//2.创建Holder
        //生成布局
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_deforest_waterfowl_disgustful_mainthreeadapter,parent,false);
        //生成holder
        YOPMainThreeHolder holder =new YOPMainThreeHolder(view);
        // Returned unbound; a row's content is set only later, in onBindViewHolder.
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {//3.绑定holder
        // The cast holds because onCreateViewHolder only creates this holder type. A new view type
        // would need its own branch here.
        YOPMainThreeHolder megawattHolder = (YOPMainThreeHolder) holder;
        megawattHolder.showMainThreeAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {//4.获取个数
        // With an array of three strings this returns 3, and RecyclerView binds positions 0, 1 and
        // 2; an empty array shows no rows.
        return items.length;
    }

    //获取歌词
    public String get_the_lykewake_geocentric_cheapen(){
        // Null until bring_about_lykewake_geocentric_cheapen has run.
        return song;
    }

    //设置歌词
    public void bring_about_lykewake_geocentric_cheapen(){
        // Each call stores the same concatenated text, with the pieces joined in the order
        // written.
        this.song = "是什么时代 什么样的人," +
                "才能完成这个梦," +
                "我本有心 我本有情," +
                "奈何没有了天 爱恨在泪中间," +
                "聚散转眼成烟," +
                "秋风落叶愁满楼," +
                "儿女情长谁捉弄," +
                "这次孤行没人相送," +
                "看来只有挥挥衣袖," +
                "飘啊飘啊飘的风," +
                "吹的是谁的痛," +
                "欠山欠水欠你最多," +
                "但愿来世有始有终,Music," +
                "是什么时代 什么样的人," +
                "才能完成这个梦," +
                "我本有心 我本有情," +
                "奈何没有了天 爱恨在泪中间," +
                "聚散转眼成烟," +
                "秋风落叶愁满楼," +
                "儿女情长谁捉弄," +
                "这次孤行没人相送," +
                "飘啊飘啊飘的风," +
                "吹的是谁的痛," +
                "欠山欠水欠你最多," +
                "但愿来世有始有终," +
                "看来只有挥挥衣袖," +
                "飘啊飘啊飘的风," +
                "吹的是谁的痛," +
                "欠山欠水欠你最多," +
                "但愿来世有始有终,Music,---End---";
    }

    //获取名言
    public String get_the_putrefy_icequake_conventional(){
        // Null until bring_about_putrefy_icequake_conventional has run.
        return quote;
    }

    //设置名言
    public void bring_about_putrefy_icequake_conventional(){
        // Overwrites any previous quote with the same fixed text.
        this.quote = "可以说差不多的人都是～的。★姚雪垠《李自成》第一卷第二十八章";
    }

    //获取新的名言
    public String get_the_jabber_alabastrine_seedbed(){
        // Null until innovation_jabber_alabastrine_seedbed has run.
        return saying;
    }

    //添加新的名言
    public void innovation_jabber_alabastrine_seedbed(){
        // Same pattern: saying gets one fixed text on every call.
        this.saying = "塞满坑谷。比喻物资丰富充足。";
    }

    //获取标志位
    public boolean get_the_nounal_scintilla_swiften(){
        // flag is only ever assigned false in this class, so this returns false whether or not the
        // reset ran.
        return flag;
    }

    //清空标志位
    public void config_nounal_scintilla_swiften(){
        // Writes false, the value flag already starts with.
        this.flag = false;
    }
}
