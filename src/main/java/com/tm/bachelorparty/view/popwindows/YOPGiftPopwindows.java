/*
 * Shows a full-screen gift picker at the bottom of the anchor's window as soon as it is built.
 * setData copies the gift list and fills a five-column grid through the adapter, and a tap on a
 * grid item stores its index in po. The plus and minus buttons change a count held only as text in
 * gitf_num_tv. The reward button hands the selected bean and that count to the YOPSendGiftListener
 * before closing. Callers must call setData and setSendGiftListener after construction and before
 * the reward button is tapped. The pay button opens YOPOffhandedRuleActivity instead of sending
 * anything.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPConversationGiftBean;
import com.tm.bachelorparty.listener.YOPSendGiftListener;
import com.tm.bachelorparty.view.activity.user.YOPOffhandedRuleActivity;
import com.tm.bachelorparty.view.adapter.popwindows.YOPConversationGiftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物ppWindows
 */
public class YOPGiftPopwindows extends PopupWindow {
    /**
     * Index of the selected gift. It starts at 0, so a reward tap with no selection sends the
     * first item.
     */
    private int po = 0;
    /**
     * Holds the last value passed to setPrice. It starts as "0", while gift_price_tv shows
     * whatever the layout holds until setPrice runs.
     */
    private String price = "0";
    /**
     * Final, so setData refills this list in place rather than replacing it.
     */
    private final List<YOPConversationGiftBean> data = new ArrayList<>();
    RecyclerView gift_rv;
    YOPConversationGiftAdapter adapter;
    /**
     * Null until setSendGiftListener runs. The reward handler reads it at tap time.
     */
    YOPSendGiftListener sendGiftListener;
    RelativeLayout pop_gift_layout;
    TextView gift_reward_tv, gift_pay_tv, gift_price_tv;
    TextView gitf_minus_tv, gitf_num_tv, gitf_add_tv;

    /**
     * These four fields are read only by their getters and set only by their paired methods
     * further down.
     */
    private String dominate_inviolable_dilemma;
    private boolean hemochromogen_vide_undeflected;
    private String parietal_vaccinate_hypocotyl;
    private String unseeing_anta_scrootch;

