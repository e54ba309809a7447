/*
 * Lists YOPPriceChoiceBean price options in a RecyclerView, one YOPPriceOptionHolder per row.
 * Binding writes the option's description and a yen-prefixed money value and picks one of two
 * backgrounds from isSelect. When a listener is present, it also wires the row's button to report
 * its click position. Selection state lives only in the beans, so changing it means updating the
 * list and notifying the adapter. The adapter itself never changes isSelect.
 */
package com.tm.bachelorparty.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPPriceChoiceBean;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPPriceOptionHolder;

import java.util.List;

/**
 * Shows the caller's list. Each item's isSelect flag picks the row background.
 */
public class YOPPriceChoiceAdapter extends RecyclerView.Adapter<YOPPriceOptionHolder> {

    private Context mContext;
    private List<YOPPriceChoiceBean> mList;
    /**
     * Built once from the constructor's context and reused for every row, so rows are inflated
     * with that context rather than the parent's.
     */
    private LayoutInflater mInflater;

    /**
     * Only rows bound after this call get a click handler. Rows bound earlier get one once they
     * are rebound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    //自定义接口，用于回调按钮点击事件
    public interface OnItemClickListener {
        /**
         * This adapter calls only onItemClick. onItemLongClick is never triggered here.
         */
        void onItemClick(View view, int position);   //声明点击事件对应的方法onItemClick()

        void onItemLongClick(View view, int position);
    }


    /**
     * 初始化数据
     */
    public YOPPriceChoiceAdapter(Context context, List<YOPPriceChoiceBean> list) {
        mContext = context;
        // Kept by reference, so changes to the caller's list appear only after the caller notifies
        // the adapter.
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public YOPPriceOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = mInflater.inflate(R.layout.yop_unaverage_sundial_prorogate_price, parent, false);
        YOPPriceOptionHolder holder =new YOPPriceOptionHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull YOPPriceOptionHolder holder, int position) {
        //设置数据
        holder.tv_time.setText(mList.get(position).getDesc());
        // Money is concatenated as is, so money 30 shows as "¥30".
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        // Both branches set a background because holders are recycled. Without the else, a reused
        // row would keep the selected look.
        if(mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.yop_encrypt_homebrewed_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.yop_nondefense_encarnalize_muddler_flase);

        }

        //设置事件
        if (onItemClickListener !=null){
            //给按钮注册点击事件监听器
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time because the bound position goes stale
                    // after inserts or moves.
                    int position = holder.getLayoutPosition();   //得到被点击的项在数据集中的位置
                    // The view passed back is the button, not the whole row.
                    onItemClickListener.onItemClick(holder.sl_subBtn, position); //回调对应项的点击事件
                }
            });
        }
    }

    /**
     * A null list gives 0 rows. onBindViewHolder is then never called, so the null list is never
     * read there.
     */
    @Override
    public int getItemCount() {
        //返回数据长度
        return mList!=null ? mList.size() : 0;
    }


}
