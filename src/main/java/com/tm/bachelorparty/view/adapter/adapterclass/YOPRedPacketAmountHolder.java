/*
 * Binds one row of a gift amount list: the amount text, the count with a "个" suffix, and a
 * background that marks the row whose index equals the checked position. The caller builds the
 * holder once per item view, then calls showRed_AdapterHolder on each bind with the list, the
 * checked index and a click listener. A tap reports the bound position to that listener. The class
 * also keeps four private values that stay at their defaults until their own setter methods run;
 * binding never reads them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.message.MessageGiftBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * Binds one amount and count row; the views are looked up once in the constructor so rebinding on
 * scroll skips findViewById.
 */
public class YOPRedPacketAmountHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor fills these from the item layout, and showRed_AdapterHolder writes to them
     * on every bind.
     */
    RelativeLayout redLayout;
    TextView amountTv, numTv;
    /**
     * note, lyricsCn, lyricsJp and revision are written only by the methods below that share their
     * getters' names, so each is null or 0 before its method is called.
     */
    private String note;
    private String lyricsCn;
    private String lyricsJp;
    private int revision;

    public YOPRedPacketAmountHolder(final View itemView) {
        super(itemView);
        // findViewById returns null when the id is not in the inflated layout, and the bind method
        // would then throw NullPointerException on the first setText or setBackground.
        amountTv = itemView.findViewById(R.id.tv2);
        numTv = itemView.findViewById(R.id.num_tv);
        redLayout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * 显示第 position 项的金额与数量，选中项使用高亮背景
     *
     * @param position 位置序号
     * @param mListener 点击回调，传入位置序号
     * @param list 数据集合
     * @param CheckedItem 当前选中项的位置序号
     */
    public void showRed_AdapterHolder(final int position, final YOPPositionClickListener mListener,
                                      List<MessageGiftBean> list, int CheckedItem) {
        // position must lie in 0 to list.size() - 1; anything else makes list.get throw
        // IndexOutOfBoundsException.
        amountTv.setText(list.get(position).getGive_amount());
        // The count gets the "个" suffix, so a count of 5 shows as "5个".
        numTv.setText(list.get(position).getNum() + "个");
        // Both branches set a background so a recycled row never keeps the highlight from the
        // position it showed before.
        if (CheckedItem == position)
            redLayout.setBackground(itemView.getResources().getDrawable(R.drawable.yop_medicaster_siccative_sexploit_abv4));
        else
            redLayout.setBackground(itemView.getResources().getDrawable(R.drawable.yop_arapunga_iodise_1));

        // The click reports the position captured at this bind, not one looked up at click time;
        // mListener must be non-null or the tap throws NullPointerException.
        itemView.setOnClickListener(v -> mListener.Onclick(position));

    }

    /**
     * Returns null until initialize_dispeople_naissant_rink has run.
     */
    public String get_the_dispeople_naissant_rink() {
        return lyricsCn;
    }

    /**
     * Each call overwrites lyricsCn with the same fixed text, so calling it again changes nothing.
     */
    public void initialize_dispeople_naissant_rink() {
        this.lyricsCn = "——献给来自星星的孩子,你在盼望着什么,谁能聆听 你最安静的声音,打开那扇 寂寞寂寞的心门,让我读懂,你那颗最纯净的灵魂,你在寻找着什么,目光徘徊在那众人的头顶,你的眼睛不能与我们同行,你那闪亮的眼睛,你那温馨灿烂的笑容,就像天使遗落下来的星,我祈祷 伴你行,你将成为黑夜里最亮的明星,你是否正在寻找,那颗遥远美丽的恒星,别让黑夜挡住渴望的目光,让我牵着你的手一路远行,我们将与你同行,寻找那颗最耀眼的恒星,永远发亮在你的掌心,让你我的身影,在黑夜里说出最甜美的声音,我们将与你同行,寻找那颗最耀眼的恒星,永远发亮在你的掌心,让你我的身影,在黑夜里说出最甜美的声音,在黑夜里说出最甜美的声音";
    }

    /**
     * Returns 0 until renewal_supercalendered_basset_modge sets 66861.
     */
    public int get_the_supercalendered_basset_modge() {
        return revision;
    }

    /**
     * Stores the fixed value that get_the_supercalendered_basset_modge reports; later calls store
     * the same number again.
     */
    public void renewal_supercalendered_basset_modge() {
        this.revision = 66861;
    }

    /**
     * Returns null until create_intersexual_slay_lockhole has stored its text.
     */
    public String get_the_intersexual_slay_lockhole() {
        return lyricsJp;
    }

    /**
     * Overwrites lyricsJp with one string made by joining the literals end to end with +, with no
     * separator added between the pieces.
     */
    public void create_intersexual_slay_lockhole() {
        this.lyricsJp = "Dont stop loving,every time you send me" +
                "heart,メール受け取るたび 笑颜がこぼれて,何気ない" +
                "今日が 特别に感じる,作词∶JUSME/Shion Miyawaki,作曲∶A-bee/Koichi MAKAI,歌∶宫脇诗音,I feel far away when Im with you,心の距离に早く気付いて,Wanna be the only one,more than just a friend,止まらぬ想い もう隠せないから,梦に见てる あなたの隣に 私がいる,Cant stop loving my everything is you,世界は眩しくて 幸せあふれて,出逢えた奇迹 近くにいるなんて,言叶に出来ない So baby,Dont stop loving,every time you send me" +
                "heart,メール受け取るたび 笑颜がこぼれて,何気ない" +
                "今日が 特别に感じる,Just hold my hand,We dont need a word,冷たい风に肩を寄せ合い,From this moment youre my special,この温もりは もう离せないから,街はcandle light,重なる指先 梦の続き,Cant stop loving my everyday with you,爱しい切なさが 优しさに変わる,私のことを 全部知ってほしい,侧にいたいから So baby,Dont stop loving,every time I send your" +
                "heart,メール待つ间は 何も出来なくて,昨日よりもっと 近くに感じたい,星に愿う 二人の未来は 辉いてる,Cant stop loving my everything is you,世界は眩しくて 幸せあふれて,出逢えた奇迹 近くにいるなんて,言叶に出来ない So baby,Dont stop loving,every time you send me" +
                "heart,メール受け取るたび 笑颜がこぼれて,何気ない" +
                "今日が 特别に感じる,Cant stop loving my everyday with you,爱しい切なさが 优しさに変わる,私のことを 全部知ってほしい,侧にいたいから So baby,Dont stop loving,every time I send your" +
                "heart,メール待つ间は 何も出来なくて,昨日よりもっと 近くに感じたい,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until produce_discrete_brushland_dream has run.
     */
    public String get_the_discrete_brushland_dream() {
        return note;
    }

    /**
     * Sets note to a fixed text that only the getter above returns; repeated calls store the same
     * value.
     */
    public void produce_discrete_brushland_dream() {
        this.note = "宛如蛟龙腾跃、凤凰起舞。形容人很有文采。";
    }
}
