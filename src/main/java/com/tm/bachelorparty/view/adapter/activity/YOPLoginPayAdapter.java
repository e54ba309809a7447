/*
 * Builds rows from two text lists that are passed to the constructor and held by reference.
 * getItemCount picks which list sets the row count. Each bind gives the holder its position and
 * both lists, so indexing into them happens in YOPLoginPayHolder. No method here changes the lists
 * or calls a notify method, so the caller controls both their contents and any redraw. The
 * remaining fields hold fixed values written by their own methods and returned by getters.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLoginPayHolder;

import java.util.List;

/**
 * Rows come from two parallel lists of text, held by reference.
 */
public class YOPLoginPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final references fixed at construction, so the adapter can never be pointed at a different
     * list.
     */
    private final List<String> price_text;
    private final List<String> price_explain;
    /**
     * False by default, and the only write here also sets false, so
     * get_the_sweltering_heptasyllable_hurry always returns false.
     */
    private boolean loading;

    /**
     * Both lists are kept as given, not copied. Caller changes show on the next bind, but nothing
     * here posts a refresh for them. Neither list may be null, since getItemCount reads their
     * sizes.
     */
    public YOPLoginPayAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false, since RecyclerView attaches the row to the parent itself.
        return new YOPLoginPayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_parasail_caudate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates YOPLoginPayHolder.
        YOPLoginPayHolder pay_adapterHolder = (YOPLoginPayHolder) holder;
        // Both lists go over whole, with the position, rather than as one pair of entries.
        pay_adapterHolder.showLogin_Pay_AdapterHolder(position, price_text, price_explain);

    }

    @Override
    public int getItemCount() {
        // Row count follows price_text unless it is empty, and then price_explain. For example, 4
        // texts and 2 explanations give 4 rows, while 0 texts and 3 explanations give 3. Both
        // lists and the position go to the holder, so neither list is indexed here.
        List<String> data = price_text.size() > 0 ? price_text : price_explain;
        return data.size();
    }

    private String story;

    public String get_the_flatiron_untwine_tectorial() {
        return story;
    }

    public void renovated_flatiron_untwine_tectorial() {
        // Writes one fixed string. The getter returns null before this runs.
        this.story = "白如白牙热情被吞噬,香槟早挥发得彻底,白如白蛾潜回红尘俗世,俯瞰过灵位,但是爱骤变芥蒂后,如同肮脏污秽,不要提沉默带笑玫瑰,带刺回礼只信任防卫,怎么冷酷却仍然美丽,得不到的从来矜贵,身处劣势如何不攻心计,流露敬畏试探你的法规,即使恶梦却仍然绮丽,甘心垫底衬你的高贵,一撮玫瑰无疑心的丧礼,前事作废当爱已经流逝,下一世,白如白忙莫名被摧毁,得到的竟已非那位,白如白糖误投红尘俗世,消耗里亡逝,但是爱骤变芥蒂后,如同肮脏污秽,不要提沉默带笑玫瑰,带刺回礼只信任防卫,怎么冷酷却仍然美丽,得不到的从来矜贵,身处劣势如何不攻心计,流露敬畏试探美的法规,即使恶梦却仍然绮丽,甘心垫底衬你的高贵,一撮玫瑰模拟心的丧礼,前事作废当爱已经流逝,下一世,怎么冷酷却仍然美丽,得不到的从来矜贵,身处劣势如何不攻心计,流露敬畏试探爱的法规,即使恶梦却仍然绮丽,甘心垫底最美的姿势,一撮玫瑰模拟心的丧礼,前事作废当我已经流逝,即使恶梦却仍然绮丽,甘心垫底衬你的高贵,给我玫瑰前来参加丧礼,前事作废当我已经流逝,又一世";
    }

    private String slogan;

    public String get_the_antiterrorist_circumvent_ashlar() {
        return slogan;
    }

    public void former_antiterrorist_circumvent_ashlar() {
        // One fixed string, the same on every call.
        this.slogan = "磨炼品格、节操。";
    }

    private int version;

    public int get_the_reinflame_singular_fitness() {
        return version;
    }

    public void create_reinflame_singular_fitness() {
        // Always the same number. The getter returns 0 until this runs.
        this.version = 46641;
    }

    public boolean get_the_sweltering_heptasyllable_hurry() {
        return loading;
    }

    public void initialization_sweltering_heptasyllable_hurry() {
        this.loading = false;
    }
}
