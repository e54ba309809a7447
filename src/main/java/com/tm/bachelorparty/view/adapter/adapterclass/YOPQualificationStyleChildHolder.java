/*
 * Shows a gift form row with its gifts in a nested horizontal list. Each bind creates a new layout
 * manager and a new YOPFormGiftAdapter over form.getGifts(). Whatever selection the previous
 * adapter instance held is not carried over to the rebound row.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.GiftFormBean;
import com.tm.bachelorparty.view.adapter.YOPFormGiftAdapter;

import java.util.List;

/**
 * One gift form: its name above a row of its gifts.
 */
public class YOPQualificationStyleChildHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    RecyclerView gift_rv;

    public YOPQualificationStyleChildHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<GiftFormBean> forms) {
        GiftFormBean form = forms.get(position);
        title_tv.setText(form.getForm_name());
        // A RecyclerView holds one layout manager at a time, so this replaces the one from the
        // previous bind.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        YOPFormGiftAdapter adapter = new YOPFormGiftAdapter(form.getGifts());
        // A tap marks that gift as the form's chosen one.
        adapter.setItemOnclickListener(adapter::setItem);
        // The adapter is attached only after its click callback is set, so every drawn cell
        // already has it.
        gift_rv.setAdapter(adapter);
    }
}
