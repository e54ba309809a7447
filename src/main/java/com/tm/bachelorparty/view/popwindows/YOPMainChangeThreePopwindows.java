/*
 * Shows a full-screen popup listing entries read from shared preferences. Its button resets
 * YOPFirstFragment.FristNum, opens YOPWaftIsosporeRingyActivity and closes the popup. init builds
 * and shows the window, then looks up the list and button and reads the stored string through the
 * application context. If that string is non-empty, init splits it and attaches a vertical layout
 * manager and a YOPMainThreeAdapter. The preference is read only once, inside init, so the list
 * reflects the value at construction time. The trailing flag, text and number fields are
 * independent of this flow.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;
import com.tm.bachelorparty.manager.YOPVerticalLayoutManager;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.popwindows.YOPMainThreeAdapter;
import com.tm.bachelorparty.view.fragment.main.YOPFirstFragment;

/**
 * Full-screen popup that lists the space-separated entries stored under "join_coin_str". Its
 * button opens another activity.
 */
public class YOPMainChangeThreePopwindows extends PopupWindow {
    /**
     * ButterKnife.bind runs first, but the findViewById calls in init assign these fields
     * afterwards, so the explicit lookups decide their final values.
     */
    RecyclerView man_rv;
    TextView add_friend_tv;
    YOPMainThreeAdapter adapter;

    /**
     * view is the anchor for showAtLocation and must belong to an attached window, because the
     * popup is shown during construction.
     */
    public YOPMainChangeThreePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View mQrcodeView = View.inflate(context, R.layout.yop_mildewproof_masturbate_mainchangethreepopwindows, null);
        ButterKnife.bind(this, mQrcodeView);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.yop_haughty_slaister_clem_ins);
        mQrcodeView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // With focus and outside touches enabled, the back key or a tap outside closes the popup
        // without running the button handler, so FristNum is then left untouched.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mQrcodeView);
        // The popup is shown before the list is filled, so the entries appear on a window already
        // on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv=mQrcodeView.findViewById(R.id.add_friend_tv);
        man_rv=mQrcodeView.findViewById(R.id.man_rv);
        // Reads through the application-wide context, so the stored value does not depend on which
        // context opened the popup.
        String join_coin_str= YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "join_coin_str");
        // When the preference is empty, the list gets no layout manager or adapter, stays blank,
        // and adapter stays null.
        if (!YOPTools.isEmpty(join_coin_str)){
            // Splits on single spaces. "a b  c" gives ["a", "b", "", "c"]: a double space yields
            // an empty entry, while trailing spaces are dropped.
            String manArray[] = join_coin_str.split(" ");
            // RecyclerView lays out no items without a layout manager, so it is attached before
            // the adapter.
            man_rv.setLayoutManager(new YOPVerticalLayoutManager(context));
            // The adapter receives the whole split array, including any empty entries produced by
            // consecutive spaces.
            adapter = new YOPMainThreeAdapter(manArray);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(v -> {
            // The counter is reset before the activity starts, so anything reading it during
            // launch sees 0.
            YOPFirstFragment.FristNum=0;
                    // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity.
                    context.startActivity(new Intent(context, YOPWaftIsosporeRingyActivity.class));
                    // dismiss runs only after startActivity returns, so if starting the activity
                    // throws, the popup stays open.
                    this.dismiss();
        });
    }


    /**
     * False until the update method sets it.
     */
    private boolean joined;

    public boolean get_the_crore_republicanise_spongoid() {
        return joined;
    }

    /**
     * Always stores true, so calling it more than once changes nothing.
     */
    public void update_crore_republicanise_spongoid() {
        joined = true;
    }

    private String motto;

    public String get_the_rabic_banker_devolute() {
        return motto;
    }

    /**
     * Stores a fixed literal; before any call the getter returns null.
     */
    public void refresh_rabic_banker_devolute() {
        motto = "殚、竭尽。用尽所有的财力和人力。形容竭尽全力。";
    }

    private boolean checked;

    public boolean get_the_medicinable_democratise_concanavalin() {
        return checked;
    }

    public void produce_medicinable_democratise_concanavalin() {
        // Stores false, the same as the default, so the getter result is false either way.
        checked = false;
    }

    private int rank;

    public int get_the_capricornus_grip_lymphous() {
        return rank;
    }

    public void rebuild_capricornus_grip_lymphous() {
        // Sets 33272 on every call; before any call the getter returns 0.
        rank = 33272;
    }
}
