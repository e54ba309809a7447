/*
 * Adds nothing of its own; all views and binding come from YOPInvitedUserHolder through the
 * inherited constructor.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;

/**
 * The same invite row as YOPInvitedUserHolder (same layout and method).
 */
public class YOPLoessialOverpopulateSensitizationHolder extends YOPInvitedUserHolder {
    public YOPLoessialOverpopulateSensitizationHolder(View itemView) {
        super(itemView);
    }
}
