/*
 * Binds one expression cell from two lists read at the same position, drawable ids and names, and
 * reports taps through an optional YOPExpressionListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPExpressionListener;

import java.util.List;

/**
 * Expression cell: the picture (a resource id) and its name; a tap reports the position.
 */
public class YOPExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public YOPExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, YOPExpressionListener expressionOnclickListener) {
        // data must have an entry at position, and the value is used directly as a drawable
        // resource id.
        expression_iv.setImageResource(data.get(position));
        // imgName may be shorter than data: with 10 images and 8 names, positions 8 and 9 show an
        // empty name.
        name_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(v -> {
            if (expressionOnclickListener != null) {
                expressionOnclickListener.Onclick(position);
            }
        });
    }
}
