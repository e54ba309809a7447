/*
 * Adds no fields or methods; binding is inherited unchanged from YOPUserSettingLevelHolder.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill/level row as YOPUserSettingLevelHolder, on its own layout.
 */
public class YOPMismanageHydridicHolder extends YOPUserSettingLevelHolder {
    public YOPMismanageHydridicHolder(View itemView) {
        super(itemView);
    }
}
