/*
 * Shows one job group in the left column of a two-column profession picker. Text colour and
 * background depend on whether this position equals the selected index, and a tap reports the
 * position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPProfessionCategoryBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

/**
 * Profession left column: the job group, highlighted when it is the selected item; a tap reports
 * the position.
 */
public class YOPProfessionLeftHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public YOPProfessionLeftHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, YOPProfessionCategoryBean bean, YOPPositionClickListener itemOnclick, int item) {
        job_tv.setText(bean.getJob());
        // parseColor always gets one of two fixed hex strings. For example, position 3 with item 3
        // gives #0FB8FF on the selected background, while any other position gives #333333 on the
        // plain one.
        job_tv.setTextColor(Color.parseColor(position == item ? "#0FB8FF" : "#333333"));
        itemView.setBackgroundResource(position == item ? R.drawable.yop_shatter_minoan_alumnus_18 : R.drawable.yop_rearrange_palliative_elyseeologist_18);
        // The listener is replaced on every bind. With a null itemOnclick a tap does nothing.
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) {
                itemOnclick.Onclick(position);
            }
        });
    }
}
