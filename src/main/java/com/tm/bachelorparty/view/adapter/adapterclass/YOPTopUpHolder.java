/*
 * Binds one top-up option. ButterKnife fills the three views in the constructor through
 * YOPTopUpHolder_ViewBinding. The adapter then calls showTop_Uping_AdapterHolder with the row's
 * bean, its position and the currently chosen position. The row highlights itself when the two
 * positions match, shows the hot badge only on position 0, writes the amount and the ¥ price, and
 * reports taps by position. The private rank, visible, recycled and remark fields change only
 * through their own methods and play no part in binding.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTopUpBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Holder for one top-up option row: amount, price and a hot badge.
 */
public class YOPTopUpHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    private boolean recycled;
    private boolean visible;
    private String remark;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    /**
     * These fields stay at their defaults until their setter methods run.
     */
    private int rank;
    public YOPTopUpHolder(final View itemView) {
        super(itemView);
        // ButterKnife.bind runs the YOPTopUpHolder_ViewBinding constructor, which throws if a view
        // is missing. The returned Unbinder is not kept, so the views stay referenced for the
        // holder's lifetime.
        ButterKnife.bind(this,itemView);
    }

    /**
     * choosePosition is the selected row. Both branches set the background because recycled
     * holders would otherwise keep a stale highlight.
     */
    public void showTop_Uping_AdapterHolder(YOPTopUpBean topUpBean, int position, YOPPositionClickListener itemListener, int choosePosition){
        if (choosePosition == position){
            // The drawable is looked up from resources on every bind, not cached.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.yop_shatter_minoan_alumnus_18));
        }else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.yop_rearrange_palliative_elyseeologist_18));
        }
        // Only the first row shows the hot icon. Other rows set GONE explicitly because a recycled
        // view may still be VISIBLE.
        if (position == 0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(topUpBean.getMoney());
        // The price is shown with the ¥ prefix, exactly as getPrice returns it.
        price_tv.setText("¥"+topUpBean.getPrice());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is passed. The highlight moves only once the caller rebinds
                // with a new choosePosition.
                itemListener.Onclick(position);
            }
        });
    }

    /**
     * 获取 rank 的值
     *
     * @return rank
     */
    public int get_the_cursed_refreeze_vehemency() {
        return rank;
    }

    /**
     * 初始化 rank
     *
     */
    public void former_cursed_refreeze_vehemency(){
        // rank reads 0 until this runs and 8556 afterwards.
        rank = 8556;
    }

    /**
     * 获取 visible 的值
     *
     * @return visible
     */
    public boolean get_the_satellize_ural_lexic() {
        return visible;
    }

    /**
     * 将 visible 置为 false
     *
     */
    public void generic_satellize_ural_lexic(){
        // false is also the field's default, so on a fresh holder this call changes nothing
        // observable.
        visible = false;
    }

    /**
     * 获取 recycled 的值
     *
     * @return recycled
     */
    public boolean get_the_backslap_mindel_galtonian() {
        return recycled;
    }

    /**
     * 清除 recycled
     *
     */
    public void innovation_backslap_mindel_galtonian(){
        // As with visible, false matches the default, so the getter reads false whether or not
        // this ran.
        recycled = false;
    }

    /**
     * 获取 remark 的值
     *
     * @return remark
     */
    public String get_the_piscine_goldfish_inject() {
        return remark;
    }

    /**
     * 初始化 remark
     *
     */
    public void deal_piscine_goldfish_inject(){
        remark = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }

}
