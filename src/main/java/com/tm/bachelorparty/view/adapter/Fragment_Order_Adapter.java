/*
 * Shows a list of orders in a RecyclerView, one inflated row per DataBean. setData replaces the
 * list and redraws, and onBindViewHolder hands each position to the holder, which rebuilds the row
 * from the bean, the saved sex and token values, and a user id cut from the token. Which labels
 * and buttons appear depends on whether the current user created the order, and on its status,
 * type and skill_type. Button taps and long presses go to the OrderState callback, while row and
 * avatar taps open a chat or a profile directly.
 */
package com.tm.bachelorparty.view.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.DSPFragment_OrderBean;
import com.tm.bachelorparty.common.AppContext;
import com.tm.bachelorparty.common.widget.RoundImageView;
import com.tm.bachelorparty.utils.SvgaUtils;
import com.tm.bachelorparty.utils.Tools;
import com.tm.bachelorparty.view.activity.home.DSPUserInfoActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Adapter-owned list of rows; every position given to the holder indexes into it, and getItemCount
 * reports its size.
 */
private List<DSPFragment_OrderBean.DataBean> data = new ArrayList<>();


    /**
     * 刷新数据
     */
    public void setData(List<DSPFragment_OrderBean.DataBean> list) {
        // Clearing first and copying the caller's elements means the caller's list is not kept, so
        // later changes to it only show after another setData call.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's own layout params are applied.
        return new Fragment_Order_Adapter.Fragment_Order_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_order_adapter, parent, false));

    }

    /**
     * Every holder is created by onCreateViewHolder above as this holder type, so the cast holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Order_Adapter.Fragment_Order_AdapterHolder) holder).showFragment_Order_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Order_AdapterHolder extends RecyclerView.ViewHolder {
        /**
         * These fields are filled by ButterKnife.bind in the constructor and nulled again by the
         * binding's unbind().
         */
        @BindView(R.id.u_head_image1)
        SVGAImageView u_head_image1;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;
        @BindView(R.id.refused_1tv)
        TextView refused_1tv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.time_tv1)
        TextView time_tv1;

        @BindView(R.id.first_child_iv)
        RoundImageView firstChildIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.city_tv)
        TextView cityTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.style_layout)
        LinearLayout styleLayout;
        @BindView(R.id.refused_tv)
        TextView refusedTv;
        @BindView(R.id.xundan_tv)
        TextView xundan_tv;
        @BindView(R.id.xrefused_tv)
        TextView xrefused_tv;
        @BindView(R.id.reason_tv)
        TextView reason_tv;
        @BindView(R.id.reason1_tv)
        TextView reason1_tv;
        @BindView(R.id.agree_tv1)
        TextView agree_tv1;
        @BindView(R.id.refuse_tv1)
        TextView refuse_tv1;

        @BindView(R.id.child_age_city_layout)
        RelativeLayout child_age_city_layout;
        @BindView(R.id.city_v)
        View city_v;

        public Fragment_Order_AdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Rebuilds one row from data.get(position). Because rows are recycled, the first steps
         * reset visibility, color and typeface left by a previous bind before the coin_sort
         * branches change them. The listeners capture position and look the bean up again when
         * they fire.
         */
        void showFragment_Order_AdapterHolder(int position) {
            refused_1tv.setVisibility(View.GONE);
            SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(), u_head_image1);
            svgaUtils.initAnimator();
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);
            nameTv.setTextColor(Color.parseColor("#333333"));
            nameTv.setTypeface(Typeface.DEFAULT);
            // coin_sort 3 or 4 and coin_sort 5 each start an SVGA animation on u_head_image1 and
            // get their own vip badge and bold name color; 1 or 2 get the plain vip badge; any
            // other value hides the badge.
            if (data.get(position).getUserInfo().getCoin_sort() == 4 || data.get(position).getUserInfo().getCoin_sort() == 3) {
                svgaUtils.startAnimator("wang");
                vip_iv.setImageResource(R.mipmap.vip1);
                nameTv.setTextColor(Color.parseColor("#FF8C00"));
                nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else if (data.get(position).getUserInfo().getCoin_sort() == 5) {
                nameTv.setTextColor(Color.parseColor("#C71585"));
                nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                svgaUtils.startAnimator("huang");
                vip_iv.setImageResource(R.mipmap.vip2);
            } else if (data.get(position).getUserInfo().getCoin_sort() == 1 || data.get(position).getUserInfo().getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.vip);
                // With coin_sort 1 or 2 the head image is static: the girl icon when the profile's
                // sex is 2, otherwise toux_vip.
                if (data.get(position).getUserInfo().getSex() == 2) {
                    Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
                } else {
                    u_head_image1.setImageResource(R.mipmap.toux_vip);
                }
            } else {
                // Outside the listed coin_sort values only sex 2 keeps a head image; for anyone
                // else it is hidden.
                if (data.get(position).getUserInfo().getSex() == 2) {
                    Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
                } else {
                    u_head_image1.setVisibility(View.GONE);
                }
                vip_iv.setVisibility(View.GONE);
            }
            Glide.with(itemView.getContext()).load(data.get(position).getUserInfo().getHeader_img()).into(firstChildIv);
            nameTv.setText(data.get(position).getUserInfo().getNick_name());
            // The viewer's own sex from shared preferences, defaulting to 2 when unset; only the
            // value 1 changes the city styling below.
            int sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
            // Drops the first five characters and the last one; a 20-character create_time shows
            // characters 5 through 18. A value shorter than six characters makes substring throw,
            // and exactly six gives an empty label.
            time_tv.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 1));
            time_tv1.setText(data.get(position).getCreate_time().substring(5, data.get(position).getCreate_time().length() - 1));
            // The city row appears only for type 2 orders with a non-empty city and skill_type 2;
            // every other case hides both the city text and its container.
            if (data.get(position).getType() == 2) {
                if (!Tools.isEmpty(data.get(position).getCity()) && data.get(position).getSkill_type() == 2) {
                    cityTv.setText(data.get(position).getCity());
                    cityTv.setVisibility(View.VISIBLE);
                    // When the viewer's sex is 1 the city gets a left icon and grey text with
                    // city_v hidden; otherwise it gets white text with city_v shown.
                    if (sex == 1) {
                        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.dz);
                        // setCompoundDrawables draws nothing without bounds, so they are set from
                        // the drawable's own size first.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        cityTv.setCompoundDrawables(drawable, null, null, null);//只放左边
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
            } else {
                cityTv.setVisibility(View.GONE);
                child_age_city_layout.setVisibility(View.GONE);
            }
            styleTv.setText(data.get(position).getSkill_name());
            priceTv.setText("" + data.get(position).getPrice());
            String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // Replaces the text set just above: price 30 with spec "x" shows "30钻/x", and
            // skill_type 2 then overrides it with a fixed label.
            priceTv.setText(data.get(position).getPrice() + "钻/" + data.get(position).getSpec());
            if (data.get(position).getSkill_type() == 2) {
                priceTv.setText("(线下约玩)");
            }
            // Without a saved token the method returns here, so none of the status views or
            // listeners below are set in this bind; a non-empty token needs at least 8 characters
            // or the substring below throws.
            if (Tools.isEmpty(token)) {
                return;
            }
            // the first 8 characters of the token identify the current user
            String user_id = token.substring(0, 8);
            // Order created by the current user: only the status label, the reason and the waiting
            // hint apply, so every action button and time_tv1 are hidden.
            if (data.get(position).getUser_id().equals(user_id)) {
                agree_tv1.setVisibility(View.GONE);
                xrefused_tv.setVisibility(View.GONE);
                reason1_tv.setVisibility(View.GONE);
                time_tv1.setVisibility(View.GONE);
                time_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);
                refuse_tv1.setVisibility(View.GONE);
                refusedTv.setVisibility(View.VISIBLE);
                refusedTv.setTextColor(Color.parseColor("#FFA11B"));
                // status 0 shows the refusal with its reason; otherwise status 1 reads as agreed
                // and any other value as still waiting.
                if (data.get(position).getStatus() == 0) {
                    refusedTv.setText("已拒绝");
                    reason_tv.setText("理由：" + data.get(position).getReason());
                    reason_tv.setVisibility(View.VISIBLE);
                } else {
                    reason1_tv.setVisibility(View.GONE);
                    reason_tv.setVisibility(View.INVISIBLE);
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "等待对方回复");
                    if (data.get(position).getType() == 2) {
                        // The waiting hint differs by type, and is empty and hidden once status is
                        // 1.
                        refused_1tv.setText(data.get(position).getStatus() == 1 ? "" : "对方2天未响应将自动取消订单");
                    } else {
                        refused_1tv.setText(data.get(position).getStatus() == 1 ? "" : "对方2天未响应心币自动退回");
                    }

                    refused_1tv.setVisibility(data.get(position).getStatus() == 1 ? View.GONE : View.VISIBLE);
                }
            } else {
                // Order received by the current user. status 2 is the pending case: agree and
                // refuse buttons and time_tv1 are shown, and the status label is blanked but keeps
                // its space.
                if (data.get(position).getStatus() == 2) {
                    refusedTv.setVisibility(View.INVISIBLE);
                    refusedTv.setText("");
                    agree_tv1.setVisibility(View.VISIBLE);
                    time_tv1.setVisibility(View.VISIBLE);
                    time_tv.setVisibility(View.GONE);
                    // is_xd 1 swaps xundan_tv for xrefused_tv; otherwise xundan_tv appears only
                    // for type 2 orders.
                    if (data.get(position).getIs_xd() == 1) {
                        xrefused_tv.setVisibility(View.VISIBLE);
                        xundan_tv.setVisibility(View.GONE);
                    } else {
                        if (data.get(position).getType() == 2) {
                            xundan_tv.setVisibility(View.VISIBLE);
                        } else {
                            xundan_tv.setVisibility(View.GONE);
                        }
                        xrefused_tv.setVisibility(View.GONE);
                    }
                    refuse_tv1.setVisibility(View.VISIBLE);
                    reason_tv.setVisibility(View.GONE);
                    if (data.get(position).getType() == 2) {
                        reason1_tv.setVisibility(View.VISIBLE);
                        if (!Tools.isEmpty(data.get(position).getRemark())) {
                            reason1_tv.setText(data.get(position).getRemark());
                        }
                    } else {
                        reason1_tv.setVisibility(View.GONE);
                    }
                } else {
                    // Any other status on a received order: status 1 reads as agreed and every
                    // other value as refused, with the reason line added only for status 0.
                    reason1_tv.setVisibility(View.GONE);
                    reason_tv.setVisibility(View.GONE);
                    refusedTv.setTextColor(Color.parseColor("#FFA11B"));
                    refusedTv.setText(data.get(position).getStatus() == 1 ? "已同意" : "已拒绝");
                    if (data.get(position).getStatus() == 0) {
                        reason_tv.setText("理由：" + data.get(position).getReason());
                        reason_tv.setVisibility(View.VISIBLE);
                    }
                    refusedTv.setVisibility(View.VISIBLE);
                    agree_tv1.setVisibility(View.GONE);
                    time_tv1.setVisibility(View.GONE);
                    time_tv.setVisibility(View.VISIBLE);
                    xundan_tv.setVisibility(View.GONE);
                    xrefused_tv.setVisibility(View.GONE);
                    refuse_tv1.setVisibility(View.GONE);
                }
            }
            // Applied after both branches, so skill_type 2 hides xundan_tv even where the pending
            // branch showed it.
            if (data.get(position).getSkill_type() == 2) {
                xundan_tv.setVisibility(View.GONE);
            }
            // The three buttons report 1, 0 and 2 with the row position to orderState, which must
            // be set through setOrderState before any tap or the call throws NullPointerException.
            agree_tv1.setOnClickListener(v -> {
                orderState.changeState(1, position);
            });

            refuse_tv1.setOnClickListener(v -> {
                orderState.changeState(0, position);
            });

            xundan_tv.setOnClickListener(v -> {
                orderState.changeState(2, position);
            });

                itemView.setOnClickListener(v -> {
                    // Only an agreed order (status 1), or the creator's own type 1, status 2,
                    // skill_type 2 order, opens a private RongIM chat, always with the other
                    // party: to_user when the current user created the order, user_id otherwise.
                    // The title is the userInfo nick name in every case.
                    if (data.get(position).getStatus() == 1) {
                        if (data.get(position).getUser_id().equals(user_id) ) {
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getTo_user(), data.get(position).getUserInfo().getNick_name());
                        } else {
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getUser_id(), data.get(position).getUserInfo().getNick_name());
                        }
                    }else if (data.get(position).getType()==1&&data.get(position).getStatus()==2&&data.get(position).getSkill_type()==2&&data.get(position).getUser_id().equals(user_id)){
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, data.get(position).getTo_user(), data.get(position).getUserInfo().getNick_name());
                    }
                });

                itemView.setOnLongClickListener(v -> {
                    // Long press is forwarded only for status 1 or 0; returning false leaves the
                    // event unconsumed.
                    if (data.get(position).getStatus() == 1 || data.get(position).getStatus() == 0) {
                        orderState.onLongCheck(position);
                    }
                    return false;
                });


            firstChildIv.setOnClickListener(v -> {
                // Opens the other party's profile, picked the same way as the chat peer, and
                // passes the order status as "order".
                if (data.get(position).getUser_id().equals(user_id)) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPUserInfoActivity.class).putExtra("user_id", data.get(position).getTo_user() + "").putExtra("order", data.get(position).getStatus()));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPUserInfoActivity.class).putExtra("user_id", data.get(position).getUser_id() + "").putExtra("order", data.get(position).getStatus()));
                }

            });

        }

    }

    /**
     * Callback target for button taps and long presses; null until setOrderState is called.
     */
    OrderState orderState;

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    /**
     * Receives row actions; index is the adapter position captured when the row was bound, and
     * number is 1, 0 or 2 from agree_tv1, refuse_tv1 and xundan_tv respectively.
     */
    public interface OrderState {
        /**
         * @param number 0 拒绝   1同意
         * @param index  第几个
         */
        void changeState(int number, int index);

        /**
         * 长按订单
         */
        void onLongCheck(int index);
    }

}
