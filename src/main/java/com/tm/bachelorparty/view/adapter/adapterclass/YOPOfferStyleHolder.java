/*
 * Shows the form name of one offer-style option and reports taps by position. Which list supplies
 * the label is decided on every bind by whether the skill form list is empty.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPOfferStyleFormBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillFormBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * Offer style option: the form name from form, or from formBeans when form is empty; a tap
 * reports the position.
 */
public class YOPOfferStyleHolder extends RecyclerView.ViewHolder {
    TextView style_tv;

    public YOPOfferStyleHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<YOPSkillFormBean> form, List<YOPOfferStyleFormBean> formBeans, YOPPositionClickListener offerStyleOnclick) {
        // Whenever form has any entry it is used alone, so position must be a valid index into
        // form. For example, with form of size 0 and position 2, formBeans.get(2) supplies the
        // name.
        style_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        // The lambda captures this bind's position, so a recycled row reports its new index. With
        // a null listener a tap does nothing.
        itemView.setOnClickListener(v -> {
            if (offerStyleOnclick != null) {
                offerStyleOnclick.Onclick(position);
            }
        });
    }
}
