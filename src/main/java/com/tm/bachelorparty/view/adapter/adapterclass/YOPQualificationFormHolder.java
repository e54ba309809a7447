/*
 * Shows a qualification form row that holds a nested horizontal gift list. Each bind builds a
 * fresh YOPQualificationGiftAdapter with the form's gifts and saved gift id. A gift tap writes the
 * new id into the form bean and asks the outer adapter to rebind this row. The rebind rebuilds the
 * inner list, which then marks the new choice.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.view.adapter.YOPQualificationGiftAdapter;
import com.tm.bachelorparty.view.adapter.YOPQualificationFormAdapter;

import java.util.List;

/**
 * One qualification form: its name and its gifts, the form's chosen gift marked. Tapping a gift
 * makes it the form's gift and rebinds the row through the form adapter.
 */
public class YOPQualificationFormHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    RecyclerView gift_rv;

    public YOPQualificationFormHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<GiftFormBean> forms, YOPQualificationFormAdapter adapter) {
        GiftFormBean form = forms.get(position);
        title_tv.setText(form.getForm_name());
        YOPQualificationGiftAdapter giftAdapter = new YOPQualificationGiftAdapter();
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        gift_rv.setAdapter(giftAdapter);
        // The gift holder treats a negative chosen position as none, so it marks the gift whose id
        // matches the saved my_gift_id.
        giftAdapter.setGift(form.getGifts(), form.getMy_gift_id(), -1);
        giftAdapter.setGiftOnclick((giftPosition, item) -> {
            // The id is stored as a string by concatenation, so gift_id 12 becomes "12". This
            // matches how the gift holder compares ids.
            form.setMy_gift_id(form.getGifts().get(giftPosition).getGift_id() + "");
            // position is the one captured at bind time. The rebind makes a new inner adapter, so
            // the mark now comes from the updated my_gift_id.
            adapter.notifyItemChanged(position);
        });
    }
}
