package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill/level row as YOPCarcinoidSurfriderRummageA, on its own layout.
 */
public class YOPMismanageHydridicHolder extends YOPCarcinoidSurfriderRummageA {
    public YOPMismanageHydridicHolder(View itemView) {
        super(itemView);
    }
}
