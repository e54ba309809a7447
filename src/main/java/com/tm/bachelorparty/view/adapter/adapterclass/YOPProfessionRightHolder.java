/*
 * Shows one job in the right column of the profession picker. A tap passes that job's id and name
 * to YOPProfessionRightInterface.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPProfessionJobBean;
import com.tm.bachelorparty.listener.YOPProfessionRightInterface;

/**
 * Profession right column: a job; a tap reports its id and name.
 */
public class YOPProfessionRightHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public YOPProfessionRightHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(YOPProfessionJobBean bean, YOPProfessionRightInterface rightInterface) {
        job_tv.setText(bean.getJob());
        itemView.setOnClickListener(v -> {
            if (rightInterface != null) {
                // The bean is captured at bind time, so the tap reports the job shown, not one
                // looked up again by position. A null interface makes the tap do nothing.
                rightInterface.Onclick(bean.getJ_id(), bean.getJob());
            }
        });
    }
}
