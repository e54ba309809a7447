/*
 * Fills a pay option row from two parallel string lists read at the same position; no click
 * handling is set here.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;

import java.util.List;

/**
 * Pay option row: its price text and explanation, each left blank when its list is shorter than
 * the row count (the count comes from either list).
 */
public class YOPLoginPayHolder extends RecyclerView.ViewHolder {
    TextView price_tv, content_tv;

    public YOPLoginPayHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // Example: with three prices and two explanations, row 2 shows the third price and an
        // empty content text instead of throwing.
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        content_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
