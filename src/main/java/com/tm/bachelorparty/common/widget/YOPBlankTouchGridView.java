/*
 * A GridView that measures every row at full height and, when a listener is set, checks each touch
 * with pointToPosition before the grid's own handling. The position of the last blank ACTION_DOWN
 * is kept in mTouchX and mTouchY, so later moves can be filtered by the distance they have
 * travelled. The other fields hold a fixed number and fixed texts, each stored only when its
 * matching method runs.
 */
package com.tm.bachelorparty.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.bachelorparty.listener.YOPTouchBlankListener;

/**
 * Grid that reports touches on empty space, between or after items, to a listener while keeping
 * normal grid behaviour.
 */
public class YOPBlankTouchGridView extends GridView {
    /**
     * X of the last ACTION_DOWN that hit no item. It is reset to 0 on a blank ACTION_UP.
     */
    private float mTouchX;
    private float mTouchY;
    private int configuredValue;
    private String lyricsText;
    private String historyText;
    private String dictionaryText;
    /**
     * When this is null, onTouchEvent skips every check and the view behaves like a plain
     * GridView.
     */
    private YOPTouchBlankListener mTouchBlankPosListener;

    public YOPBlankTouchGridView(Context context) {
        super(context);
    }

    public YOPBlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YOPBlankTouchGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Measures the height of every row so the grid can sit inside a scrolling parent. MeasureSpec
     * keeps the mode in the top two bits and the size in the lower 30. The size is capped at
     * Integer.MAX_VALUE >> 2 = 536870911, because a larger value would overwrite the mode bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //在这里用2的29次方-1  用Integer.MAX_VALUE 不起作用
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged; only the height spec is replaced.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTouchBlankPosListener != null) {
            // The disabled check only runs when a listener is set; without a listener, super
            // decides the result.
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }
            int touchAction = ev.getActionMasked();
            float x = ev.getX();
            float y = ev.getY();
            // pointToPosition returns INVALID_POSITION for points between items or past the last
            // one.
            int position = pointToPosition((int) x, (int) y);
            // Only touches that hit no item reach the listener. Touches on items go straight to
            // the grid.
            if (position == INVALID_POSITION) {
                // Other actions, such as ACTION_CANCEL, are not forwarded to the listener.
                switch (touchAction) {
                    case MotionEvent.ACTION_MOVE:
                        // A move fires only after it drifts more than 10 px on either axis from
                        // the last blank ACTION_DOWN, e.g. from (100, 40) to (100, 52).
                        if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank(ev);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // After the reset, a later blank move with no new blank ACTION_DOWN is
                        // measured from (0, 0). For example, a move at (5, 40) fires because 40 >
                        // 10.
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                    case MotionEvent.ACTION_DOWN:
                        // Stores the starting point that the ACTION_MOVE threshold measures from.
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                }
            }
        }
        // Always passes the event on, so scrolling and item clicks still work and the grid's own
        // result is returned.
        return super.onTouchEvent(ev);
    }

    /**
     * Pass null to stop blank-touch reporting.
     */
    public void setOnTouchBlankPositionListener(YOPTouchBlankListener listener) {
        mTouchBlankPosListener = listener;
    }

    /**
     * Returns null until config_resting_vassalize_codlinsandcream runs.
     */
    public String get_the_resting_vassalize_codlinsandcream() {
        return dictionaryText;
    }

    /**
     * Only assigns a fixed text, so calling it again changes nothing.
     */
    public void config_resting_vassalize_codlinsandcream() {
        dictionaryText = "贾通价”。善贾好价钱；沽出卖。等好价钱卖出。比喻怀才不遇，等有的赏识的人再出来做事。也比喻有了肥缺，才肯任职。";
    }

    /**
     * Returns null until creator_convolute_presbytery_pitiless runs.
     */
    public String get_the_convolute_presbytery_pitiless() {
        return lyricsText;
    }

    public void creator_convolute_presbytery_pitiless() {
        lyricsText = "还能看见有你的日子多心安,回想那天一句争吵就没有再见,我们不断碰感情底线,不断看对方怎么表现,你有多在乎我,还是有了偏见,昨天今天没有你的每个夜晚,还会梦见你说过的每一句晚安,一个人久了也许习惯,两个人从未有的习惯,比如会更想念,或者会更孤单,就做你最忠实的留恋,所有泪和心酸,往心里灌,直到我直觉搁浅,是否可用我真心交换,做你的谁不管,爱有多难,让所有的不安,随风飘散,昨天今天没有你的每个夜晚,还会梦见你说过的每一句晚安,一个人久了也许习惯,两个人从未有的习惯,比如会更想念,或者会更孤单,就做你最忠实的留恋,所有泪和心酸,往心里灌,直到我直觉搁浅,是否可用我真心交换,做你的谁不管,爱有多难,让所有的不安,就做你最忠实的留恋,所有泪和心酸,往心里灌,直到我直觉搁浅,是否可用我真心交换,做你的谁不管,爱有多难,让所有的不安,随风飘散";
    }

    /**
     * Returns 0 until produce_fuzzy_pinder_pacificate stores 25565.
     */
    public int get_the_fuzzy_pinder_pacificate() {
        return configuredValue;
    }

    public void produce_fuzzy_pinder_pacificate() {
        configuredValue = 25565;
    }

    /**
     * Returns null until field_nephew_discombobulate_amphidiploid runs.
     */
    public String get_the_nephew_discombobulate_amphidiploid() {
        return historyText;
    }

    public void field_nephew_discombobulate_amphidiploid() {
        historyText = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许厪父《民国通俗演义》第三十八回";
    }
}
