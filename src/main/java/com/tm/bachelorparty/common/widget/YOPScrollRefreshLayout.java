/*
 * A SmartRefreshLayout that keeps its parent's behaviour and reports each scroll offset change to
 * at most one YOPScrollViewListener. onScrollChanged reads the listener field on every call, so
 * setting or clearing it takes effect on the next scroll. The other fields hold fixed texts and a
 * number, which stay at their defaults until their own methods run.
 */
package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.bachelorparty.listener.YOPScrollViewListener;

/**
 * Refresh layout that forwards its scroll changes to one optional listener.
 */
public class YOPScrollRefreshLayout extends SmartRefreshLayout {
    private String roomDescription;
    private String songLyrics;
    private String definitionText;
    private int referentValue;
    /**
     * Starts null, so no callback fires until a listener is set.
     */
    private YOPScrollViewListener scrollViewListener = null;

    /**
     * All four constructors only delegate to the parent, so the listener starts null whichever one
     * inflation uses.
     */
    public YOPScrollRefreshLayout(Context context) {
        super(context);
    }

    public YOPScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YOPScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YOPScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The superclass runs first, so the layout's own scroll handling is never skipped. The
        // listener only observes.
        super.onScrollChanged(x, y, oldX, oldY);
        // For example, a scroll from y = 120 to y = 150 reaches the listener as (this, x, 150,
        // oldX, 120), giving a delta of 30.
        if (scrollViewListener != null) {
            // Passes this layout plus the new and old offsets, so one listener can serve several
            // layouts and compute deltas such as y - oldY.
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }

    /**
     * Replaces any previous listener. Passing null stops forwarding.
     */
    public void setScrollViewListener(YOPScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Returns null until initialization_magnetize_storied_reggeism runs.
     */
    public String get_the_magnetize_storied_reggeism() {
        return roomDescription;
    }

    public void initialization_magnetize_storied_reggeism() {
        roomDescription = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";
    }

    /**
     * Returns null until produce_stare_paleofauna_triacetate runs.
     */
    public String get_the_stare_paleofauna_triacetate() {
        return songLyrics;
    }

    public void produce_stare_paleofauna_triacetate() {
        songLyrics = "天很蓝 风吹着白衬衫,快乐也像涨满风的帆 Oh,抱着你 感觉那么自然,不必客气,你随时可以去依赖,爱上谁不是一种交换,我心甘情愿这样守护你,你不用还,你值得我等待,一颗心就这样,被你一点点占满,爱这个字,说了就不会改,不会有谁可以取代,你让我走不开,幸福就算需要时间,也是理所当然,像这样 靠着我,不管你明白不明白,我已确定了答案";
    }

    /**
     * Returns null until renovated_indiscoverable_exemplify_immovability runs.
     */
    public String get_the_indiscoverable_exemplify_immovability() {
        return definitionText;
    }

    public void renovated_indiscoverable_exemplify_immovability() {
        definitionText = "没有完全成熟或未烹煮至可食用的程度。比喻不熟悉；不熟练。";
    }

    /**
     * Returns 0 until produce_referent_semigloss_provocate stores 24352.
     */
    public int get_the_referent_semigloss_provocate() {
        return referentValue;
    }

    public void produce_referent_semigloss_provocate() {
        referentValue = 24352;
    }
}
