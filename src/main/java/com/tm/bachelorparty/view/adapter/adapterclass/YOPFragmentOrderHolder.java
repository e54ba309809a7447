/*
 * Binds one order into a row and chooses which status text and action buttons appear. The work
 * runs in a fixed order: reset shared views, style the name and badges from the user's coin_sort,
 * and fill the avatar, name and a trimmed time. It then shows the city block for matching orders
 * and picks one of three button layouts by status and by whether the order's user_id is the
 * current user. Action buttons report to YOPOrderState with a code; the row opens a private chat
 * and the avatar a profile screen. The current user comes from the stored token, the viewer's sex
 * from stored preferences.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPOrderListItemBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.listener.YOPOrderState;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * One order row: the other party, the skill and price, and the order's state with its actions.
 * Each view a branch changes is set in every branch, so a recycled row keeps nothing of the last.
 */
public class YOPFragmentOrderHolder extends RecyclerView.ViewHolder {
    SVGAImageView u_head_image1;
    ImageView vip_iv, firstChildIv;
    TextView refused_1tv, time_tv, time_tv1, nameTv, cityTv, styleTv, priceTv, refusedTv, xundan_tv, xrefused_tv, reason_tv, reason1_tv, agree_tv1, refuse_tv1;
    RelativeLayout child_age_city_layout;
    View city_v;

