/*
 * Builds and shows a gift payment popup in the constructor. init inflates, binds, animates and
 * shows the window and wires the pay button. It then sets a horizontal list and, when data is not
 * empty, an adapter over the first entry's gifts. Item taps write the tapped position into po, and
 * pay reads it later, so po is the only state carried between the two handlers. data is the
 * caller's own list rather than a copy, and both the pay handler and the adapter read it after
 * construction. The fixed-value pairs at the end share no state with the popup.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.listener.YOPGiftPayListener;
import com.tm.bachelorparty.view.adapter.YOPFormGiftAdapter;

import java.util.List;

/**
 * Full-screen popup that lists the gifts of the first data entry in a horizontal list. Paying
 * reports that entry's form id and the gift ids from the chosen index onward, then closes.
 */
public class YOPFormGiftPayPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    TextView gift_pay_tv;

    /**
     * Written only by initialize_confront_rumpty_moviola; the popup code never reads it.
     */
    private boolean initialized;

    YOPFormGiftAdapter adapter;
    /**
     * Start index of the gifts to pay for. It defaults to 0, so paying without tapping an item
     * sends every gift.
     */
    private int po = 0;
    /**
     * Must not be null, because init calls data.size() and the pay handler calls data.isEmpty()
     * with no check.
     */
    private List<GiftFormBean> data;

    /**
     * Called without a null check when pay is tapped, so it must be set before the user can tap
     * pay.
     */
    YOPGiftPayListener sendGiftListener;

    /**
     * Only data.get(0) is ever used. It is shown immediately, like the other popups.
     */
    public YOPFormGiftPayPopwindows(Context context, View parent, List<GiftFormBean> data) {
        super(context);
        // data is assigned before init because init reads it to decide whether to create the
        // adapter.
        this.data = data;
        init(context, parent);
    }

    public void setSendGiftListener(YOPGiftPayListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.yop_sedentary_refrain_drub_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener(v -> {
            // With no entries there is nothing to pay for, so the window closes without calling
            // sendGiftListener.
            if (data.isEmpty()) {
                this.dismiss();
                return;
            }
            // ids of the gifts from the selected position onward, comma separated
            StringBuilder gifts = new StringBuilder();
            // Example: gift ids 11, 12, 13 with po = 1 give "12,13,", including the trailing
            // comma.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                // Every gift is visited, but only indices from po on are appended. If po is past
                // the last index, nothing is appended and the id list sent is empty.
                if (i >= po) {
                    gifts.append(data.get(0).getGifts().get(i).getGift_id());
                    gifts.append(",");
                }
            }
            // po is passed along so the receiver knows where the sent ids start.
            sendGiftListener.pay(data.get(0).getForm_id() + "", gifts.toString(), po);
            this.dismiss();
        });

        // Horizontal and not reversed, so index 0 is the leftmost item and matches position 0 in
        // the item listener.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // With empty data no adapter is set, and adapter stays null; the guard below depends on
        // that.
        if (data.size() > 0) {
            adapter = new YOPFormGiftAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        if (adapter != null) {
            // Attached only when an adapter exists, so with empty data po never changes and stays
            // 0.
            adapter.setItemOnclickListener(position -> {
                // Remembers the tapped index for the pay tap and lets the adapter mark it as
                // selected.
                po = position;
                adapter.setItem(position);
            });
        }
    }

    /**
     * Null until field_glaswegian_reduce_fireside has run.
     */
    public String get_the_glaswegian_reduce_fireside() {
        return citation;
    }

    /**
     * Each call assigns the same fixed string, so repeated calls change nothing.
     */
    public void field_glaswegian_reduce_fireside() {
        String text = "\u6ce5\u57ce\u8005\uff0c\u4f5b\u5c71\u4e4b\u8981\u8def\uff0c\uff5e\u5bc4\u7109\u3002\u2605\u300a\u4e09\u5143\u91cc\u641e\u82f1\u6597\u4e89\u53f2\u6599\u00b7\u5e7f\u5dde\u57ce\u574a\u5fd7\u300b";
        this.citation = text;
    }

    private String citation;

    /**
     * False until initialize_confront_rumpty_moviola is called. Nothing in this class sets it
     * back.
     */
    public boolean get_the_confront_rumpty_moviola() {
        return this.initialized;
    }

    public void initialize_confront_rumpty_moviola() {
        this.initialized = true;
    }

    /**
     * Null until deal_bruit_unhandsome_woolenette has run.
     */
    public String get_the_bruit_unhandsome_woolenette() {
        return familyLyrics;
    }

    /**
     * Stores one fixed comma-separated string for the getter above to return.
     */
    public void deal_bruit_unhandsome_woolenette() {
        String lyrics = "\u5f1f\u5f1f\u7238\u7238\u5988\u5988,\u7231\u662f\u4e0d\u5435\u67b6\u5e38\u5e38\u966a\u6211\u73a9\u800d,\u513f\u5b50\u5973\u513f\u6211\u7684\u4ed6,\u7231\u5c31\u662f\u5fcd\u8010\u5bb6\u5ead\u6240\u6709\u7e41\u6742,\u513f\u5b50\u5973\u513f\u6211\u4eb2\u7231\u7684\u5979,\u7231\u5c31\u662f\u4ed8\u51fa\u8ba9\u5bb6\u4e0d\u7f3a\u4e4f,\u8ba9\u7231\u5929\u5929\u4f4f\u4f60\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u6211\u5bb6,\u4e0d\u5206\u65e5\u591c\u79cb\u51ac\u6625\u590f,\u5168\u5fc3\u5168\u610f\u7231\u6211\u4eec\u7684\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u4f60\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u6211\u5bb6,\u5145\u6ee1\u5feb\u4e50\u62e5\u6709\u5e73\u5b89,\u8ba9\u7231\u6c38\u8fdc\u4f4f\u6211\u4eec\u7684\u5bb6,\u5f1f\u5f1f\u7238\u7238\u5988\u5988,\u7231\u662f\u4e0d\u5ac9\u5992\u5f1f\u5f1f\u6709\u5565\u6211\u6709\u5565,\u513f\u5b50\u5973\u513f\u6211\u7684\u4ed6,\u7231\u5c31\u662f\u611f\u8c22\u4e0d\u8bb0\u4efb\u4f55\u4ee3\u4ef7,\u513f\u5b50\u5973\u513f\u6211\u4eb2\u7231\u7684\u5979,\u7231\u5c31\u662f\u73cd\u60dc\u65f6\u5149\u548c\u5e74\u534e,\u8ba9\u7231\u5929\u5929\u4f4f\u4f60\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u6211\u5bb6,\u4e0d\u5206\u65e5\u591c\u79cb\u51ac\u6625\u590f,\u5168\u5fc3\u5168\u610f\u7231\u6211\u4eec\u7684\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u4f60\u5bb6,\u8ba9\u7231\u5929\u5929\u4f4f\u6211\u5bb6,\u5145\u6ee1\u5feb\u4e50\u62e5\u6709\u5e73\u5b89,\u8ba9\u7231\u6c38\u8fdc\u4f4f\u6211\u4eec\u7684\u5bb6,\u8ba9\u7231\u6c38\u8fdc\u4f4f\u6211\u4eec\u7684\u5bb6";
        this.familyLyrics = lyrics;
    }


    /**
     * Null until renovated_commend_holometabolism_unconsolidated has run.
     */
    public String get_the_commend_holometabolism_unconsolidated() {
        return motto;
    }

    /**
     * Stores one fixed string into motto for the getter above.
     */
    public void renovated_commend_holometabolism_unconsolidated() {
        String text = "\u79ef\u8d22\u805a\u8c37\uff0c\u65e5\u4e0d\u6687\u7ed9\u3002\u771f\u4e2a\u662f\u6570\u7c73\u800c\u708a\uff0c\u79f0\u67f4\u800c\u7228\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e94";
        this.motto = text;
    }

    /**
     * Both fields start null and are written only by their own no-argument methods.
     */
    private String familyLyrics;
    private String motto;

}
