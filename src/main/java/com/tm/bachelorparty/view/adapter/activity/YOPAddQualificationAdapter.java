/*
 * Drives a qualification list whose rows can come from any of three adapter-owned lists: data,
 * game and fun. Each list is refilled separately by its own setter. The row count follows the
 * first non-empty list. Each holder is given the position, all three lists and the add listener,
 * so it can choose which list to draw from. Every setter redraws all rows, while the listener is
 * stored without a redraw.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPSkillClassifyBean;
import com.tm.bachelorparty.listener.YOPAddQualificationListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPAddQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter holding three lists: data, game and fun. Every row's holder gets all three lists, the
 * position and the add listener.
 */
public class YOPAddQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * All three lists are final and created here, so they are never null. Holders always receive
     * the same list objects; only their contents change.
     */
    private final List<YOPSkillClassifyBean> data = new ArrayList<>();//数据源
    /**
     * game sets the row count only when data is empty.
     */
    private final List<YOPSkillClassifyBean> game = new ArrayList<>();
    /**
     * fun sets the row count only when both data and game are empty.
     */
    private final List<YOPSkillClassifyBean> fun = new ArrayList<>();

    /**
     * Each of these setters copies into its own list and leaves the other two untouched. Each
     * redraws all rows. A null argument throws from addAll.
     */
    public void setData(List<YOPSkillClassifyBean> data1) {
        // Clearing first means a call replaces the old entries instead of adding to them. A null
        // argument throws after the clear, leaving data empty with no redraw.
        data.clear();
        data.addAll(data1);
        // The redraw comes after the copy, so the count read during layout is the new one.
        notifyDataSetChanged();
    }

    public void setGame(List<YOPSkillClassifyBean> data1) {
        game.clear();
        game.addAll(data1);
        // This changes the row count only while data is empty, yet every row is still redrawn.
        notifyDataSetChanged();
    }

    public void setFun(List<YOPSkillClassifyBean> data1) {
        fun.clear();
        fun.addAll(data1);
        // This changes the row count only while both data and game are empty.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as YOPAllClassChildAdapter, but with a different holder type.
        return new YOPAddQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_ionize_councillor_catabatic_child,parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type. addListener is
        // null until setAddListener is called.
        YOPAddQualificationHolder qualificationAdapterHolder = (YOPAddQualificationHolder)holder;
        // The lists are passed in the order data, game, fun. YOPAddQualificationHotAdapter passes
        // the same kind of lists in the order game, data, fun.
        qualificationAdapterHolder.showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the first non-empty list in the order data, game, fun, and the
        // other lists do not affect it. For example, an empty data, game with 3 items and fun with
        // 5 gives 3 rows. All three empty gives 0.
        if (data.size() > 0){
            // For example, if data holds 2 items, the count is 2 even if game and fun hold more.
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Package-private and null until set. It is handed to each holder as it stands at bind time.
     */
    YOPAddQualificationListener addListener;

    /**
     * Stores the listener without a redraw, so it reaches a row only at that row's next bind.
     */
    public void setAddListener(YOPAddQualificationListener addListener) {
        this.addListener = addListener;
    }

    //题记
    //人们一见船影，都～。★郭澄清《大刀记》第14章
    private String titleText;
    /**
     * Returns null until produce_bibliophile_iarovize_monohydroxy has run.
     */
    public String get_the_bibliophile_iarovize_monohydroxy() {
        return titleText;
    }

    public void produce_bibliophile_iarovize_monohydroxy() {
        // Stores the same text on each call. Nothing else writes titleText.
        titleText = "人们一见船影，都～。★郭澄清《大刀记》第14章";
    }

    //歌词
    //Buy buy buy谁叫我是爱买的女孩
    private String danceLyrics;
    /**
     * Returns null until former_concur_dendrophile_natatory has run.
     */
    public String get_the_concur_dendrophile_natatory() {
        return danceLyrics;
    }

    public void former_concur_dendrophile_natatory() {
        // Built from literal pieces joined with +. Each call stores the same full text.
        danceLyrics = "Buy buy buy谁叫我是爱买的女孩,Buy buy buy谁叫我是爱买的女孩,"+
                "见好就买机会不再,Bye Bye Bye青春小鸟不再回来,"+
                "敢做敢当敢爱敢买,Buy1 buy2继续的buy three,"+
                "唇蜜眼影当然要换季,流行彩妆笔记要Ready,"+
                "抢救美丽（有什么不可以）,谁叫我是爱买的女孩,Buy buy buy谁叫我是爱买的女孩,"+
                "百变时代跟上节拍,Bye Bye Bye旧的不去新的不来,"+
                "敢做敢当敢爱敢买,Buy1 buy2继续Buy下去,"+
                "庞克短裙搭配件上衣,幸运手饰要整套收集,"+
                "抢救经济（Come On）,Buy buy buy谁叫我是爱买的女孩,"+
                "见好就买机会不再,Bye Bye Bye青春小鸟不再回来,"+
                "敢做敢当敢爱敢买,限量改版专柜地摊,追求Fashion不一定会变坏,"+
                "靓妹妹,破了好多洞的裤子也要买有没有搞错啊,"+
                "都快要夏天你还买围巾有没有搞错啊,"+
                "喂那是男生用的你们干嘛买嘞顶解啊,啊这个东西怎么那么便宜猴塞利啊";
    }

    private boolean gateFlag;
    /**
     * False until produce_gate_resemblant_monotonize sets it. Nothing in this class sets it back
     * to false.
     */
    public boolean get_the_gate_resemblant_monotonize() {
        return gateFlag;
    }

    public void produce_gate_resemblant_monotonize() {
        // Repeated calls leave it true.
        gateFlag = true;
    }

    private String toneLyrics;
    /**
     * Returns null until constant_subscription_skyey_podzolise has run.
     */
    public String get_the_subscription_skyey_podzolise() {
        return toneLyrics;
    }

    public void constant_subscription_skyey_podzolise() {
        // Replaces any earlier value with the same fixed text.
        toneLyrics = "什么样的TONE 能把你打动,（民族风风 能把我打动）,"+
                "什么样的TONE 能把你打动,（吉祥水咚咚 能把我打动）,"+
                "什么样的TONE 能把你打动,（香包红红 能把我打动）,"+
                "什么样的TONE 能把你打动,（当你对我说Gu Hai Lai Meng）,"+
                "傣族音乐TONE调真的很diao,"+
                "打开折扇半遮面就唱召诶召,"+
                "召诶召诶•••••,"+
                "来自西双版纳与生俱来的艺术天赋,"+
                "细胞随时击鼓 毫毛都会跳舞,"+
                "当我除了是傣族更是骄傲的龙族,"+
                "在我眼里孔雀除了会开屏更加会耍功夫,"+
                "当葫芦丝遭遇到二胡 u know so cool,"+
                "看到大象不要吓到哭 它可是我们可爱的吉祥物,"+
                "（什么样的TONE TONE）,"+
                "才能把你打动呢？呃~这个问题……,"+
                "什么样的TONE 能把你打动,（民族风风 能把我打动）,"+
                "什么样的TONE 能把你打动,（吉祥水咚咚 能把我打动）,"+
                "什么样的TONE 能把你打动,（香包红红 能把我打动）,"+
                "什么样的TONE 能把你打动,（当你对我说Gu Hai Lei Meng）,"+
                "（傣族歌曲:ei lei ei nuan nan ei nan,bi ha la nan nuan yu nai zai）,"+
                "傣语赞哈旋律 是要打动lady,"+
                "顺便把家乡音乐带给everbody,"+
                "民族的才是世界的so u must follow me,ET会请你们吃菠萝蜜,"+
                "什么样的TONE 能把你打动,（民族风风 能把我打动）,"+
                "什么样的TONE 能把你打动,（吉祥水咚咚 能把我打动）,"+
                "什么样的TONE 能把你打动,（香包红红 能把我打动）,"+
                "什么样的TONE 能把你打动,（当你对我说Gu Hai Lei Meng）,"+
                "OS:我在这里解释一下,（Gu Hai Lei Meng）在我们傣语里是我爱你的意思,"+
                "爱是伟大的 就像我们的爱情一样,"+
                "马铃响来鸟儿唱 我和哨多哩（猫多哩）回家乡,"+
                "从上海到西双版纳 傣家的情歌一路唱,"+
                "马铃响来鸟儿唱 我和哨多哩（猫多哩）回家乡,"+
                "从上海到西双版纳 傣家的情歌一路唱,"+
                "Lala LalaLa,laLalaLala LalaLa,LalaLa laLala,"+
                "傣家的情歌一路唱 傣家的情歌一起唱,"+
                "（傣族歌曲:ei lei ei nuan nan ei nan,bi ha la nan nuan yu nai zai）,"+
                "傣语赞哈旋律 是要打动lady,顺便把家乡音乐带给everbody,"+
                "民族的才是世界的so u must follow me,ET会请你们吃菠萝蜜,"+
                "马铃响来鸟儿唱 我和哨多哩（猫多哩）回家乡,"+
                "从上海到西双版纳 傣家的情歌一路唱,"+
                "马铃响来鸟儿唱 我和哨多哩（猫多哩）回家乡,"+
                "从上海到西双版纳 傣家的情歌一路唱,"+
                "Lala LalaLa laLalaLala,LalaLa laLala,"+
                "傣家的情歌一路唱 傣家的情歌一起唱,"+
                "---不知道这首民族TONE,能不能够把你打动 "+
                "我打打打打打动你了吗？,---你已经把我打动了,"+
                "5nd音乐网5ndCom";
    }

}
