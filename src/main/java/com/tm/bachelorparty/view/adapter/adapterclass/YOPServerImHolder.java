/*
 * Binds one entry of a server message. The text from getSrc is always shown, and an image is shown
 * only when getImg is non-empty.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPServerImItemBean;

import java.util.List;

/**
 * One item of a server message: its text, and its picture when it has one.
 */
public class YOPServerImHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    ImageView img_iv;

    public YOPServerImHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showServer_Im_AdapterHolder(int position, List<YOPServerImItemBean> items) {
        YOPServerImItemBean item = items.get(position);
        content_tv.setText(item.getSrc());
        // TextUtils.isEmpty is true for both null and "", so either value hides the image. Both
        // branches set visibility, so a recycled row that showed a picture does not keep it.
        if (TextUtils.isEmpty(item.getImg())) {
            img_iv.setVisibility(View.GONE);
        } else {
            img_iv.setVisibility(View.VISIBLE);
            // Only the visible branch starts a Glide load, so a row with no image starts no
            // request.
            Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        }
    }
}
