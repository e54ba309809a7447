/*
 * Loads the header image of the visitor at the given position with Glide and forwards taps on the
 * whole row to a YOPPositionClickListener as that position.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPLookMeVisitorBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;

import java.util.List;

/**
 * One visitor's avatar in a look-me group.
 */
public class YOPLookMeAvatarHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public YOPLookMeAvatarHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showLookMeAcAdapterHolder(int position, YOPPositionClickListener listener, List<YOPLookMeVisitorBean> rows) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        // The listener is called without a null check, so the adapter must set one before any row
        // can be tapped.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
