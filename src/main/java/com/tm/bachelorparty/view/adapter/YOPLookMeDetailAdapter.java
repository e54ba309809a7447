/*
 * Displays a list of YOPLookMeVisitorBean visitors in a RecyclerView, one YOPLookMeDetailHolder
 * per row. It uses the same bean and listener types as YOPLookMeAvatarAdapter, but a different
 * layout, and its list is fixed at construction. Each bind hands the holder its position, whatever
 * childListener holds at that moment, and the list. The class also carries text and number fields
 * that stay at their defaults until their own methods assign fixed values, which the getters
 * report.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeVisitorBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPLookMeDetailHolder;

import java.util.List;

/**
 * Shows each row of the list in the same layout; the holder fills in each row's views.
 */
public class YOPLookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter always shows this one list object; only in-place edits followed by a
     * notify change what is shown.
     */
    private final List<YOPLookMeVisitorBean> rows;

    /**
     * Keeps the caller's list, not a copy, so later changes to it appear only after a notify call.
     */
    public YOPLookMeDetailAdapter(List<YOPLookMeVisitorBean> rows) {
        // Because rows is final, this is the only place the list is ever assigned.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing parent
        // still applies the layout root's params.
        return new YOPLookMeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_lawny_taratantara_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        YOPLookMeDetailHolder h = (YOPLookMeDetailHolder) holder;
        // childListener is null if setChildListener has not been called before this row is bound.
        h.shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // rows must not be null, or this throws.
        return rows.size();
    }

    /**
     * Read on each bind, so a new listener only reaches rows bound after the change.
     */
    YOPPositionClickListener childListener;

    /**
     * Null is accepted and simply reaches holders on their next bind.
     */
    public void setChildListener(YOPPositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Assigned only by initialize_hush_radish_erotogenic; repeated calls store the same text.
     */
    private String credits;

    /**
     * Returns null until initialize_hush_radish_erotogenic has run.
     */
    public String get_the_hush_radish_erotogenic() {
        return credits;
    }

    public void initialize_hush_radish_erotogenic() {
        credits = "赵甲,赵乙,赵丙,摄影指导:赵丁（中国台湾）,摄 影:赵戊,制片主任:赵己,灯 光:赵庚,造型设计:赵辛,录 音 师:赵壬,音乐总监:赵癸,后期总监:钱甲,剪 辑 师:钱乙,钱甲,调 色 师:钱丙,录 音:钱丁,现场制片:钱戊,副 导 演:钱己,钱庚,场 记:钱辛,演员表,许 蕊——钱壬,苗 苗——钱癸,奶 奶——孙甲,吴 侃——孙乙,院 长——孙丙,晓 清——赵丙,唐主任——孙丁,许 母——孙戊,一 迪——孙己,旭 旭——孙庚,一迪爸——孙辛,参加演出,孙壬 赵乙 孙癸,吕甲 吕乙 吕丙,吕丁 吕戊 吕己,吕庚 吕辛 吕壬,吕癸 何甲 何乙,赵辛 何丙,支持单位:德清县慈善总会,示例商行,摄制单位:示例影业工作室,出品单位:德清县妇幼保健院,鸟儿展开自己美丽的翅膀,拥抱着蔚蔚的蓝天,飞越过一座一座绵绵的青山,遥望着天尽头,风儿轻轻抚过温暖的心房,倾诉着最美的语言,渴望能每时每刻心和手相连,让爱留在心中,因为有你在我身边,黑暗不会再出现,星星不再流泪,勇敢不再气馁,一步一步向前追,因为有你在我身边,阳光就在我眼前,花儿不再枯萎,坚强不再后退,爱的信念到永远~ 到永远~,嗨~因为有你~,有你在我身边,嗨~因为有你~,有你在我身边";
    }

    /**
     * Set to a fixed value by renewal_dunnock_disfeature_languishing; calling that again stores
     * the same value.
     */
    private int sortOrder;

    /**
     * Returns 0 until renewal_dunnock_disfeature_languishing has run.
     */
    public int get_the_dunnock_disfeature_languishing() {
        return sortOrder;
    }

    public void renewal_dunnock_disfeature_languishing() {
        sortOrder = 11736;
    }

    /**
     * The row count comes from rows alone; this value does not cap it.
     */
    private int maxCount;

    /**
     * Returns 0 until deal_hop_foliiform_hayrick has run.
     */
    public int get_the_hop_foliiform_hayrick() {
        return maxCount;
    }

    public void deal_hop_foliiform_hayrick() {
        // Each call stores the same number, so the getter returns that value after the first call
        // and 0 before it.
        maxCount = 20226;
    }

    private String lyrics;

    /**
     * Returns null until config_corrode_transpicuous_rainproof has run.
     */
    public String get_the_corrode_transpicuous_rainproof() {
        return lyrics;
    }

    /**
     * Each call stores the same fixed text, so calls after the first change nothing.
     */
    public void config_corrode_transpicuous_rainproof() {
        lyrics = "最后一次亲吻着你,在突然惊醒的夜里,怎么说分离就分离,一句对不起 让我陷入困境,就在你转身那一瞬间,忍不住把你拥入怀里,是我太不珍惜伤了你,才会把你丢在风里,让我最后一次拥抱着你,感觉你的心跳你的呼吸,放开手看着你的背影,我的双眼开始下起了雨,如果我们再也回不到过去,就让时间停留在想你的夜里,分手后就要各 奔东西,多想再说声我爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你,最后一次亲吻着你,在突然惊醒的夜里,怎么说分离就分离,一句对不起 让我陷入困境,就在你转身那一瞬间,忍不住把你拥入怀里,是我太不珍惜伤了你,才会把你丢在风里,让我最后一次拥抱着你,感觉你的心跳你的呼吸,放开手看着你的背影,我的双眼开始下起了雨,如果我们再也回不到过去,就让时间停留在想你的夜里,分手后就要各 奔东西,多想再说声我爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你";
    }
}
