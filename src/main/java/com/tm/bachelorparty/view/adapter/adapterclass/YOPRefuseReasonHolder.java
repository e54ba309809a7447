/*
 * Binds one reason from a string array and marks it chosen from the shared static flag list
 * YOPRefuseReasonPopwindows.check. Taps pass the position to the listener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.popwindows.YOPRefuseReasonPopwindows;

import java.util.List;

/**
 * One reason of the order popup, drawn as chosen when its flag in
 * YOPRefuseReasonPopwindows.check is set.
 */
public class YOPRefuseReasonHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public YOPRefuseReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] resun, YOPPositionClickListener listener) {
        reason_tv.setText(resun[position]);
        List<Boolean> check = YOPRefuseReasonPopwindows.check;
        // The size check treats a position past the end of check as not chosen instead of
        // throwing, but a null element in check would throw when it is unboxed.
        boolean chosen = position < check.size() && check.get(position);
        reason_tv.setSelected(chosen);
        // Selected state and text color are both set on every bind, so a recycled row never keeps
        // the previous row's look.
        reason_tv.setTextColor(chosen ? Color.parseColor("#FF5A7F") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
