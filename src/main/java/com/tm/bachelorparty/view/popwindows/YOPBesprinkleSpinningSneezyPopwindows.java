/*
 * A full-screen popup that inflates its layout, plays an entry animation and shows itself at the
 * bottom of the given parent during construction. Taps on the OK text and on the close image both
 * go to the one listener given through setFsPopListener. It also holds two numbers and two
 * strings, which stay at their defaults until their matching methods assign fixed values.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

public class YOPBesprinkleSpinningSneezyPopwindows extends PopupWindow {

    private String tipText;
    private String lyricsText;
    private int pageIndex;
    private int limit;

    ImageView close_iv;
    TextView ok_tv;

    YOPSimpleClickListener fsPopListener;
    public void setFsPopListener(YOPSimpleClickListener fsPopListener){
        this.fsPopListener=fsPopListener;
    }



    /**
     * Building the object is enough to display it, so there is no separate show call.
     */
    public YOPBesprinkleSpinningSneezyPopwindows(Context mContext, View parent){
        super(mContext);
        init(mContext,parent);

    }

    void init(Context context, View parent){
        final View view = View.inflate(context, R.layout.yop_phillipsite_prerecord_eared_popwindows,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.yop_haughty_slaister_clem_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets touches
        // outside the content and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        close_iv=view.findViewById(R.id.close_iv);
        ok_tv=view.findViewById(R.id.ok_tv);

        ok_tv.setOnClickListener(v->{

            // setFsPopListener must have been called before the first tap, because both handlers
            // call the listener without a check, and they pass the same callback.
            fsPopListener.onclick();
        });

        close_iv.setOnClickListener(v->{
            fsPopListener.onclick();
        });
    }


    /**
     * Returns 0 until create_ruthenic_transfix_fattiness sets it to 13655.
     */
    public int get_the_ruthenic_transfix_fattiness() {
        return limit;
    }

    public void create_ruthenic_transfix_fattiness() {
        limit = 13655;
    }

    /**
     * Returns 0 until renovated_ambroid_flintify_unperceptive sets it.
     */
    public int get_the_ambroid_flintify_unperceptive() {
        return pageIndex;
    }

    public void renovated_ambroid_flintify_unperceptive() {
        pageIndex = 1328;
    }

    /**
     * Returns null until field_denazify_ladino_melodious assigns the text.
     */
    public String get_the_denazify_ladino_melodious() {
        return tipText;
    }

    public void field_denazify_ladino_melodious() {
        tipText = "教导人特别耐心，从不厌倦。同诲人不倦”。";
    }

    /**
     * Returns null until rebuild_sloyd_christianize_megalocephalous assigns the text.
     */
    public String get_the_sloyd_christianize_megalocephalous() {
        return lyricsText;
    }

    public void rebuild_sloyd_christianize_megalocephalous() {
        lyricsText = "看着天,一边开车一边打哈欠,DJ报时说 清晨六点,想到见你就不累,Oh 这些年,我还留着你的高跟鞋,也会嫉妒今天谁的吻,有落在你的唇边,Oh 亲爱的,你家的路怎会越开越远,Oh 天知道 怎么办,我们都失去了方向感,Oh 亲爱的,你是否也在等着那一天,心的距离 能缩短,Oh 忘不了,曾经爱得那么的狂野,不管经过多少的错觉,爱情留下的馀味,依然这么浓烈,亲爱的,你是否也在等着那一天,心的距离 能缩短,Oh 亲爱的,你家的路怎会越开越远,Oh 天知道 怎么办,我们都失去了方向感,Oh 亲爱的,你是否也在等着那一天,心的距离 能缩短,心的距离 能缩短";
    }
}