    public YOPGiftPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }


    /**
     * 礼物数据
     *
     * @param dataList 数据
     */
    public void setData(List<YOPConversationGiftBean> dataList) {
        // The popup keeps its own copy of the list for reward taps, while the adapter gets the
        // caller's list. Later changes the caller makes to dataList reach the adapter but not
        // data.
        data.clear();
        data.addAll(dataList);
        // adapter is created in init, which the constructor runs, so it is non-null here.
        adapter.setSetCover(true);
        // The adapter is attached here rather than in init, so the grid stays empty until setData
        // runs. Calling setData again reattaches the same adapter.
        gift_rv.setAdapter(adapter);
        adapter.setData(dataList);
    }

    /**
     * 设置价格
     *
     * @param price 价格
     */
    public void setPrice(String price) {
        // Shown in gift_price_tv exactly as given, with no formatting.
        this.price = price;
        gift_price_tv.setText(price);
    }

    /**
     * 送礼物事件
     *
     * @param sendGiftListener 事件返回接口
     */
    public void setSendGiftListener(YOPSendGiftListener sendGiftListener) {
        // Replaces any earlier listener.
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context, View v) {
        final View view = View.inflate(context, R.layout.yop_disciform_unscramble_hoactzin_ppwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the back key close the popup.
        this.setFocusable(true);
        // Taps outside the content close this popup, and so do taps on pop_gift_layout.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the views are looked up. The anchor view must be attached to a window,
        // because showAtLocation uses its window token.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener(view1 -> {
            // gitf_num_tv must hold an integer string, or parseInt throws. setData must have
            // supplied an item at index po, and setSendGiftListener must have been called. The
            // item's num is cleared to "" and the count is passed separately.
            int info = Integer.parseInt(gitf_num_tv.getText().toString());
            // data holds the same bean objects as the list given to setData, so clearing num here
            // also changes the bean that the adapter shows.
            data.get(po).setNum("");
            sendGiftListener.gifOnclick(data.get(po), info);
            dismiss();
        });
        // Starts the activity from the constructor's context and closes the popup without
        // notifying sendGiftListener.
        gift_pay_tv.setOnClickListener(view1 -> {
            context.startActivity(new Intent(context, YOPOffhandedRuleActivity.class));
            dismiss();
        });

        // Five gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new YOPConversationGiftAdapter();
        // The lambda parameter shadows the field. this.po stores the tapped index, and the adapter
        // highlights it.
        adapter.setGiftOnclickListener(po -> {
            this.po = po;
            adapter.setItem(po);
        });

        // Each tap adds one, for example 1 becomes 2. There is no upper limit beyond int range.
        gitf_add_tv.setOnClickListener(view12 -> {
            // gitf_num_tv must hold an integer string here too, or parseInt throws.
            int giftNum = Integer.parseInt(gitf_num_tv.getText().toString());
            giftNum++;
            gitf_num_tv.setText(giftNum + "");
            if (giftNum == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.calorizenancified));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.calorizenancified));
            }
        });

        gitf_minus_tv.setOnClickListener(view13 -> {
            int giftNum = Integer.parseInt(gitf_num_tv.getText().toString());
            // The count never drops below 1. Tapping minus at 1 leaves it at 1.
            if (giftNum == 1) {
                gitf_num_tv.setText("1");
            } else {
                giftNum = giftNum - 1;
                gitf_num_tv.setText(giftNum + "");
                if (giftNum == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.calorizenancified));
                }
            }
        });

        pop_gift_layout.setOnClickListener(view14 -> {
            dismiss();
        });
    }

    /**
     * Returns null until produce_parietal_vaccinate_hypocotyl assigns its fixed text. The other
     * getters below follow the same pattern, and hemochromogen_vide_undeflected stays false either
     * way.
     */
    public String get_the_parietal_vaccinate_hypocotyl() {
        return parietal_vaccinate_hypocotyl;
    }

    public void produce_parietal_vaccinate_hypocotyl() {
        this.parietal_vaccinate_hypocotyl = "学习和工作应该有节奏，～，有劳有逸，这样才能提高效率。";
    }

    public String get_the_dominate_inviolable_dilemma() {
        return dominate_inviolable_dilemma;
    }

    public void deal_dominate_inviolable_dilemma() {
        this.dominate_inviolable_dilemma = "词曲 夏天,还是那个天桥下 还是一到夜晚就挣扎,霓虹打断 原本幸福的我们俩,有爱就会有代价 让我不敢再去想其他,关于未来 我无法如流对答,那每天挂在嘴边的晚安 换成了放在心里的想念,如今你不在身边 我依然空着身边 说不定哪天,就能和你在人海里遇见 虽然你已经在别人身边,还是那个天桥下 还是一到夜晚就挣扎,霓虹打断 原本幸福的我们俩,有爱就会有代价 让我不敢再去想其他,关于未来 我无法如流对答,那每天挂在嘴边的晚安 换成了放在心里的想念,如今你不在身边 我依然空着身边 说不定哪天,就能和你在人海里遇见 虽然你已经在别人身边,就能和你在人海里遇见 虽然你已经在别人身边";
    }

    public boolean get_the_hemochromogen_vide_undeflected() {
        return hemochromogen_vide_undeflected;
    }

    public void renovated_hemochromogen_vide_undeflected() {
        this.hemochromogen_vide_undeflected = false;
    }


    public String get_the_unseeing_anta_scrootch() {
        return unseeing_anta_scrootch;
    }

    public void config_unseeing_anta_scrootch() {
        this.unseeing_anta_scrootch = "指答非所问。";
    }
}
