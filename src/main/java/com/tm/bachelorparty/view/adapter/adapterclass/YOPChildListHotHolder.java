/*
 * Renders a mixed hot list. The adapter passes the whole List<Object>, and the holder checks
 * whether the entry at position is a YOPHomeUserBean. Visibility of the card's direct children is
 * set first for both cases. A user entry then fills the texts, chooses between the skill-price and
 * signature layouts and formats the voice length. Finally it installs the voice and card click
 * listeners, which report back through YOPWalkListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.listener.YOPInviteSign;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * Hot list card: avatar, name, sex and age, place, then for a skill card (apply_id and skill name
 * set) "mini_price钻/spec" or "(线下约玩)" for skill_type 2 with the explanation, else the
 * signature; the voice length when there is a voice. An entry that is no user shows need_layout
 * alone. A voice tap reports voice_iv(position); a card tap itemOnclick(1 for a skill card, else 0,
 * position). inviteSign is taken as the old hot list took it, and is not invoked there either.
 */
public class YOPChildListHotHolder extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv, age_tv, city_tv, price_tv, signature_tv, yuyin_tv;
    LinearLayout voice_layout;
    View need_layout;

    public YOPChildListHotHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        need_layout = itemView.findViewById(R.id.need_layout);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, YOPWalkListener walkListener, YOPInviteSign inviteSign) {
        Object item = data.get(position);
        boolean isUser = item instanceof YOPHomeUserBean;
        // The item view must itself be a ViewGroup, or the cast throws.
        ViewGroup card = (ViewGroup) itemView;
        for (int i = 0; i < card.getChildCount(); i++) {
            View child = card.getChildAt(i);
            // A direct child is shown when exactly one of these holds: it is need_layout, or the
            // entry is a user. For a user entry, need_layout is GONE and every other child
            // VISIBLE; for any other object, only need_layout is VISIBLE. Views nested deeper are
            // not touched by this loop.
            child.setVisibility((child == need_layout) != isUser ? View.VISIBLE : View.GONE);
        }
        if (!isUser) {
            itemView.setOnClickListener(null);
            return;
        }
        YOPHomeUserBean bean = (YOPHomeUserBean) item;
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), first_child_iv);
        name_tv.setText("" + bean.getNick_name());
        // Sex 1 is 男 and every other value is 女; sex 1 with age 24 gives "男 24岁".
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge() + "岁");
        city_tv.setText(YOPTools.isEmpty(bean.getPlace()) ? "" : bean.getPlace());
        // A skill card needs both a non-zero apply_id and a non-empty skill name; apply_id 7 with
        // an empty name is treated as a non-skill card.
        boolean skill = bean.getApply_id() != 0 && !YOPTools.isEmpty(bean.getSkill_name());
        if (skill) {
            // Example: skill_type 1, mini_price 20 and spec 小时 give "20钻/小时"; skill_type 2 ignores
            // price and spec.
            price_tv.setText(bean.getSkill_type() == 2 ? "(线下约玩)" : bean.getMini_price() + "钻/" + bean.getSpec());
            signature_tv.setText("" + bean.getExplain());
        } else {
            price_tv.setVisibility(View.GONE);
            signature_tv.setText("" + bean.getSign());
        }
        if (YOPTools.isEmpty(bean.getVoice())) {
            voice_layout.setVisibility(View.GONE);
        } else {
            // The voice length is the last "_" part of the voice file name, before the extension;
            // written for every card with a voice, so a recycled card never keeps an old length.
            String[] times = bean.getVoice().split("_");
            yuyin_tv.setText(times[times.length - 1].split("\\.")[0] + " ″");
        }
        voice_layout.setOnClickListener(v -> {
            if (walkListener != null) {
                walkListener.voice_iv(position);
            }
        });
        itemView.setOnClickListener(v -> {
            if (walkListener != null) {
                // skill is captured when the listener is created, so the reported kind matches the
                // data shown at bind time.
                walkListener.itemOnclick(skill ? 1 : 0, position);
            }
        });
    }
}
