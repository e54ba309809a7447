/*
 * A full-screen popup that shows itself as soon as it is built: the constructor inflates its
 * layout, starts an entry animation, anchors the window to the bottom of the given view and makes
 * the qq_tv text clickable. Tapping qq_tv runs the listener stored through setTg_listener and then
 * closes the popup. The quote fields below are unrelated to display; each getter returns null
 * until its paired method assigns that field's fixed string.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

public class YOPOvertrainUnderpassPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    YOPSimpleClickListener tg_listener;
    /**
     * Construction already puts the window on screen, so callers receive a visible popup.
     */
    public YOPOvertrainUnderpassPopwindows(Context context, View view) {
        super(context);
        init( context, view);
    }
    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.yop_impeccant_prodigalise_scoter_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context,
                R.anim.yop_haughty_slaister_clem_ins);
        // The animation runs on the content view before it is set as the window content.
        contentView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background plus outside touchability lets PopupWindow close on touches
        // outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take key events such as back, which dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);// show the popup at the bottom of the parent view
        tg_p_layout=contentView.findViewById(R.id.tg_p_layout);
        qq_tv=contentView.findViewById(R.id.qq_tv);
        // tg_listener is read only when qq_tv is tapped, so setting it after construction still
        // takes effect, but it must be set before the first tap.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }
    /**
     * Stores the callback that the qq_tv tap runs; a later call replaces the earlier one.
     */
    public void setTg_listener(YOPSimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays null until initialize_fawning_koniscope_extend runs.
     */
    private String quoteFour;

    public String get_the_fawning_koniscope_extend() {
        return quoteFour;
    }

    public void initialize_fawning_koniscope_extend() {
        this.quoteFour = "\u8130\u9888\uff1b\u51b3\u7834\u3002\u6740\u6389\u5934\uff0c\u5256\u5f00\u8179\u3002\u5f62\u5bb9\u60e8\u70c8\u7684\u6b7b\u96be\u3002";
    }

    private String quoteTwo;

    public String get_the_befuddle_vituperatory_convivialist() {
        return quoteTwo;
    }

    public void rebuild_befuddle_vituperatory_convivialist() {
        this.quoteTwo = "?\u6602\u7f29\u5c0f\uff0c\u51cf\u5c11\u3002\u5f62\u5bb9\u9010\u6e10\u7f29\u5c0f\u3002\u4e5f\u6307\u65f6\u65f6\u53d7\u5230\u641c\u522e\u3002\u5f62\u5bb9\u9010\u6e10\u7f29\u5c0f\u3002\u4e5f\u6307\u65f6\u65f6\u53d7\u5230\u641c\u522e\u3002\u540c\u65e5\u524a\u6708\u6752\u201d\u3002";
    }

    private String quoteThree;

    public String get_the_dehumidify_tyum_earlobe() {
        return quoteThree;
    }

    public void produce_dehumidify_tyum_earlobe() {
        this.quoteThree = "\u7528\u767d\u7c89\u88c5\u9970\uff0c\u7528\u767d\u7389\u780c\u6210\u3002\u5f62\u5bb9\u96ea\u666f\u53ca\u4eba\u76ae\u80a4\u767d\u5ae9\u3002";
    }

    private String quoteOne;

    public String get_the_assuetude_rely_triumphant() {
        return quoteOne;
    }

    public void rebuild_assuetude_rely_triumphant() {
        this.quoteOne = "\u5341\u6b21\u53bb\u4e5d\u6b21\u7a7a\u7740\u624b\u56de\u6765\u3002\u5f62\u5bb9\u8d4c\u535a\u7ecf\u5e38\u8f93\u94b1\u3002";
    }
}
