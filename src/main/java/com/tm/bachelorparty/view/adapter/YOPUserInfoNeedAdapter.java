/*
 * Binds a list of tip strings to rows that use a plain anonymous holder. For each row, the chosen
 * state is read from a shared static list in YOPUserInfoNeedWindows, and taps are reported through
 * a position listener.
 */
package com.tm.bachelorparty.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.popwindows.YOPUserInfoNeedWindows;

import java.util.List;

/**
 * Tip sentences, one a row. A tap reports the row's position; the row drawn as chosen is the one
 * whose flag is set in YOPUserInfoNeedWindows.check.
 */
public class YOPUserInfoNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tips;
    private YOPPositionClickListener userInfoNeedListener;

    public YOPUserInfoNeedAdapter(List<String> tips) {
        this.tips = tips;
    }

    public void setUserInfoNeedListener(YOPPositionClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_patrin_belaud_adapter, parent, false);
        // The anonymous holder caches no child views, so onBindViewHolder looks up the text view
        // again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView tip_tv = holder.itemView.findViewById(R.id.tip_tv);
        tip_tv.setText(tips.get(position));
        List<Boolean> check = YOPUserInfoNeedWindows.check;
        // The size check stops a shorter check list from throwing. For example, with 3 tips and a
        // check list of 2, row 2 is drawn as not chosen.
        boolean chosen = position < check.size() && check.get(position);
        // Selected state and color are set on every bind, so a recycled row never keeps the look
        // of its previous item.
        tip_tv.setSelected(chosen);
        tip_tv.setTextColor(chosen ? Color.parseColor("#FF5A7F") : Color.parseColor("#333333"));
        // The position is read at tap time, not captured at bind, so it stays correct after rows
        // move. The listener must be set before any tap.
        tip_tv.setOnClickListener(v -> userInfoNeedListener.Onclick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }
}
