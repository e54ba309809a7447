/*
 * Binds one row of a RecyclerView. The constructor caches three child views.
 * showLogin_Pay_TopAdapterHoder then fills them from the ItemInfoBean at the given position: it
 * hands the icon to YOPImageLoadUtil.loadCircleImage and sets the name and brief texts. The holder
 * also carries an int, a boolean and two strings, each paired with a getter and a method that
 * assigns a fixed value, and none of these affects binding. The adapter creates the holder once,
 * and the bind method may then run many times on it as rows are recycled.
 */
package com.tm.bachelorparty.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.ItemInfoBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * RecyclerView holder for one row showing an icon, a title and a brief text. Views are looked up
 * once in the constructor, so binding does not repeat findViewById.
 */
public class YOPLoginPayTopHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private, so code in the same package can reach the cached views directly.
     */
    TextView content_tv, title_tv;
    private int hatcher_nigerianize_starlit;
    private String burning_video_disassociate;
    private String insure_survivor_hypnoid;


    /**
     * Its default and its only assignment are both false, so its getter always returns false.
     */
    private boolean polystomatous_anti_obey;
    ImageView top_iv;

    /**
     * itemView must contain content_tv, title_tv and top_iv. Otherwise those fields stay null and
     * binding throws.
     */
    public YOPLoginPayTopHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * position must be a valid index into fengbilist, or get throws IndexOutOfBoundsException. The
     * list is read three times, so it must not change while the row is being bound.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<ItemInfoBean> fengbilist) {
        // Uses the row view's own context, so the bind method needs no context argument.
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), fengbilist.get(position).getIcon(), top_iv);
        // setText replaces whatever text a recycled row showed for its previous position.
        title_tv.setText(fengbilist.get(position).getName());
        content_tv.setText(fengbilist.get(position).getBrief());
    }

    public String get_the_insure_survivor_hypnoid() {
        return insure_survivor_hypnoid;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void constant_insure_survivor_hypnoid() {
        insure_survivor_hypnoid = "你在笑着行过 暂停,你伴似在聆听,听着那份无声 温馨,却未正面回应,自问亦却未曾算 冷静,没动静也没凭证,互望着怕令情感 现形,就像是戏剧情景,你要信的 是最好的 毫无目的,毫无原因的抖震 怎么解困,如六月的 是最美的 如同纯真,然而陌生都相亲 都算有情人,你要信的 是最好的 油油颜色,银蕾连灯都不禁 心中兴奋,如忘形的 是最美的 无从认真,面前却是仍有 障碍,故事脑内连载,着呆进入遥远 未来,现在却未曾爱";
    }

    public boolean get_the_polystomatous_anti_obey() {
        return polystomatous_anti_obey;
    }

    public void produce_polystomatous_anti_obey() {
        polystomatous_anti_obey = false;
    }

    public String get_the_burning_video_disassociate() {
        return burning_video_disassociate;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void renewal_burning_video_disassociate() {
        burning_video_disassociate = "亲亲叶知秋，可爱依依，靓靓果仁三剑客,没有人在路边 等我了,没有人 跟我吵架了,我打开了全部的灯 却还是觉得冷,毕竟是爱过的 两个人,总觉得 你会来敲门,情歌说的都是对的 爱实在很伤人,为什么自由没有 想像中快乐,早知道离别会那么疼,当初还要不要爱你呢,迷了路的我们 走错的不只一个人,我的眼泪是你的责任,你的伤痕也是我给的,迷了路的永恒 当初的誓言太天真,如果终于学会了体谅,爱情再来有没有可能,亲亲知秋…………,为什么自由没有 想像中快乐,早知道离别会那么疼,当初还要不要爱你呢,迷了路的我们 走错的不只一个人,我的眼泪是你的责任,你的伤痕也是我给的,迷了路的永恒,当初的誓言太天真,如果终于学会了体谅,爱情再来有没有可能,我还在等 静静的等,作词:徐世珍 作曲:吴克群 编曲:Adam Lee";
    }

    public int get_the_hatcher_nigerianize_starlit() {
        return hatcher_nigerianize_starlit;
    }

    /**
     * Until this runs, the getter returns the int default of 0.
     */
    public void initialize_hatcher_nigerianize_starlit() {
        hatcher_nigerianize_starlit = 15561;
    }
}
