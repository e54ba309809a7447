/*
 * Binds the list of gift beans given to the constructor to RecyclerView rows drawn by
 * YOPFormGiftHolder. An int item value, changed through setItem with a full refresh, is sent to
 * every row on bind. The position, the click listener and the whole list go with it.
 * setItemOnclickListener stores the listener without a rebind. The list reference is final, so the
 * set of rows changes only when the caller edits that list and notifies.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPFormGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPFormGiftHolder;

import java.util.List;

/**
 * RecyclerView adapter over the list given to the constructor; every row is bound by one holder
 * type.
 */
public class YOPFormGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setItemOnclickListener runs, so rows bound earlier receive
     * null.
     */
    YOPPositionClickListener itemOnclickListener;

    public YOPFormGiftAdapter(List<YOPFormGiftBean> data) {
        // Stores the caller's list, not a copy. Later changes to it show only after a notify call,
        // and getItemCount reads its size directly.
        this.data = data;
    }

    /**
     * Current item value, 0 until setItem; every row receives it on bind.
     */
    private int item = 0;
    /**
     * Assigned once in the constructor. A null argument makes getItemCount throw.
     */
    private final List<YOPFormGiftBean> data;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout, inflated with attachToRoot false so RecyclerView attaches it.
        return new YOPFormGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_bioelectrogenesis_inlaid_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPFormGiftHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        // Reads the size of the caller's list directly at each call.
        return data.size();
    }

    /**
     * Rebinds every row because each row is given item.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Does not rebind, so rows already bound keep the previous listener.
     */
    public void setItemOnclickListener(YOPPositionClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    /**
     * The number fields stay 0 and the text fields null until their methods run.
     */
    private int numberA;

    public int get_the_cagmag_revolutionise_alias() {
        return numberA;
    }

    public void initialization_cagmag_revolutionise_alias() {
        // Assigns one fixed number. Repeated calls store the same value, and the getter returns 0
        // before the first call.
        this.numberA = 31586;
    }

    private String textB;

    public String get_the_payment_passional_unravel() {
        return textB;
    }

    public void config_payment_passional_unravel() {
        this.textB = "这次的分开已经超过了72小时,想你的我快要忘记了时间,打开了灯思念一滴滴融化我的心,亲密爱人是否可曾感受到,街上的梧桐树已慢慢落下第一片树叶,一起漫步黄昏的浪漫画面你会到哪里,我还是如此需要你的关爱像一个小孩,明白这次旅程是我渴望拥抱幸福,短短的电力小小的距离,我拼命忙还是心慌,一场的电影遗弃的感情,可惜还是无法抵抗,沉迷的爱你贪婪的想你,怎么能忘我心火烫,恋人的世界亲密的每天只要有你的所有时间";
    }

    private String textA;

    public String get_the_hippie_energize_distasteful() {
        return textA;
    }

    public void field_hippie_energize_distasteful() {
        this.textA = "这个夜里我又想起我们的相遇，,第一次我见到你就彻底迷上你，,没来得及和你亲密你就离我而去，,不想再让我的世界一直在下雨，，,也许时间的过去是唯一的记忆，,我会努力努力的选择勇敢去忘记,曾经的诺言和约定已成为泡影，,抚慰心伤最好的方法就是离开你，，。,我提醒自己，,不想在痛苦下去，,我该怎么出演那场注定，,要我来演的悲剧，，,记得要放弃，,我提醒自己，,不想在迷茫下去,但在我恨你恨累之际，,总是不能自已，,望着那天空想你。,rap:这个冬天你打破诺言,最后离我而去。,我才明白你对我说的诺言全部都是谎言。,我怎么一直相信你到现在,他们说你找寻的世界我不理解,而你又何时跟我说过你的小小世界，,我想掩饰我内心中的寂寞，可心，。却还在痛着，,这个夜里我又想起我们的相遇，,第一次我见到你就彻底迷上你，,没来得及和你亲密你就离我而去，,不想再让我的世界一直在下雨，，,也许时间的过去是唯一的记忆，,我会努力努力的选择勇敢去忘记,曾经的诺言和约定已成为泡影，,抚慰心伤最好的方法就是离开你，，。,我提醒自己，,不想在痛苦下去，,我该怎么出演那场注定，,要我来演的悲剧，，,记得要放弃，,我提醒自己，,不想在迷茫下去,但在我恨你恨累之际，,总是不能自已，,望着那天空想你。";
    }

    private int numberB;

    public int get_the_widen_chanticleer_anaglyptic() {
        return numberB;
    }

    public void show_widen_chanticleer_anaglyptic() {
        this.numberB = 42598;
    }
}
