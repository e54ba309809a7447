/*
 * Feeds a RecyclerView from a private list of strings. setData replaces the list's contents and
 * redraws, onCreateViewHolder inflates one layout into a YOPLabelHolder, and onBindViewHolder
 * hands that holder the whole list, its position and the listener stored by setLabel_adapter. The
 * listener is read at bind time, so it must be set before rows are bound for every row to receive
 * it. The remaining fields are separate text slots. Each is filled with a fixed string by its own
 * method and read back by a matching getter, and none of them reaches the rows.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPLabelInterface;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of strings, one row per entry, all built from one layout and one holder type.
 */
public class YOPLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter keeps this one list for its whole life. setData changes only its
     * contents, and getItemCount reads its size.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Package-private, so classes in the same package can also assign it directly. Assigning it,
     * either way, triggers no rebind.
     */
    YOPLabelInterface labelInterface;
    private String comment;
    private String description;
    private String proverb;
    private String lyrics;

    /**
     * Only stores the reference. Rows already bound keep the listener they were given, so call
     * this before setData if every row needs it.
     */
    public void setLabel_adapter(YOPLabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Copies the entries into the adapter's own list and redraws every row. Later changes to the
     * caller's list do not show until setData runs again.
     */
    public void setData(List<String> filterList) {
        //每次加载数据之前先清空
        data.clear();
        //再添加数据
        data.addAll(filterList);
        //更新数据
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the layout's own layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_unassuming_acrolein_adapter, parent, false);

        return new YOPLabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YOPLabelHolder labelHolder = (YOPLabelHolder) holder;
        // The holder gets the whole list plus its position, not one entry. The listener is passed
        // as it is, so it is null if setLabel_adapter was never called.
        labelHolder.showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The row count is exactly the size of the copied list, so setData with an empty list
        // leaves zero rows.
        return data.size();
    }

    /**
     * Returns null until update_hydroacoustic_fescue_validate runs. Each getter below works the
     * same way with its own setter.
     */
    public String get_the_hydroacoustic_fescue_validate() {
        return comment;
    }

    /**
     * Always writes the same text, so calling it more than once has no further effect.
     */
    public void update_hydroacoustic_fescue_validate() {
        comment = "他真是～，一意孤行。";
    }

    public String get_the_imbibe_spacial_clamor() {
        return description;
    }

    public void rebuild_imbibe_spacial_clamor() {
        description = "指兵轮行进之队列，一轮居中为首，其它轮船按人字形两旁依次排列，状如鱼尾，又如雁阵。";
    }

    public String get_the_confirmative_coccid_decompose() {
        return proverb;
    }

    public void create_confirmative_coccid_decompose() {
        proverb = "不慌不忙，得心应手。";
    }

    public String get_the_caddoan_plug_infidel() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed string on every call. Nothing in this class reads it except
     * its getter.
     */
    public void former_caddoan_plug_infidel() {
        lyrics = "你再不会 彻夜流泪,为我而心碎,守着伤悲 面带憔悴,伤的很唯美,你也不会 为我徘徊,一个人街头颓废,我真的很想 问一问你,如果我们的爱情注定只能悲哀,何苦让这份爱情慢慢慢变成伤害,相爱本来 是场意外,何必硬说上天安排,如果这时你紧握着我的手松开,会不会两个人从此感到轻松愉快,相爱本来 是场彩排,你何必浓墨又重彩 让人无奈,如果我们的爱情注定只能悲哀,何苦让这份爱情慢慢慢变成伤害,相爱本来 是场意外,何必硬说上天安排,相爱本来 是场意外,何必硬说上天安排,如果这时你紧紧握着我的手松开,会不会两个人从此感到轻松愉快,相爱本来 是场彩排,你何必浓墨又重彩,相爱本来 是场彩排,你何必浓墨又重彩,你再不会 彻夜流泪,为我而心碎,守着伤悲 面带憔悴,伤的很唯美,你也不会 为我徘徊,一个人街头颓废,我真的很想 问一问你,如果我们的爱情注定只能悲哀,何苦让这份爱情慢慢慢变成伤害,相爱本来 是场意外,何必硬说上天安排,如果这时你紧握着我的手松开,会不会两个人从此感到轻松愉快,相爱本来 是场彩排,你何必浓墨又重彩,其实我也曾期待,我们一起的未来,为你付出的爱从不曾更改,还一直在,如果我们的爱情注定只能悲哀,何苦让这份爱情慢慢慢变成伤害,相爱本来 是场意外,何必硬说上天安排,如果这时你紧握着我的手松开,会不会两个人从此感到轻松愉快,相爱本来 是场彩排,你何必浓墨又重彩,让人无奈";
    }
}
