/*
 * Shows one category tile of a RecyclerView list. The adapter passes only the row position, and
 * the holder turns it into a circular icon and an activity label. The three views are looked up
 * once in the constructor and reused on every rebind of a recycled holder. The other four fields
 * have nothing to do with the views. Each getter returns its field's default until the paired
 * no-argument method stores a fixed value, and nothing ever resets them.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

/**
 * 分类列表
 */
public class YOPNewFragmentWarmHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv, num_tv;
    ImageView about_play_image;
    /**
     * None of these four fields is read by the binding method. They are reached only through the
     * getter and setter pairs below.
     */
    private int sortKey;
    private String poem;
    private String slogan;
    private String hint;

    /**
     * The views are found once per holder, so a rebind only swaps content. If the layout lacks
     * about_play_tv or about_play_image, that field stays null and binding throws
     * NullPointerException.
     */
    public YOPNewFragmentWarmHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * The position alone picks a fixed icon and label: movies, fitness, clubbing, gaming together,
     * drinks, food, travel. Only 0 to 6 are handled. A higher position keeps the image and text
     * this recycled holder last showed. num_tv is never set here.
     */
    public void showNewFragment_Warm_AdapterHolder(int position){
        // Content depends on the position alone, not on any data list. Reordering the tiles
        // therefore means moving the cases, and the adapter's data has no effect on what shows.
        switch (position){
            case 0:
                // The holder's context, a mipmap resource id and the target ImageView go to
                // loadCircleImage. The new icon replaces whatever image the recycled view last
                // held.
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.finsteraarhornmaximise,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.marxistimbalance,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.interlinegraniferous,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.radicalgravitation,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.speakpaedologist,about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.puddlyautnumber,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.lekcrustal,about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    /**
     * Returns 0 until initialize_gluttonize_unimaginable_thermidor stores 75579.
     */
    public int get_the_gluttonize_unimaginable_thermidor() {
        return sortKey;
    }

    /**
     * Every call writes the same constant, so repeat calls are harmless. There is no way back to
     * 0.
     */
    public void initialize_gluttonize_unimaginable_thermidor() {
        this.sortKey = 75579;
    }

    /**
     * Returns null until refresh_curtal_reinscribe_pomeranian stores the fixed text.
     */
    public String get_the_curtal_reinscribe_pomeranian() {
        return poem;
    }

    /**
     * Repeat calls store the same text again, and poem is never cleared afterwards.
     */
    public void refresh_curtal_reinscribe_pomeranian() {
        this.poem = "放一颗心在你远去的行李,万水千山它会陪着你徒行,感受你的伤心也分享你的心情,静静地陪着你看风听雨,做一个梦在你上衣的口袋,事隔多年它还有没有色彩,命运已不能改问过去还是未来,怎么能忘记我对你的爱,任凭岁月碰触伤口隐隐在作痛,打不开我心中的枷锁,music,我的心忘了收在风里看日升月落,那个梦放不下那个你还舍不得,我的心忘了收在海面听潮起潮落,解不开我心中的寂寞";
    }

    /**
     * Returns null until show_accelerate_wettable_hoodlum stores the fixed text.
     */
    public String get_the_accelerate_wettable_hoodlum() {
        return slogan;
    }

    /**
     * Like the other setters, this is idempotent and never clears slogan.
     */
    public void show_accelerate_wettable_hoodlum() {
        this.slogan = "不要迷茫 在困苦的旅途中,何不怀着希望 寻找爱的村落,在心灵的地图上百度,就能找到我们 真诚善良的相助,世界啊 不会是只有坎坷的路程,更多的 是那闻讯而来的热情,只要你 愿跟随换地,就在心灵的百度上留言,没什么能阻挡我们 共圆中国梦的脚步,我们是中国人 是相亲相爱的一家人,在你困难的时候 我与你共度,不管艰苦道路 多长多远,我们是中国人 是相亲相爱的一家人,在你困难的时候 我与你共度,我都将会用心把你留住 不让你孤独";
    }

    /**
     * Returns null until former_panamanian_monomer_blunder stores the fixed text.
     */
    public String get_the_panamanian_monomer_blunder() {
        return hint;
    }

    /**
     * Stores the fixed text in hint. Calling it again changes nothing.
     */
    public void former_panamanian_monomer_blunder() {
        this.hint = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }
}
