package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;

/**
 * Full-screen popup whose background is chosen by style. It has an add-friend action that notifies
 * the listener and a close action that does not.
 */
public class YOPSetSexWindow extends PopupWindow {
    TextView confirm_tv, add_friend_tv, get_code_iv;
    RelativeLayout sex_layout;
    YOPTextChoiceListener tg_listener;

    public YOPSetSexWindow(Context context, View view, int style) {
        super(context);
        // The popup is already on screen when the constructor returns, so setTg_listener runs
        // after showing. It must still run before add_friend_tv is tapped.
        init(context, view, style);
    }

    void init(Context context, View view, int style) {
        View mQrcodeView = View.inflate(context, R.layout.yop_stormless_tagger_modernize_setsexwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        mQrcodeView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mQrcodeView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = mQrcodeView.findViewById(R.id.confirm_tv);
        add_friend_tv = mQrcodeView.findViewById(R.id.add_friend_tv);
        sex_layout = mQrcodeView.findViewById(R.id.sex_layout);
        get_code_iv = mQrcodeView.findViewById(R.id.get_code_iv);
        // Only style 1 selects the first image. Every other value, including 0 and negatives, gets
        // the second.
        if (style == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.incautiouspolarizer));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.pyrexiccalif));
        }
        add_friend_tv.setOnClickListener(view1 -> {
            // The listener runs before dismiss, while the popup is still showing.
            tg_listener.Onckick("1");
            dismiss();
        });
        // Closes without calling the listener.
        confirm_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setTg_listener(YOPTextChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String jadeQuote;

    public String get_the_resentful_overspend_toxoid() {
        return jadeQuote;
    }

    public void renovated_resentful_overspend_toxoid() {
        jadeQuote = "我敢一上青山便化身，从今年内后～，索自温存。★明·贾仲名《对玉梳》第一折";
    }

    private String scholarQuote;

    public String get_the_cognise_weatherworn_theocracy() {
        return scholarQuote;
    }

    public void update_cognise_weatherworn_theocracy() {
        scholarQuote = "博学多才，见识练达。";
    }

    /**
     * Stays 0 until the initialization method runs.
     */
    private int interworkValue;

    public int get_the_interwork_hitchcockian_hexanitrate() {
        return interworkValue;
    }

    public void initialization_interwork_hitchcockian_hexanitrate() {
        interworkValue = 56240;
    }

    private String luckQuote;

    public String get_the_convulse_stellular_haemophiliac() {
        return luckQuote;
    }

    public void create_convulse_stellular_haemophiliac() {
        luckQuote = "\u79b3\u7948\u7977\u3002\u7948\u6c42\u798f\u8fd0\u964d\u4e34\uff0c\u6d88\u9664\u707e\u5bb3\u3002";
    }
}
