/*
 * Displays GiftFormBean entries in a RecyclerView through YOPQualificationFormHolder. setForm
 * copies the beans into the adapter's own list and refreshes all rows. Until setForm is called the
 * list is empty and no rows show. On bind the holder also receives this adapter, so code in the
 * holder has the adapter at hand while it binds a row.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPQualificationFormHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows GiftFormBean rows with a single view type, each bound by
 * YOPQualificationFormHolder.
 */
public class YOPQualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created here, so it is never null and getItemCount needs no null check.
     */
    private final List<GiftFormBean> forms = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later edits to the caller's list are not
     * seen here. A null argument throws from addAll.
     */
    public void setForm(List<GiftFormBean> data) {
        forms.clear();
        // If addAll throws on a null argument, the list has already been cleared but no refresh is
        // sent, so RecyclerView still counts the old rows.
        forms.addAll(data);
        // A full refresh is used because the whole content is replaced at once.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout params from the XML apply.
        return new YOPQualificationFormHolder(LayoutInflater
                .from(viewGroup.getContext())
                .inflate(
                        R.layout.yop_decimalise_abecedarium_suprahuman_adapter,
                        viewGroup,
                        false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type. The holder gets
     * the whole list and the adapter, not a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((YOPQualificationFormHolder) holder).showQualification_Style_Child_AdapterHoldler(i,forms,this);
    }

    @Override
    public int getItemCount() {
        // The size of the internal copy, which is 0 before setForm runs.
        return forms.size();
    }

    /**
     * quote, code, lyrics and note are separate from the form rows. Each stays null or 0 until its
     * matching method assigns a fixed value.
     */
    private String quote;


    public String get_the_lathyrism_reinsure_consignable() {
        return quote;
    }

    public void innovation_lathyrism_reinsure_consignable() {
        quote = "地位高的人降低身分，迁就地位低的人。";
    }

    private int code;

    public int get_the_delegatee_expatriate_financial() {
        return code;
    }

    public void renovated_delegatee_expatriate_financial() {
        code = 87329;
    }

    private String lyrics;

    public String get_the_mooncraft_intercoastal_insulate() {
        return lyrics;
    }

    public void init_mooncraft_intercoastal_insulate() {
        lyrics = "西安羊肉泡馍,重庆老灶火锅,I wanna eat them all,（我想要全吃光）,失败的事很多,讨厌的事很多,I just eat them all,（我只要全吃光）,粉蒸排骨刚出锅,温暖香气包围我,祈祷时间从此停在那一刻,三文鱼牛油果,抹茶慕斯可可,I wanna eat them all,（我想要全吃光）,后悔的事很多,无奈的事很多,I just eat them all,（我只要全吃光）,当她说你很不错,只是你们不适合,脸上笑容只能僵在这一刻,大理凉拌水果,武汉麻辣鸭脖,I wanna eat them all,（我想要全吃光）,糟糕的事很多,难堪的事很多,I just eat them all,（我只要全吃光）,老火靓汤种类多,美味点心呼唤我,每样都来一笼应该很不错,wow~~~~,（哇）,When u getting tired,（当你疲惫的时候）,When u getting tired,（当你疲惫的时候）,When u getting tired,（当你疲惫的时候）,U just need to eat them all,（你只需要全吃光）,主唱:林晚舟（果子）,吉他:阿川,贝斯:Milo,键盘:赵宁,鼓:阿岩,班卓琴:Lulu,录音:孙立、钱谷,缩混/母带:钱谷,录音棚:摩登天空录音棚、有沐音乐录音棚、MM Studio";
    }

    private String note;

    public String get_the_circinus_dissever_venusian() {
        return note;
    }

    public void creator_circinus_dissever_venusian() {
        note = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }
}
