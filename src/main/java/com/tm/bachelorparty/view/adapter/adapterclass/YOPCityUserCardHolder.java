/*
 * Binds one city-list user card from a YOPHomeUserBean at the given position and routes its taps
 * to a YOPWalkListener. The constructor looks each view up once. Every bind then refills all text,
 * shows or hides the voice row and replaces both click handlers, so a recycled card carries
 * nothing over from its last user.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPHomeUserBean;
import com.tm.bachelorparty.listener.YOPWalkListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 同城列表的用户卡片：头像、昵称、性别年龄、地区、签名、语音
 */
public class YOPCityUserCardHolder extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv, age_tv, city_tv, signature_tv, yuyin_tv;
    LinearLayout voice_layout;

    public YOPCityUserCardHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<YOPHomeUserBean> data, YOPWalkListener walkListener) {
        YOPHomeUserBean bean = data.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), first_child_iv);
        // Concatenating with "" makes the argument a String whatever getNick_name returns, so the
        // CharSequence overload of setText is used.
        name_tv.setText("" + bean.getNick_name());
        // Only sex 1 reads 男; every other value, 0 included, reads 女. Sex 2 with age 23 gives "女
        // 23岁".
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge() + "岁");
        city_tv.setText(YOPTools.isEmpty(bean.getPlace()) ? "" : bean.getPlace());
        signature_tv.setText(YOPTools.isEmpty(bean.getSign()) ? "" : bean.getSign());
        if (YOPTools.isEmpty(bean.getVoice())) {
            voice_layout.setVisibility(View.GONE);
        } else {
            voice_layout.setVisibility(View.VISIBLE);
            // Only the text before the first underscore is kept: a voice value "12_x" shows "12
            // ″", and a value without an underscore is shown whole.
            yuyin_tv.setText(bean.getVoice().split("_")[0] + " ″");
        }
        // Set even while the layout is hidden; a null walkListener turns the tap into a no-op.
        voice_layout.setOnClickListener(v -> {
            if (walkListener != null) {
                walkListener.voice_iv(position);
            }
        });
        // type 1: the card offers a service (apply_id and skill name set); 0: a plain user card
        int type = (bean.getApply_id() != 0 && !YOPTools.isEmpty(bean.getSkill_name())) ? 1 : 0;
        // type is fixed when the card binds, so a tap reports the bean's state as of that bind.
        itemView.setOnClickListener(v -> {
            if (walkListener != null) {
                walkListener.itemOnclick(type, position);
            }
        });
    }
}
