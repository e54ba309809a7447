/*
 * Shows YOPPriceOptionBean price plans as rows of YOPPriceConfigHolder, whose views are looked up
 * once per holder. For each row, binding writes the tip, title, yen price and a combined
 * price/expire text, picks the row background from isSelect, sets the title background and then
 * hides the title. A click on the row's button calls the registered listener with the button and
 * the current layout position. The list is the caller's own, so selection changes are made there
 * and followed by a notify call.
 */
package com.tm.bachelorparty.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.usercenter.YOPPriceOptionBean;

import java.util.List;

/**
 * Uses the concrete holder type, so onBindViewHolder reads its views without a cast.
 */
public class YOPPriceConfigAdapter extends RecyclerView.Adapter<YOPPriceConfigHolder> {
    /**
     * Held by reference from the constructor, with no setter. Showing a different list means
     * either a new adapter or in-place edits followed by a notify call.
     */
    private List<YOPPriceOptionBean> mList;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Null until setOnItemClickListener runs. While it is null, binding attaches no click handler.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * Affects only rows bound after this call. Visible rows need a notify call to pick up the new
     * listener.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }


    public YOPPriceConfigAdapter (Context mContext, List<YOPPriceOptionBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        // The inflater is made once from the context passed in, not from each parent's context.
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public YOPPriceConfigHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for all rows, and viewType is ignored.
        return new YOPPriceConfigHolder(mInflater.inflate(R.layout.yop_leaderless_businesswoman_distract_config, parent, false));
    }

    @Override
    public void onBindViewHolder(final YOPPriceConfigHolder holder, int position) {
        // The fields cross over: tv_title shows getTip() and tv_time shows getTitle().
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Money is concatenated as is. Money 30 shows as "¥30", and with expire X the combined
        // field reads "¥30/X".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // Holders are recycled, so both branches set the row background. Otherwise a reused view
        // would keep the previous row's look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.yop_orthocharmonium_moony_ture);
            // equals is called on getTip(), so a null tip throws here.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.yop_electrologist_enveigle_solecistic_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.yop_electrologist_enveigle_solecistic_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.yop_nondefense_encarnalize_muddler_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.yop_electrologist_enveigle_solecistic_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.yop_electrologist_enveigle_solecistic_flase);
            }
        }
        // The title is hidden on every bind, whatever text and background were set above.
        holder.tv_title.setVisibility(View.GONE);
        // The click handler is attached only if a listener was set before this bind. A recycled
        // holder keeps any handler it was given earlier.
        if (onItemClickListener!= null){
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than using the bound position, so a
                    // click after rows move reports where the row is now.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,layoutPosition);

                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, giving 0 rows.
        return null != mList ? mList.size() : 0;
    }

    /**
     * The view passed back is the clicked button, and the position is its layout position.
     */
    public interface OnItemClickListener{
        void onItemClick(View view , int position);
        /**
         * Part of the interface that implementers must provide, though this adapter only calls
         * onItemClick.
         */
        void onItemLongClick(View view , int position);
    }
}
