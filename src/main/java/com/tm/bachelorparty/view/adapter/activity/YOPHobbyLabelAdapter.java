/*
 * Backs a RecyclerView of label tags. setData copies YOPLabelTagBean items into the adapter and
 * redraws. Each bind gives YOPHobbyLabelHolder the bean found at that index together with the
 * current listener. The listener is stored apart from the data, so setData and setLabel_adapter
 * can be called in either order, and rows pick up whichever values exist at their next bind. The
 * extra text and number fields play no part in binding; they hold fixed values once their init
 * methods run.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLabelTagBean;
import com.tm.bachelorparty.listener.YOPLabelInterface;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHobbyLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists YOPLabelTagBean rows and hands each holder the row's position and the listener
 * set through setLabel_adapter.
 */
public class YOPHobbyLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in the same package can read or replace it without going through
     * setLabel_adapter.
     */
    YOPLabelInterface labelInterface;
    private String mislineText;
    private String classisText;
    private String turtleburgerText;
    /**
     * 0 until refresh_gymnosophist_embus_amentaceous sets it to 45450.
     */
    private int gymnosophistValue;
    /**
     * Only setData writes to it, always by clearing and refilling this same instance.
     */
    private List<YOPLabelTagBean> data = new ArrayList<>();

    /**
     * Same copy-in rule: the caller's list is not kept, and a null list throws after the clear.
     */
    public void setData(List<YOPLabelTagBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Rows already on screen keep the old listener until they are bound again. Until this is
     * called, holders receive null.
     */
    public void setLabel_adapter(YOPLabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Uses one layout for every viewType i. The view is inflated against viewGroup but left
        // unattached, since RecyclerView adds it.
        return new YOPHobbyLabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.yop_muzzleloading_sift_adapter, viewGroup, false));
    }

    /**
     * The position is the one at bind time; because every data change redraws all rows, it matches
     * the item's index in data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YOPHobbyLabelHolder) viewHolder).
                showLabel_AdapterHolder(data.get(i), i, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Size of the copied list. Passing an empty list to setData leaves no rows.
        return data.size();
    }

    public int get_the_gymnosophist_embus_amentaceous() {
        return gymnosophistValue;
    }

    public void refresh_gymnosophist_embus_amentaceous() {
        gymnosophistValue = 45450;
    }

    /**
     * Null until init_misline_coward_dinosaurian runs; the other text getters here likewise return
     * null before their own methods run.
     */
    public String get_the_misline_coward_dinosaurian() {
        return mislineText;
    }

    public void init_misline_coward_dinosaurian() {
        // Three literals are joined with +. Because all parts are constants, Java treats the
        // result as one constant string.
        mislineText = "常在这路过夜店 和你庆祝欢乐,无奈最近你在说 情绪变得低落,谁料今天这一个地方,我不应一个前来 胡涂乱撞,门内你另有伴侣 和你共享音乐,门外我在看着你 唯有汽车声浪,留在街中" +
                "欣赏你目光,决不匆匆进来 叫你不安,完全望见了 从前开心地方,离弃我又何干,只要我绝望 唯有绝望,完全是错觉 完全不知在何方,仿佛这里旧日无人,陪我亲热地对望,从此你不必再推说近来爱寂莫,从此每一天我等眼泪流光," +
                "我不必再因你任时光尽丧,无论以后这夜店 还有几多欢乐,无奈已是过路汉 难已永久张望,人在街中的空旷地方,却竟不知脚步 到那一方";
    }

    public String get_the_classis_unsighted_hansardize() {
        return classisText;
    }

    public void initialize_classis_unsighted_hansardize() {
        // Each call stores the same fixed text.
        classisText = "雅高雅，高尚；致情趣。人品高尚，情趣深远。原是赞赏《诗经·大雅》的作者有深刻的见解◇形容人的言谈举止不俗。";
    }

    public String get_the_turtleburger_larn_lamaze() {
        return turtleburgerText;
    }

    public void renovated_turtleburger_larn_lamaze() {
        // Repeated calls overwrite the field with the same text, so only the first call changes
        // the getter's result.
        turtleburgerText = "言辞恳切，心情沉重。";
    }
}