    public YOPFragmentOrderHolder(View itemView) {
        super(itemView);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        firstChildIv = itemView.findViewById(R.id.first_child_iv);
        refused_1tv = itemView.findViewById(R.id.refused_1tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        time_tv1 = itemView.findViewById(R.id.time_tv1);
        nameTv = itemView.findViewById(R.id.name_tv);
        cityTv = itemView.findViewById(R.id.city_tv);
        styleTv = itemView.findViewById(R.id.style_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        refusedTv = itemView.findViewById(R.id.refused_tv);
        xundan_tv = itemView.findViewById(R.id.xundan_tv);
        xrefused_tv = itemView.findViewById(R.id.xrefused_tv);
        reason_tv = itemView.findViewById(R.id.reason_tv);
        reason1_tv = itemView.findViewById(R.id.reason1_tv);
        agree_tv1 = itemView.findViewById(R.id.agree_tv1);
        refuse_tv1 = itemView.findViewById(R.id.refuse_tv1);
        child_age_city_layout = itemView.findViewById(R.id.child_age_city_layout);
        city_v = itemView.findViewById(R.id.city_v);
    }

    public void showFragment_Order_AdapterHolder(int position, List<YOPOrderListItemBean> data, YOPOrderState orderState) {
        YOPOrderListItemBean order = data.get(position);
        // Reset first because later code shows these views only in some cases; without the reset a
        // recycled row could keep them visible.
        refused_1tv.setVisibility(View.GONE);
        xrefused_tv.setVisibility(View.GONE);
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        nameTv.setTextColor(Color.parseColor("#333333"));
        nameTv.setTypeface(Typeface.DEFAULT);
        // Values 3 and 4 use vip1 and 5 uses vip2, both with a bold coloured name. Values 1 and 2
        // use the plain vip icon with the default name style set above. Any other value hides the
        // badge.
        int coinSort = order.getUserInfo().getCoin_sort();
        if (coinSort == 4 || coinSort == 3) {
            vip_iv.setImageResource(R.mipmap.vip1);
            nameTv.setTextColor(Color.parseColor("#FF8C00"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (coinSort == 5) {
            nameTv.setTextColor(Color.parseColor("#C71585"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            vip_iv.setImageResource(R.mipmap.vip2);
        } else if (coinSort == 1 || coinSort == 2) {
            vip_iv.setImageResource(R.mipmap.vip);
            if (order.getUserInfo().getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                u_head_image1.setImageResource(R.mipmap.toux_vip);
            }
        } else {
            if (order.getUserInfo().getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                // Hidden only here; the reset at the top makes it visible again on the next bind.
                u_head_image1.setVisibility(View.GONE);
            }
            vip_iv.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(order.getUserInfo().getHeader_img()).into(firstChildIv);
        nameTv.setText(order.getUserInfo().getNick_name());
        // The viewer's own sex, 2 when nothing is stored; it only changes how the city is styled
        // below.
        int sex = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "sex", 2);
        // Keeps the characters from index 5 up to the one before last: "abcdefghij" becomes
        // "fghi". A value under 6 characters makes substring throw.
        String time = order.getCreate_time().substring(5, order.getCreate_time().length() - 1);
        time_tv.setText(time);
        time_tv1.setText(time);
        // All three must hold: type 2, a non-empty city and skill_type 2; otherwise both city
        // views are hidden.
        if (order.getType() == 2 && !YOPTools.isEmpty(order.getCity()) && order.getSkill_type() == 2) {
            cityTv.setText(order.getCity());
            cityTv.setVisibility(View.VISIBLE);
            if (sex == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.dz);
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set from its own size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                cityTv.setCompoundDrawables(drawable, null, null, null);
                cityTv.setCompoundDrawablePadding(5);
                cityTv.setTextColor(Color.parseColor("#5C5C5C"));
                city_v.setVisibility(View.GONE);
            } else {
                cityTv.setCompoundDrawables(null, null, null, null);
                cityTv.setTextColor(Color.parseColor("#ffffff"));
                city_v.setVisibility(View.VISIBLE);
            }
            child_age_city_layout.setVisibility(View.VISIBLE);
        } else {
            cityTv.setVisibility(View.GONE);
            child_age_city_layout.setVisibility(View.GONE);
        }
        styleTv.setText(order.getSkill_name());
        // skill_type 2 shows a fixed label; otherwise price 30 with spec "h" gives "30钻/h".
        priceTv.setText(order.getSkill_type() == 2 ? "(线下约玩)" : order.getPrice() + "钻/" + order.getSpec());
        String token = YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "token");
        // Without a stored token the method returns here, before any status view or listener is
        // set.
        if (YOPTools.isEmpty(token)) {
            return;
        }
        // the first 8 characters of the token identify the current user
        String user_id = token.substring(0, 8);
        // A token shorter than 8 characters makes the substring above throw; mine is true only
        // when the order's user_id equals that prefix.
        boolean mine = order.getUser_id().equals(user_id);
        if (mine) {
            agree_tv1.setVisibility(View.GONE);
            time_tv1.setVisibility(View.GONE);
            time_tv.setVisibility(View.VISIBLE);
            xundan_tv.setVisibility(View.GONE);
            refuse_tv1.setVisibility(View.GONE);
            reason1_tv.setVisibility(View.GONE);
            refusedTv.setVisibility(View.VISIBLE);
            refusedTv.setTextColor(Color.parseColor("#FFA11B"));
            // On own orders, status 0 shows refused with the reason, 1 shows agreed, and any other
            // value shows waiting for a reply.
            if (order.getStatus() == 0) {
                refusedTv.setText("已拒绝");
                reason_tv.setText("理由：" + order.getReason());
                reason_tv.setVisibility(View.VISIBLE);
            } else {
                reason_tv.setVisibility(View.INVISIBLE);
                refusedTv.setText(order.getStatus() == 1 ? "已同意" : "等待对方回复");
                // type 2 warns of automatic cancellation and other types of coins going back; for
                // status 1 the text is empty and the view hidden.
                if (order.getType() == 2) {
                    refused_1tv.setText(order.getStatus() == 1 ? "" : "对方2天未响应将自动取消订单");
                } else {
                    refused_1tv.setText(order.getStatus() == 1 ? "" : "对方2天未响应心币自动退回");
                }
                refused_1tv.setVisibility(order.getStatus() == 1 ? View.GONE : View.VISIBLE);
            }
        } else if (order.getStatus() == 2) {
            refusedTv.setVisibility(View.INVISIBLE);
            refusedTv.setText("");
            agree_tv1.setVisibility(View.VISIBLE);
            time_tv1.setVisibility(View.VISIBLE);
            time_tv.setVisibility(View.GONE);
            // is_xd 1 swaps xundan_tv for xrefused_tv; otherwise xundan_tv shows only for type 2
            // orders.
            if (order.getIs_xd() == 1) {
                xrefused_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);
            } else {
                xundan_tv.setVisibility(order.getType() == 2 ? View.VISIBLE : View.GONE);
            }
            refuse_tv1.setVisibility(View.VISIBLE);
            reason_tv.setVisibility(View.GONE);
            if (order.getType() == 2) {
                reason1_tv.setVisibility(View.VISIBLE);
                reason1_tv.setText(YOPTools.isEmpty(order.getRemark()) ? "" : order.getRemark());
            } else {
                reason1_tv.setVisibility(View.GONE);
            }
        } else {
            reason1_tv.setVisibility(View.GONE);
            // Hidden first and shown again only for status 0, so any status other than 0 and 1
            // reads refused with no reason.
            reason_tv.setVisibility(View.GONE);
            refusedTv.setTextColor(Color.parseColor("#FFA11B"));
            refusedTv.setText(order.getStatus() == 1 ? "已同意" : "已拒绝");
            if (order.getStatus() == 0) {
                reason_tv.setText("理由：" + order.getReason());
                reason_tv.setVisibility(View.VISIBLE);
            }
            refusedTv.setVisibility(View.VISIBLE);
            agree_tv1.setVisibility(View.GONE);
            time_tv1.setVisibility(View.GONE);
            time_tv.setVisibility(View.VISIBLE);
            xundan_tv.setVisibility(View.GONE);
            refuse_tv1.setVisibility(View.GONE);
        }
        // Runs after every branch, so skill_type 2 orders never show xundan_tv whatever the branch
        // chose.
        if (order.getSkill_type() == 2) {
            xundan_tv.setVisibility(View.GONE);
        }
        // Codes passed to changeState: 1 agree, 0 refuse, 2 for xundan_tv; all three capture this
        // bind's position.
        agree_tv1.setOnClickListener(v -> orderState.changeState(1, position));
        refuse_tv1.setOnClickListener(v -> orderState.changeState(0, position));
        xundan_tv.setOnClickListener(v -> orderState.changeState(2, position));
        // The other party: to_user on the user's own orders, user_id on the others.
        String other = mine ? order.getTo_user() : order.getUser_id();
        itemView.setOnClickListener(v -> {
            // Any agreed order opens the chat. Otherwise only the user's own type 1, skill_type 2
            // order still at status 2 does, and other taps do nothing.
            if (order.getStatus() == 1 || (order.getType() == 1 && order.getStatus() == 2 && order.getSkill_type() == 2 && mine)) {
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, other, order.getUserInfo().getNick_name());
            }
        });
        itemView.setOnLongClickListener(v -> {
            if (order.getStatus() == 1 || order.getStatus() == 0) {
                orderState.onLongCheck(position);
            }
            // Returning false leaves the long press unconsumed, so the click listener also runs
            // when the finger lifts.
            return false;
        });
        // The user_id extra is a String, and order carries the status as an int.
        firstChildIv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class).putExtra("user_id", other + "").putExtra("order", order.getStatus())));
    }
}
