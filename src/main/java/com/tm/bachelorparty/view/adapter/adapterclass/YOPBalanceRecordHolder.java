/*
 * Butter Knife fills the three TextViews in the constructor. showTop_Up_AdapterHolder then writes
 * a content line, the creation time and the trade type from one YOPBalanceRecordBean. The four
 * private fields stand apart from the row binding: each holds its default (null, 0 or false) until
 * its paired method stores a fixed value, which its getter then returns.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPBalanceRecordBean;

/**
 * Row holder for a balance record that shows the time, trade type and a top-up or withdrawal line.
 */
public class YOPBalanceRecordHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    private String maoize_jaguarundi_refrigerative;

    private int emulsify_semibarbarian_geegee;

    private String bypast_kithe_billfold;

    private boolean replace_probable_bioelectricity;

    public YOPBalanceRecordHolder(View itemView) {
        super(itemView);
        // bind has to run before showTop_Up_AdapterHolder, because it is what assigns timeTv,
        // priceNameTv and contentTv through the generated YOPBalanceRecordHolder_ViewBinding.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Only type 1 counts as a top-up, and its text appends the remark. Every other type is shown
     * as a withdrawal without the remark.
     */
    public void showTop_Up_AdapterHolder(YOPBalanceRecordBean bean) {
        if (bean.getType() == 1) {
            // Money and remark are joined with no separator, and a null remark shows as the text
            // "null".
            contentTv.setText("充值" + bean.getMoney() + bean.getRemark());
        } else {
            // The withdrawal line is 提现 followed directly by the amount; for example, money 50
            // renders as 提现50.
            contentTv.setText("提现" + bean.getMoney());
        }
        // Time and trade type are shown exactly as the bean holds them, with no formatting.
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }


    /**
     * Returns null until deal_maoize_jaguarundi_refrigerative has stored its fixed text.
     */
    public String get_the_maoize_jaguarundi_refrigerative() {
        return maoize_jaguarundi_refrigerative;
    }

    public void deal_maoize_jaguarundi_refrigerative() {
        this.maoize_jaguarundi_refrigerative = "俞陛云《唐五代两宋词选释》长守尾生～，拼减沈郎腰带之围，真情至语。★惠淇源《婉约词》六";
    }

    /**
     * Returns 0 until renewal_emulsify_semibarbarian_geegee stores 73455.
     */
    public int get_the_emulsify_semibarbarian_geegee() {
        return emulsify_semibarbarian_geegee;
    }

    public void renewal_emulsify_semibarbarian_geegee() {
        this.emulsify_semibarbarian_geegee = 73455;
    }

    /**
     * Returns null until constant_bypast_kithe_billfold has run.
     */
    public String get_the_bypast_kithe_billfold() {
        return bypast_kithe_billfold;
    }

    public void constant_bypast_kithe_billfold() {
        this.bypast_kithe_billfold = "你在人前夸大嘴，说我怎样的～。★郭沫若《屈原》第二幕";
    }

    /**
     * False by default; only generic_replace_probable_bioelectricity sets it to true.
     */
    public boolean get_the_replace_probable_bioelectricity() {
        return replace_probable_bioelectricity;
    }

    public void generic_replace_probable_bioelectricity() {
        this.replace_probable_bioelectricity = true;
    }
}
