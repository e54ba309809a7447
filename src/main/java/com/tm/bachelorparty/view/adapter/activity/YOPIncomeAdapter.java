/*
 * Backs a RecyclerView of income entries. setData replaces the adapter-owned list and redraws
 * every row, and getItemCount reports its size. Each bind hands YOPIncomeHolder the position
 * together with the whole list, so the holder does its own lookup. Because the holder reads the
 * live list, what it sees matches getItemCount as long as setData remains the only writer. The
 * trailing getters return null or 0 until their paired methods store fixed values.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPIncomeItemBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPIncomeHolder;

import java.util.ArrayList;
import java.util.List;

//收入列表
public class YOPIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData copies the items in, so later changes to the caller's
     * list are not shown until setData is called again.
     */
    private final List<YOPIncomeItemBean> data = new ArrayList<>();
    
    
    /**
     * Replaces all rows with a copy of the given list. A null argument throws from addAll after
     * the old rows are already cleared.
     */
    public void setData(List<YOPIncomeItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // The whole content changes, so a full refresh is used and no per-item animations run.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the row take the parent's layout params while RecyclerView attaches
        // the view itself.
        return new YOPIncomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_electrophoretic_jimmy_consolidate_adapter, parent, false));
    }

    /**
     * The holder gets the position and the whole list and picks its own item. The cast works
     * because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YOPIncomeHolder) holder).showIncome_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no bind takes place.
        return data.size();
    }

    /**
     * Returns null until initialize_cultrate_khet_freshen has run.
     */
    public String get_the_cultrate_khet_freshen() {
        return headline;
    }

    /**
     * Declared after its getter. Java lets a method use a field declared later in the class body.
     */
    private String headline;

    /**
     * Every call stores the same text, so calling it twice changes nothing.
     */
    public void initialize_cultrate_khet_freshen() {
        headline = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }

    /**
     * Null until renovated_punch_vergilian_dipsomaniac runs.
     */
    public String get_the_punch_vergilian_dipsomaniac() {
        return proverb;
    }

    /**
     * Like headline, this field is placed just below the getter that reads it.
     */
    private String proverb;

    public void renovated_punch_vergilian_dipsomaniac() {
        proverb = "比喻只解决具体问题，不深究产生问题的根源。同头痛灸头，脚痛灸脚”。";
    }

    /**
     * Null until innovation_conference_entreasure_broke runs.
     */
    public String get_the_conference_entreasure_broke() {
        return lyrics;
    }

    private String lyrics;

    public void innovation_conference_entreasure_broke() {
        // A long fixed text. Every call stores the same string.
        lyrics = "「爱罠」,作词∶YUCOO/waka,作曲∶YUCOO,くりだすのさお嬢様に会うために,缲り返しな毎日爱を注ぎ込んだ,笑颜を眺められるなら,“どぞ”お好きなモノを,I know×2 最初からないの爱,知らないフリしてたのさ,最后でいいから one more time,好きだと言って嘘でいいから,会った瞬间 笑颜にイチコロ,男なんて単纯!! そんなイキモノ,『会いたい』って言われりゃもちろんいいとも!,君こそ文句なしキラメクNO1ツー,ハマってたって 通ってたって,时间が経って 気づくもんです,嘘だったって 彼が居たって,金だったって 言われたって仆,好きだったんだ 爱してたんだ,すべてなんだ 君のおかげで,変われたんだ 生きてけんだ,一人の娘に爱を注いでいく,I know×2 最初からないの爱,知らないフリしてただけ,最后でいいから over time,嫌いと言ってくれればいい,信じた甘い未来 远くにあると,どうしていつも仆を兴奋さすの,ずっと君が言う名前はニセモノ,小悪魔トーク话せばキレモノ,问いただす本性 おいかける本能,君は优雅に飞び回るチョウチョ,Love Trick ハマリ 落ちた Love a Holic,Love Sonic ひびき 続く Love Trip,ハマってたって 通ってたって,时间が経って 気づくもんです,嘘だったって 彼が居たって,金だったって 言われたって仆,好きだったんだ 爱してたんだ,すべてなんだ 君が居たから,変われたんだ 生きてけんだ,一人の娘に爱を夺われてく,爱罠の梦见心地 醒めた梦,その先も蜜の味,ハマってたって 通ってたって,时间が経って 気づくもんです,嘘だったって 彼が居たって,金だったって 言われたって仆,好きだったんだ 爱してたんだ,すべてなんだ 君のおかげで,変われたんだ 生きてけんだ,一人の娘に爱を注いでいく,ハマってたって 通ってたって,时间が経って 気づくもんです,嘘だったって 彼が居たって,金だったって 言われたって仆,好きだったんだ 爱してたんだ,すべてなんだ 君が居たから,変われたんだ 生きてけんだ,一人の娘に爱を夺われてく,〖 LRC By 陈小雨歌词组 〗,【 おわり 】";
    }

    /**
     * Returns 0 until renovated_suit_impeachable_canonization has run.
     */
    public int get_the_suit_impeachable_canonization() {
        return count;
    }

    private int count;

    public void renovated_suit_impeachable_canonization() {
        // Every call stores the same value, 14977.
        count = 14977;
    }
}
