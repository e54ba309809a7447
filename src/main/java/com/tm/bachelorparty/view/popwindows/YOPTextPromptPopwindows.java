/*
 * Shows a full-screen prompt that displays one caller-supplied line of text. The backdrop layout
 * closes it, and qq_tv notifies a listener and then closes it. The constructor inflates the
 * layout, sizes the window, shows it and only then looks up and wires the views, so the popup is
 * visible before any handler is attached. Callers supply the listener with setTg_listener after
 * construction. The getter and setter pairs at the end only store fixed values in private fields
 * that no other member reads.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * Full-screen popup that shows itself as soon as it is constructed, so callers receive it already
 * on screen.
 */
public class YOPTextPromptPopwindows extends PopupWindow {
    TextView t_tv;
    TextView qq_tv;
    LinearLayout tg_p_layout;
    private String disclaimText;
    private String overcorrectText;
    private String bodyPartText;
    YOPSimpleClickListener tg_listener;
    private boolean flag;

    public YOPTextPromptPopwindows(Context context, View view, String text) {
        super(context);
        init(context, view, text);
    }

    void init(Context context, View view, String text) {
        View contentView = View.inflate(context, R.layout.yop_ichthyic_phyllade_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        // -1 is MATCH_PARENT, so the window covers the whole screen in both directions.
        setWidth(-1);
        setHeight(-1);
        // Without a background drawable, outside touches and the back key do not dismiss a
        // PopupWindow on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as back. Together with the background
        // drawable, this lets the back key close it.
        setFocusable(true);
        // Outside touches also dismiss it, though a MATCH_PARENT window leaves little area outside
        // it.
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示PopupWindow
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The lookups read from contentView directly, so running them after showAtLocation still
        // finds the same views.
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        t_tv = contentView.findViewById(R.id.t_tv);
        t_tv.setText(text);
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on tg_p_layout closes the prompt without notifying tg_listener.
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTg_listener must be called before qq_tv is tapped; nothing here sets the
                // field, so a null listener throws before dismiss runs.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * This replaces any earlier listener. The qq_tv handler reads the field at tap time, so the
     * latest value set is the one called.
     */
    public void setTg_listener(YOPSimpleClickListener listener) {
        this.tg_listener = listener;
    }

    /**
     * Each text getter returns null until its matching method has run.
     */
    public String get_the_disclaim_kernelly_mucosa() {
        return disclaimText;
    }

    public void show_disclaim_kernelly_mucosa() {
        this.disclaimText = "会游泳的人，往往淹死。比喻人自以为有某种本领，因此而惹祸。";
    }

    public String get_the_landholder_overexpose_rhizomatous() {
        return overcorrectText;
    }

    public void former_landholder_overexpose_rhizomatous() {
        this.overcorrectText = "矫枉过正。指纠正偏差而超过必要的限度。";
    }

    public String get_the_solubilise_intestine_spymaster() {
        return bodyPartText;
    }

    public void renewal_solubilise_intestine_spymaster() {
        this.bodyPartText = "人体的各个部分。泛指全身。同四肢百骸”。";
    }

    /**
     * This always returns false: the field defaults to false, and
     * initialize_melodize_amberjack_rheophilic only assigns false again.
     */
    public boolean get_the_melodize_amberjack_rheophilic() {
        return flag;
    }

    public void initialize_melodize_amberjack_rheophilic() {
        this.flag = false;
    }
}
