package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

/**
 * The same invite row as YOPHieracosphinxEudiometricHolder (same layout and method).
 */
public class YOPLoessialOverpopulateSensitizationHolder extends YOPHieracosphinxEudiometricHolder {
    public YOPLoessialOverpopulateSensitizationHolder(View itemView) {
        super(itemView);
    }
}
