/*
 * Binds one row of a user ranking. The first three positions show a badge image and later ones a
 * one-based number, followed by the user's circular avatar, nick name, count and total. Tapping
 * the avatar opens YOPBistateReproachHyphenActivity with the row's user id. Three private strings
 * and a flag are set only by their own methods and are not read while binding.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPShareUserRankBean;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;
import com.tm.bachelorparty.view.activity.home.YOPBistateReproachHyphenActivity;

import java.util.List;

/**
 * Ranking row: rank badge or number, avatar, name, count and total.
 */
public class YOPShareUserRankHolder extends RecyclerView.ViewHolder {

    /**
     * rankIv is looked up with R.id.num_iv, the same id the register ranking holder uses for its
     * badge.
     */
    TextView rankIv;
    ImageView headIv;
    TextView nameTv, numTv, moneyTv;
    /**
     * These stay null or false until the methods below set them.
     */
    private String proverbText;
    private String stepText;
    private String repeatText;
    private boolean enabled;

    public YOPShareUserRankHolder(View itemView) {
        super(itemView);
        rankIv = itemView.findViewById(R.id.num_iv);
        headIv = itemView.findViewById(R.id.head_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        numTv = itemView.findViewById(R.id.num_tv);
        moneyTv = itemView.findViewById(R.id.money_tv);
    }


    /**
     * Has the same name as the register ranking holder's bind method, but reads getUser rather
     * than getRelation_user and has no type switch.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<YOPShareUserRankBean> data) {
        // Positions 0 to 2 get an image badge with no text. Later rows clear the background and
        // show a 1-based rank.
        rankIv.setText("");
        switch (position) {
            case 0:
                rankIv.setBackgroundResource(R.mipmap.vagabondizeantileukemie);
                break;
            case 1:
                rankIv.setBackgroundResource(R.mipmap.arbitrateeffete);
                break;
            case 2:
                rankIv.setBackgroundResource(R.mipmap.altisonantspadger);
                break;
            default:
                rankIv.setBackgroundResource(0);
                // Addition runs before concatenation, so position 3 shows "4", not "31".
                rankIv.setText(position + 1 + "");
        }

        // Requires position < data.size(); every field below reads the same element.
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getUser().getHeader_img(), headIv);
        nameTv.setText(data.get(position).getUser().getNick_name());
        // Both count and total get +"" to become text, so a count of 7 and a total of 35 show "7"
        // and "35".
        numTv.setText(data.get(position).getNum() + "");
        moneyTv.setText(data.get(position).getTotal() + "");
        // The lambda captures this bind's position, so the click opens the profile of the user
        // shown in the row.
        headIv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPBistateReproachHyphenActivity.class).putExtra("user_id", data.get(position).getUser_id())));
    }


    public String get_the_organotherapy_memorize_indecent() {
        // Returns null until config_organotherapy_memorize_indecent has run.
        return proverbText;
    }

    public void config_organotherapy_memorize_indecent() {
        // Overwrites proverbText with the same fixed text on each call.
        proverbText = "公子何不作一番我看，或者我～，竟领会得一两件，也不见得。★清·文康《儿女英雄传》第十八回";
    }

    public String get_the_solarimeter_centrifugalize_anterolateral() {
        // Returns null until produce_solarimeter_centrifugalize_anterolateral has run.
        return stepText;
    }

    public void produce_solarimeter_centrifugalize_anterolateral() {
        // Repeated calls store the same text.
        stepText = "按适当的步骤推进工作。";
    }

    public String get_the_frosted_province_enamor() {
        // Returns null until produce_frosted_province_enamor has run.
        return repeatText;
    }

    public void produce_frosted_province_enamor() {
        // Repeated calls store the same text.
        repeatText = "番遍数。一再，多次。";
    }

    /**
     * Stays false until constant_mossy_reexport_beta() is called.
     */
    public boolean get_the_mossy_reexport_beta() {
        return enabled;
    }

    /**
     * Sets enabled to true, and no method here sets it back.
     */
    public void constant_mossy_reexport_beta() {
        enabled = true;
    }
}
