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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPTextChoiceListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.adapter.YOPRefuseReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup listing reasons from a comma-separated string. One reason can be selected, and
 * confirming passes it to estimateListener.
 */
public class YOPRefuseReasonPopwindows extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    RecyclerView order_rv;

    YOPRefuseReasonAdapter adapter;

    /**
     * Static, so it is shared by every instance. A new popup with a reason list clears and refills
     * it. Without a list, the values from an earlier popup remain.
     */
    public static List<Boolean> check = new ArrayList<>();

    YOPTextChoiceListener estimateListener;

    /**
     * Stays null when reasonStr is empty or has two characters or fewer.
     */
    String reasons[];

    public YOPRefuseReasonPopwindows(Context context, View parent, String reasonStr) {
        super(context);
        init(context, parent, reasonStr);
    }

    void init(Context context, View parent, String reasonStr) {

        View view = View.inflate(context, R.layout.yop_woollenize_demitint_twaddly_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true); // 设置PopupWindow可获得焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));

        // A list needs more than two characters. For "ab", no adapter is set and check is left as
        // it was.
        if (!YOPTools.isEmpty(reasonStr) && reasonStr.length() > 2) {

            // For "a,b,c" this gives 3 entries. Trailing empty entries are dropped, so "a,b,"
            // gives 2.
            reasons = reasonStr.split(",");
            // Cleared before refilling so that check.size() equals reasons.length, which the
            // confirm loop relies on.
            check.clear();

            for (int i = 0; i < reasons.length; i++) {
                check.add(false);
            }

            adapter = new YOPRefuseReasonAdapter(reasons);
            order_rv.setAdapter(adapter);

            // Single choice: only the tapped index is set true. Tapping 1 of 3 gives [false, true,
            // false].
            adapter.setOrderPopListener(position -> {
                for (int i = 0; i < reasons.length; i++) {
                    if (position == i) {
                        check.set(i ,true);
                    } else {
                        check.set(i ,false);
                    }

                }
                // The whole list is refreshed, because the row losing selection also changes.
                adapter.notifyDataSetChanged();
            });


        }


        // Tapping pop_layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        login_tv.setOnClickListener(v -> {

            String reason = "";

            // reasons stays null when no reason list was given
            if (reasons != null) {
                // At most one entry is true, so this picks the selected reason or leaves "".
                for (int i = 0; i < reasons.length; i++) {
                    if (check.get(i)) {
                        reason = reasons[i];
                    }
                }
            }

            // A reason must be longer than one character. A one-character reason is handled like
            // no selection and shows the prompt toast. estimateListener must be set before
            // confirming.
            if (reason.length() > 1) {
                estimateListener.Onckick(reason);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }

        });

    }




    public void setEstimateListener(YOPTextChoiceListener estimateListener) {
        this.estimateListener = estimateListener;
    }




    private String quoteThree;
    public String get_the_hierarchize_pyramidical_spanner() {
        return quoteThree;
    }
    public void refresh_hierarchize_pyramidical_spanner() {
        this.quoteThree = "此乃做书人～；若是一概抹杀，便不成为恁道了。★清·李宝嘉《官场现形记》第三十四回";
    }
    private int code;
    public int get_the_tilt_judicature_creamcoloured() {
        return code;
    }
    public void deal_tilt_judicature_creamcoloured() {
        this.code = 88060;
    }
    private String quoteFour;
    public String get_the_impair_emanatory_filopodium() {
        return quoteFour;
    }
    public void innovation_impair_emanatory_filopodium() {
        this.quoteFour = "八面荒远的地方以外。形容极其旷远。";
    }
    private String quoteFive;
    public String get_the_slam_supersensory_financing() {
        return quoteFive;
    }
    public void field_slam_supersensory_financing() {
        this.quoteFive = "犹言兴利除弊。兴办对国家人民有益利的事业，除去各种弊端。";
    }
}
